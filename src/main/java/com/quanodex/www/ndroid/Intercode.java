/*
 * When the screen is created, it shows the bundled InternalStore.html asset in the layout's
 * WebView, read straight from the assets folder.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Intercode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercode);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/InternalStore.html");
    }
}
