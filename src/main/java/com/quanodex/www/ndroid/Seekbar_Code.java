/*
 * Loads a single page from the app's assets folder into the WebView found in the seekbar__code
 * layout.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Seekbar_Code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekbar__code);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/seekcode.html");
    }
    }
