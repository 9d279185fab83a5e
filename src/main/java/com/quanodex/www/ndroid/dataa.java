/*
 * Activity that sets the activity_data layout and loads the bundled asset page data.html into its
 * WebView, showing only that static page.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class dataa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        WebView wv=findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/data.html");
    }
}
