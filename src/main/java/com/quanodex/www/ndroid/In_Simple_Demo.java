/*
 * Shows a screen with a bottom navigation bar: the dashboard item opens In_Simple_Xml, the
 * notifications item opens In_Simple_Code, and btn opens Second.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class In_Simple_Demo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__simple__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        // The listener field is set when the object is constructed, before onCreate runs, so it is
        // already non-null when it is registered here.
        navView.setOnNavigationItemSelectedListener(
                mOnNavigationItemSelectedListener);}
    /**
     * Has the View-parameter signature that an XML onClick handler needs, and each call starts a
     * new Second screen.
     */
    public void btn(View view) {
        Intent i=new Intent(In_Simple_Demo.this,Second.class);
        startActivity(i);
    }
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Returning true marks the item as selected. The home item opens nothing and only
            // stays selected. Any other id returns false, so the selection does not change.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:
                    Intent p=new Intent(In_Simple_Demo.this,In_Simple_Xml.class);
                    startActivity(p);
                    return true;

                case R.id.navigation_notifications:
                    Intent q = new Intent(In_Simple_Demo.this,In_Simple_Code.class);
                    startActivity(q);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };

}
