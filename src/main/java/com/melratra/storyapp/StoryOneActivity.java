/*
 * Shows one page by inflating activity_story_one and loading the bundled asset one.html from the
 * app's assets folder into the WebView storywebview.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class StoryOneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_one);
        WebView myWebview = findViewById(R.id.storywebview);
        myWebview.loadUrl("file:///android_asset/one.html");
    }

}
