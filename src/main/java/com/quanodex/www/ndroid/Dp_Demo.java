/*
 * Demo screen that shows the date picked on a DatePicker as text and offers bottom navigation to
 * its XML and code pages. The listener is attached through init instead of a setter, together with
 * the picker's start date.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A DatePicker; the date chosen on it is written into tv.
 */
public class Dp_Demo extends AppCompatActivity {
    DatePicker dp;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dp__demo);
        dp = findViewById(R.id.dp);
        tv = findViewById(R.id.tv);
        // Months count from 0, so one is added for display.
        dp.init(dp.getYear(), dp.getMonth(), dp.getDayOfMonth(), new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
                // The date is written day first. For example, day 5 in the month with index 2
                // shows as 5/3 followed by the year.
                tv.setText("Date: " + dayOfMonth + "/" + (month + 1) + "/" + year);
            }
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home breaks out to return true, and dashboard returns true inside its own case.
            // Notifications breaks to that same final return true. Unknown ids return false and
            // leave the selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(Dp_Demo.this, dpxml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(Dp_Demo.this, dpcode.class);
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
