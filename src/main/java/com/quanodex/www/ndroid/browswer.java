/*
 * Activity for a small in-app browser: a WebView with an address field and go button,
 * pull-to-refresh, and a bottom navigation bar that opens two other activities. onCreate looks up
 * the four view fields, wires the refresh gesture to LoadWeb and the button to load the typed
 * address, then calls LoadWeb for the first page. LoadWeb uses the swipe field, so the fields must
 * be assigned in onCreate before any listener or LoadWeb runs. The navigation listener is a field
 * built when the activity is constructed and registered in onCreate.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class browswer extends AppCompatActivity {
    WebView wv;
    EditText et;
    ImageButton btn;
    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browswer);

        wv = findViewById(R.id.wv);
        et = findViewById(R.id.et);
        btn = findViewById(R.id.btn);
        swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                LoadWeb();
            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = et.getText().toString();
                wv.loadUrl(URLUtil.isNetworkUrl(s) ? s : "https://" + s);
            }
        });

        // Runs after the listeners are attached and after swipe is assigned, since LoadWeb uses
        // swipe to show the spinner.
        LoadWeb();
    }

    /**
     * Always loads the fixed start page, not the typed address, so a pull-to-refresh returns to
     * that page; it also enables JavaScript and app cache and shows the spinner.
     */
    private void LoadWeb() {

        wv.loadUrl("https://www.google.com");
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setAppCacheEnabled(true);
        swipe.setRefreshing(true);

        // A new client is installed on each call; its onPageFinished clears the spinner for any
        // finished page, including ones started from the go button.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                swipe.setRefreshing(false);

            }

        });
    }


    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home returns true with no action because this activity is already showing; the other
            // two ids open their activities, and any other id returns false so the item is not
            // marked selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    return true;
                case R.id.navigation_dashboard:
                    Intent intent = new Intent(browswer.this, browswerxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent1 = new Intent(browswer.this, browswercode.class);
                    startActivity(intent1);
                    return true;
            }
            return false;
        }
    };
}
