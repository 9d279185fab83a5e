/*
 * Shows a fixed https page in a WebView, setting the client and JavaScript right after loading
 * starts. Its bottom bar opens Web_View_Xml or Web_View_Code, the same two screens Web_View_Demo
 * uses.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Webview_Demo extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview__demo);
        wv=findViewById(R.id.wv);
        wv.loadUrl("https://www.google.com");
        // With this client set, links tapped in the page open within this WebView rather than in
        // an external browser.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);


        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Home starts nothing but still returns true, so it shows as selected; unrecognised ids return
     * false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Webview_Demo.this,Web_View_Xml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Webview_Demo.this,Web_View_Code.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

}
