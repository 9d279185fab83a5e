/*
 * Opened by Constraint's notifications tab, this screen only inflates its layout and loads a
 * bundled HTML page from the assets folder into its WebView.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Consrtaint_code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consrtaint_code);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/noneed.html");
    }
}
