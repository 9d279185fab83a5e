/*
 * Renders the packaged blink_xml.html asset in a WebView as soon as the activity is created, and
 * offers nothing else.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class blinkxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blinkxml);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/blink_xml.html");
    }
}
