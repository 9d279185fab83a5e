/*
 * Opened by Calling's notifications tab, this screen only loads a bundled HTML page from the app's
 * assets into the layout's WebView.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Callingcode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_callingcode);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Callingcode.html");
    }
}
