/*
 * Renders the activity_whatsapps.html asset in the layout's WebView, loading it once when the
 * activity is created, with no other controls.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Whatsappsxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsappsxml);

        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/activity_whatsapps.html");
    }
}
