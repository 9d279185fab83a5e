/*
 * Displays a bundled HTML page in a WebView; the Shredpfrn navigation bar opens this screen from
 * its dashboard item.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Shredpfrnxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shredpfrnxml);
        WebView webView = findViewById(R.id.webView);
        // Loads activity_shredpfrn.html from assets.
        webView.loadUrl("file:///android_asset/activity_shredpfrn.html");
    }
}
