/*
 * Displays the afunda.html asset in a single WebView, loading it once in onCreate after the layout
 * is inflated.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class afunda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afunda);

        WebView w=findViewById(R.id.webView);
        w.loadUrl("file:///android_asset/afunda.html");
    }
}
