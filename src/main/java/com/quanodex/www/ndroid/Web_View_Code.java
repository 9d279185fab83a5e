/*
 * Keeps its WebView in a field and fills it with the packaged webcode.html asset; both
 * Web_View_Demo and Webview_Demo open it from their notifications item.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Web_View_Code extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web__view__code);
        webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/webcode.html");
    }
}
