package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the story bundled as eight.html in the app's assets.
 */
public class EightActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById: with no content view set, the lookup returns null and loadUrl
        // below throws.
        setContentView(R.layout.activity_eight);
        // Layout activity_eight must contain a WebView with id storywebview.
        WebView myWebview = findViewById(R.id.storywebview);
        myWebview.loadUrl("file:///android_asset/eight.html");
    }

}
