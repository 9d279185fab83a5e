/*
 * Loads the packaged anint.html page into the layout's WebView; the lookup must follow
 * setContentView, which supplies that view.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class anint extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anint);
        WebView a=findViewById(R.id.webView);
        a.loadUrl("file:///android_asset/anint.html");
    }
}
