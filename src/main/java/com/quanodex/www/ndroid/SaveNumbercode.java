/*
 * Loads a page from the app's assets folder into the activity's WebView; SaveNumber's
 * notifications tab opens this screen.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SaveNumbercode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_numbercode);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/SaveNumbercode.html");
    }
}
