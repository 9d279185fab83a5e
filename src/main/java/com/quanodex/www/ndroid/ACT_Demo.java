/*
 * Demonstrates an auto-complete text field: a fixed array of country names feeds an ArrayAdapter
 * attached to the field, and a TextView lists the same names as a hint. A bottom navigation bar
 * opens ACT_Xml or ACT_Code. Its listener is a field, so Java sets it before onCreate runs and
 * registers it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ACT_Demo extends AppCompatActivity {
    AutoCompleteTextView act;
    TextView tv;
    /**
     * Source of the suggestions. The hint text in onCreate is a separate literal, so editing this
     * array does not change it.
     */
    String[] inputs = {"India", "China", "Iran", "Bhutan","Thailand","U.A.E.", "America", "Japan", "England"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act__demo);
        act = findViewById(R.id.act);
        tv = findViewById(R.id.tv);
        tv.setText("Text Inputs: \n India, China, Iran, Bhutan,Thailand, U.A.E., America, Japan, England ");
        // Each suggestion uses the platform's single-line list item layout, and the adapter
        // filters this array by what has been typed.
        ArrayAdapter adapter = new ArrayAdapter<>(ACT_Demo.this, android.R.layout.simple_list_item_1, inputs);
        act.setAdapter(adapter);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true shows the tapped item as selected. The false at the end, reached for
            // any other id, leaves the selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    // Home is this screen, so the tap is only accepted.
                    return true;
                case R.id.navigation_dashboard:
                    Intent xml = new Intent(ACT_Demo.this,ACT_Xml.class);
                    startActivity(xml);
                    return true;
                case R.id.navigation_notifications:
                    Intent code = new Intent(ACT_Demo.this,ACT_Code.class);
                    startActivity(code);
                    return true;
            }
            return false;
        }
    };

}
