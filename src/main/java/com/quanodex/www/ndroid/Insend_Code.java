/*
 * When the screen is created, it shows the bundled insendcode.html asset in the layout's WebView,
 * read straight from the assets folder.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Insend_Code extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insend__code);
        WebView insendcode = findViewById(R.id.webView);
        insendcode.loadUrl("file:///android_asset/insendcode.html");
    }


}
