/*
 * Displays the bundled Shredpfrncode.html asset in a WebView; the Shredpfrn navigation bar opens
 * this screen from its notifications item.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Shredpfrncode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shredpfrncode);
        WebView webView=findViewById(R.id.webView) ;
        webView.loadUrl("file:///android_asset/Shredpfrncode.html");
    }
}
