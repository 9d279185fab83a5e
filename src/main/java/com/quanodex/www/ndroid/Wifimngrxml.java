package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Wifimngrxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifimngrxml);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/wifimngrxml.html");
    }
}
