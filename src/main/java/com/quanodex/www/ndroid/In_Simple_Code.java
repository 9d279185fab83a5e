/*
 * Shows a screen whose WebView displays an HTML page bundled in the app's assets.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class In_Simple_Code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__simple__code);
        WebView simplecode = findViewById(R.id.webView);
        simplecode.loadUrl("file:///android_asset/insimplecode.html");
    }


}
