/*
 * When the screen is created, it loads a bundled HTML page from the app's assets folder into the
 * layout's WebView.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class In_Simple_Xml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__simple__xml);
        WebView simplexml = findViewById(R.id.webView);
        simplexml.loadUrl("file:///android_asset/insimplexml.html");
    }


}
