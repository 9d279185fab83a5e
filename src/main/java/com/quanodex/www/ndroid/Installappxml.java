/*
 * When the screen is created, it shows the bundled installappxml.html asset in the layout's
 * WebView, read straight from the assets folder.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Installappxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installappxml);
        WebView installappxml = findViewById(R.id.webView);
        installappxml.loadUrl("file:///android_asset/installappxml.html");
    }
}
