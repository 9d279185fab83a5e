/*
 * Shows a table layout demo and routes its bottom navigation: the second item opens the XML page
 * and the third the code page, while home keeps this screen.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class TableLay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_lay);

        // Registered after setContentView, since the navigation view exists only once the layout
        // is inflated.
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // All three known ids end in true, by return or by a break to the last line, so the
            // tapped item shows as selected; any other id returns false and the selection stays as
            // it was.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }

                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(TableLay.this, tablexml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(TableLay.this, tablecode.class);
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
