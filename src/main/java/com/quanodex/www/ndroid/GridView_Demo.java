/*
 * Fills a grid with nine fixed labels through an ArrayAdapter that uses the platform's one-line
 * item layout. A tap on a cell shows a toast with the cell's position and label.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class GridView_Demo extends AppCompatActivity {
    GridView gv;
    String[] items = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view_demo);

        gv = findViewById(R.id.gv);
        // The adapter wraps items in order, so a cell's position is the index of its label in the
        // array.
        gv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third cell gives position 2 and the toast reads
                // "Position : 2 Item clicked: Three".
                Toast.makeText(getApplicationContext(),
                        "Position : " + position + " Item clicked: " + items[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
