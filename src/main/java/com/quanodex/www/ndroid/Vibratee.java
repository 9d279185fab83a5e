/*
 * Vibration demo screen with a bottom bar. onCreate attaches the listener held in a field, and
 * that listener keeps home here and starts the XML or code page for the other two items. vibrate
 * asks the system service for a fixed buzz.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Vibratee extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vibratee);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Field initializers run when the object is built, before onCreate, so this listener already
     * exists when it is handed to the bar.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Home stays here. Dashboard opens the XML page and notifications the code page. Returning
        // false for any other id leaves the selection unchanged.
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Break rather than return, so home also reaches return true and stays
                    // selected.
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Vibratee.this,vibrateexml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Vibratee.this,vibrateecode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    /**
     * Vibrates for one second.
     */
    public void vibrate(View v)
    {
        // The service is fetched again on every tap. The argument is in milliseconds, so 1000 is a
        // single second-long buzz.
        Vibrator vib=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(1000);
    }
}
