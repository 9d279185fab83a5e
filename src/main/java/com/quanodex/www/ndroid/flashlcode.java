/*
 * Activity that sets its layout and loads the bundled asset page Flashlcode.html into the layout's
 * WebView, showing only that static page.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class flashlcode extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlcode);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/Flashlcode.html");
    }
}
