package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the story bundled as eleven.html in the app's assets.
 */
public class ElevenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);
        // Layout activity_eleven must contain a WebView with id storywebview.
        WebView myWebview = findViewById(R.id.storywebview);
        // StoryAppTest expects exactly this URL and opens eleven.html from the assets, so both
        // names must stay matched.
        myWebview.loadUrl("file:///android_asset/eleven.html");
    }

}
