/*
 * When the screen is created, it shows the bundled insendxml.html asset in the layout's WebView,
 * read straight from the assets folder.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Insend_Xml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insend__xml);
        WebView insendxml = findViewById(R.id.webView);
        insendxml.loadUrl("file:///android_asset/insendxml.html");
    }


}
