/*
 * Opens a fixed https page in a WebView with JavaScript enabled and a plain WebViewClient. A
 * bottom navigation bar's dashboard and notifications items start Web_View_Xml and Web_View_Code,
 * while home stays on this screen.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Web_View_Demo extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web__view__demo);
        wv=findViewById(R.id.wv);
        wv.loadUrl("https://www.google.com");
        wv.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to a separate browser app.
        wv.setWebViewClient(new WebViewClient());


        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Returning true shows the tapped item as selected; any id outside the three handled here
     * returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Web_View_Demo.this,Web_View_Xml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Web_View_Demo.this,Web_View_Code.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

}
