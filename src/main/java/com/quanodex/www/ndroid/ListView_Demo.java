/*
 * Shows a fixed list of country names, toasts the position and name of a tapped row, and offers a
 * bottom bar that opens the XML and code companion screens. onCreate wires the adapter, the row
 * click listener and the bar in turn. The bar's listener is a field created with the activity.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ListView_Demo extends AppCompatActivity{
    ListView lv;
    /**
     * Backing data for the adapter; the rows and their positions follow the order of this array.
     */
    String[] items = {"India", "China","Iran", "Bhutan", "Thailand", "U.A.E.","America","Japan","England"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview__demo);

        lv = findViewById(R.id.lv);

        // simple_list_item_1 together with text1 tells the adapter which TextView in each row
        // receives the string.
        ArrayAdapter<String>myAdapter = new ArrayAdapter<String>(ListView_Demo.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        lv.setAdapter(myAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Positions are zero-based, so tapping the third row gives position 2 and the
                // toast reads Position : 2 Item clicked: Iran.
                final String item = (String) lv.getItemAtPosition(position);
                Toast.makeText(getApplicationContext(),
                        "Position : "+position+ " Item clicked: " + item, Toast.LENGTH_SHORT).show();
            }
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Same rules as the other demo screens: home stays put, the other two items each start
            // an activity, all three return true, and an unknown id returns false.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(ListView_Demo.this, Listviewxml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(ListView_Demo.this, Listviewcode.class);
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
