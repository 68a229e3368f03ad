/*
 * Shows one page by inflating activity_taj_five and loading the bundled asset taj5.html from the
 * app's assets into the WebView storywebview03.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class TajFiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taj_five);
        WebView myWebview = findViewById(R.id.storywebview03);
        myWebview.loadUrl("file:///android_asset/taj5.html");
    }

}
