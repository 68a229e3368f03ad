/*
 * Shows one page by inflating activity_tree and loading the bundled asset three.html from the
 * app's assets folder into the WebView storywebview.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class StoryTreeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tree);
        WebView myWebview = findViewById(R.id.storywebview);
        myWebview.loadUrl("file:///android_asset/three.html");
    }

}
