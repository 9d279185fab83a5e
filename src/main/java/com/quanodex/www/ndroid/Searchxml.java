/*
 * Loads a single page from the app's assets folder into the WebView found in activity_searchxml.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Searchxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchxml);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/search_xml.html");
    }
}
