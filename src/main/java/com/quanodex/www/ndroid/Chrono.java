/*
 * Drives a Chronometer with start, stop and reset handlers and offers bottom navigation to its XML
 * and code pages. The display shows the elapsed realtime minus the chronometer's base. stop pauses
 * the ticking but leaves the base alone, and only reset moves it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A Chronometer with start, stop and reset buttons.
 */
public class Chrono extends AppCompatActivity {
    Chronometer ch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chrono);
        ch = findViewById(R.id.ch);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    public void start(View v) {
        ch.start();
    }

    public void stop(View v) {
        // The base is left as it is, so time keeps accruing while stopped. For example, stopping
        // at 00:10 and starting 5 s later shows 00:15.
        ch.stop();
    }

    // A new base of now shows 00:00 again.
    public void reset(View v) {
        // Works whether the chronometer is running or not. A running one keeps counting up from
        // zero.
        ch.setBase(SystemClock.elapsedRealtime());
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home breaks to the final return true and stays here. Dashboard starts its page and
            // returns true inside its case, while notifications starts its page and breaks to the
            // same return true. Any other id reaches default and returns false.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(Chrono.this, Chronoxml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(Chrono.this, Chronocode.class);
                    startActivity(intent);
                    break;
                }

                default:
                    return false;
            }
            return true;
        }
    };
}
