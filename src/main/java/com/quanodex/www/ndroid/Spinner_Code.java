/*
 * Displays the bundled spincode.html asset in a WebView; the Spinner_Demo navigation bar opens
 * this screen from its notifications item.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Spinner_Code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinner__code);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/spincode.html");
    }
}
