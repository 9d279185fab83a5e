/*
 * Shows a fixed list of seven country names that narrows as text is typed into a SearchView, and
 * sends the bottom navigation's second and third items to the XML and code pages. The list view
 * and the query listener share one adapter, so filtering it changes what the list shows.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Search_Demo extends AppCompatActivity {
    SearchView sv;
    ListView lv;
    /**
     * Backing data for the adapter; filtering hides entries from view but leaves this array
     * unchanged.
     */
    String[] items = {"India", "China", "Iran", "Bhutan", "Thailand", "Japan", "England"};
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_demo);

        sv = findViewById(R.id.sv);
        lv = findViewById(R.id.lv);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv.setAdapter(adapter);

        // Each change of the query text filters the list: the adapter keeps the items with a word
        // that starts with it.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False leaves the submit to the SearchView's default handling; the list is
                // already filtered by then.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing "i" keeps India and Iran, since the match ignores case; clearing the text
                // brings all seven back. Filtering runs in the background and updates the list
                // when it finishes.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home and notifications both break to the final return true; dashboard returns true
            // at once. Other ids return false.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }

                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(Search_Demo.this, Searchxml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(Search_Demo.this, Searchcode.class);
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
