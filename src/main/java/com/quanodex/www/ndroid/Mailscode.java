/*
 * Displays a bundled HTML page in a WebView; the screen has no logic beyond loading it.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Mailscode extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mailscode);

        WebView web=findViewById(R.id.webView);
        web.loadUrl("file:///android_asset/Mailscode.html");

    }
}
