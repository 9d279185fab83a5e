/*
 * Reached from Zoom_Demo's notifications item, this screen loads the bundled Zoomcode.html into
 * its WebView during onCreate.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Zoomcode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoomcode);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/Zoomcode.html");
    }
}
