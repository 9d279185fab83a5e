/*
 * Started by the dashboard item of Viewpager_Demo, this screen loads the packaged tabhost.html
 * asset into its WebView; the android_asset path serves files bundled in the app.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Viewpagerxml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpagerxml);

        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/tabhost.html");
    }
}
