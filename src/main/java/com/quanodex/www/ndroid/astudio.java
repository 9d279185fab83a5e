/*
 * Shows the app's bundled astudio.html in a WebView, loaded right after the layout that supplies
 * that view is set.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class astudio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astudio);

        WebView w=findViewById(R.id.webView);
        w.loadUrl("file:///android_asset/astudio.html");
    }
}
