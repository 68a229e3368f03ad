/*
 * Shows one page, opened by MainActivity's card7, by inflating activity_story_thirth and loading
 * the bundled asset seven.html into the WebView storywebview.
 */
package com.melratra.storyapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class StoryThirthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_thirth);
        WebView myWebview = findViewById(R.id.storywebview);
        myWebview.loadUrl("file:///android_asset/seven.html");
    }

}
