/*
 * Shows the static activity_relative_lay layout and uses a bottom navigation bar to move to its
 * two viewer screens. The listener is created as a field when the object is built, so it is not
 * null when onCreate attaches it to the navigation view.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class RelativeLay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_lay);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


    }
    /**
     * Home only returns true, which keeps this screen and selects the item. Dashboard starts
     * Relativexml and notifications starts Relativecode. Any other id returns false, so the bar
     * does not highlight it.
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

                    intent = new Intent(RelativeLay.this, Relativexml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:

                    intent = new Intent(RelativeLay.this, Relativecode.class);
                    startActivity(intent);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
