/*
 * Opens from the notifications item of Viewpager_Demo and shows the bundled asset page noneed.html
 * in this layout's WebView.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Viewpagercode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpagercode);

        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/noneed.html");
    }
}
