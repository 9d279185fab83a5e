/*
 * Shows a page bundled in the app's assets folder in a full-screen WebView, reached from the
 * notifications tab of RecycleDemo.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Recyclercode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclercode);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Recyclecode.html");

    }
}
