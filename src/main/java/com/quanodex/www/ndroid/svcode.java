package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads a bundled page from the app's assets folder into the layout's WebView.
 */
public class svcode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the WebView is not found and loadUrl fails on
        // null.
        setContentView(R.layout.activity_svcode);

        //Assign WebView object to variable web
        WebView web = findViewById(R.id.webView);

        //Open URL into web view
        web.loadUrl("file:///android_asset/StackViewcode.html");
    }
}
