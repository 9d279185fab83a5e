package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Searchcode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchcode);
        WebView webView=findViewById(R.id.webView);
        String code="file:///android_asset/Searchcode.html";
        webView.loadUrl(code);
    }
}
