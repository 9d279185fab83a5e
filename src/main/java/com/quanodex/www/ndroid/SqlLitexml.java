/*
 * Displays the bundled sql_litexml.html asset from the assets folder in a WebView that fills the
 * activity_sql_litexml layout.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SqlLitexml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sql_litexml);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/sql_litexml.html");
    }
}
