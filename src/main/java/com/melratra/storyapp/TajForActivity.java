/*
 * Shows one page by inflating activity_taj_for and loading the bundled asset taj4.html from the
 * app's assets into the WebView storywebview03.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class TajForActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taj_for);
        WebView myWebview = findViewById(R.id.storywebview03);
        myWebview.loadUrl("file:///android_asset/taj4.html");
    }

}
