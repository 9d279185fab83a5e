package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads a bundled page from the app's assets folder into the layout's WebView.
 */
public class vibrateexml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the webView lookup returns null and loadUrl fails.
        setContentView(R.layout.activity_vibrateexml);

        //Assign WebView object to variable web
        WebView web = findViewById(R.id.webView);

        //Open URL into web view
        web.loadUrl("file:///android_asset/vibratexml.html");
    }
}
