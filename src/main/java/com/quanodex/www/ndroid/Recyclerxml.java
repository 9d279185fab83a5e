/*
 * Shows a page bundled in the app's assets folder in a WebView; RecycleDemo's dashboard tab opens
 * this screen.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Recyclerxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerxml);
        WebView webView= findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/recycle_xml.html");
    }
}
