package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the story bundled as nine.html in the app's assets.
 */
public class NineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the WebView lookup below finds a view instead of returning
        // null.
        setContentView(R.layout.activity_nine);
        // Layout activity_nine must contain a WebView with id storywebview.
        WebView myWebview = findViewById(R.id.storywebview);
        myWebview.loadUrl("file:///android_asset/nine.html");
    }

}
