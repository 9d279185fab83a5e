/*
 * Loads a page from the app's assets folder into the activity's WebView; SaveNumber's dashboard
 * tab opens this screen.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SaveNumberxml extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_numberxml);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/savenumberxml.html");
    }
}
