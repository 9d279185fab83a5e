/*
 * When the screen is created, it shows the bundled Installappcode.html asset in the layout's
 * WebView, read straight from the assets folder.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Installappcode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installappcode);
        WebView installappcode = findViewById(R.id.webView);
        installappcode.loadUrl("file:///android_asset/Installappcode.html");
    }


}
