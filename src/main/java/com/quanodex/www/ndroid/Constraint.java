/*
 * Shows the constraint screen's layout with a bottom navigation bar that opens two further
 * screens, Consrtaint_xml and Consrtaint_code. It has no other logic. The listener is created with
 * the activity, and onCreate attaches it to the bar only after the layout has been inflated.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Constraint extends AppCompatActivity {

    /**
     * Each tab start creates a new activity on top of this one, so Back returns here. The home id
     * returns true without navigating, and unrecognised ids return false so no tab is marked as
     * selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent intent1 =new Intent(Constraint.this,Consrtaint_xml.class);
                    startActivity(intent1);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent2 =new Intent(Constraint.this,Consrtaint_code.class);
                    startActivity(intent2);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constraint);
        BottomNavigationView navView = findViewById(R.id.navigation);

        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
