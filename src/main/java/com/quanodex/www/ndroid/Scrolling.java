/*
 * Shows one text view marked as selected, plus a bottom navigation bar that opens two WebView
 * screens.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Scrolling extends AppCompatActivity {
    TextView st;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        st = findViewById(R.id.sc);
        // A TextView set to marquee only scrolls while it is selected. Marking it selected here
        // makes the text move without needing focus or a touch.
        st.setSelected(true);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

    }

    /**
     * Home returns true and stays on this screen. Dashboard starts Scrollingxml and notifications
     * starts Scrollingcode, both returning true so the tapped item is highlighted. Unknown ids
     * return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            Intent intent;
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    break;
                case R.id.navigation_dashboard:

                    intent = new Intent(Scrolling.this, Scrollingxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:

                    intent = new Intent(Scrolling.this, Scrollingcode.class);
                    startActivity(intent);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
