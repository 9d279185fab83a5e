/*
 * Loads the bundled webxml.html into a WebView held as a field; reached from the dashboard item of
 * Web_View_Demo or Webview_Demo.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Web_View_Xml extends AppCompatActivity
{
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web__view__xml);
        webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/webxml.html");

    }
}
