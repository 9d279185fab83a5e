/*
 * Shows a bundled HTML page from the app's assets in a WebView as soon as the activity's layout is
 * inflated.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ACT_Code extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act__code);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/actcode.html");
    }
}
