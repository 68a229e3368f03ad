/*
 * Shows one page by inflating activity_taj_one and loading the bundled asset taj1.html from the
 * app's assets into the WebView storywebview03.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class TajOne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taj_one);
        WebView myWebview = findViewById(R.id.storywebview03);
        myWebview.loadUrl("file:///android_asset/taj1.html");
    }

}
