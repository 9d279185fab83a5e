/*
 * Displays the bundled seekxml.html page from the app's assets folder in a WebView that fills the
 * seekbar__xml layout.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Seekbar_Xml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekbar__xml);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/seekxml.html");
    }
}
