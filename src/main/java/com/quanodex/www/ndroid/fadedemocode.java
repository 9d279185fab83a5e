/*
 * Activity that sets its layout and loads the bundled asset page fadecode.html into the layout's
 * WebView; the fade demo's notifications tab opens it.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class fadedemocode extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadedemocode);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/fadecode.html");
    }
}
