/*
 * Opened by Calling's dashboard tab, this screen only loads a bundled HTML page from the app's
 * assets into the layout's WebView.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Callingxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_callingxml);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/callingxml.html");
    }
}
