/*
 * Shows a vertical list of five name-and-logo entries through RecyclerViewAdapter, with a bottom
 * navigation bar that opens two WebView pages. onCreate sets up the RecyclerView, then fills
 * clubs, then builds the adapter, so the adapter never receives a null list. The navigation
 * listener is a field initializer, so it already exists when onCreate registers it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class RecycleDemo extends AppCompatActivity {
    private List<Club> clubs;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle_demo);
        recyclerView = findViewById(R.id.recyclerview);

        // Tells the RecyclerView that adapter changes never change its own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager the RecyclerView lays out no items, so this must be set before
        // the list can appear.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);

        initializeData();
        initializeAdapter();
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

    }

    /**
     * Returning true marks the tapped item as selected and false leaves the selection unchanged.
     * Home keeps this screen, dashboard starts Recyclerxml and notifications starts Recyclercode,
     * each on top of this activity.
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

                    intent = new Intent(RecycleDemo.this, Recyclerxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:

                    intent = new Intent(RecycleDemo.this, Recyclercode.class);
                    startActivity(intent);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };

    /**
     * The adapter holds the list built by initializeData.
     */
    private void initializeAdapter(){
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(clubs);
        recyclerView.setAdapter(adapter);
    }

    private void initializeData(){
        clubs = new ArrayList<>();
        clubs.add(new Club("Facebook", R.drawable.fb));
        clubs.add(new Club("Google+", R.drawable.google));
        clubs.add(new Club("Whatsapp", R.drawable.w));
        clubs.add(new Club("Playstore", R.drawable.p));
        clubs.add(new Club("Instagram", R.drawable.insta));
    }

    /**
     * Inner non-static class, so each entry also holds a reference to the enclosing activity.
     * logoId stores a drawable resource id, not an image.
     */
    class Club {
        String name;
        int logoId;

        Club(String clubname, int logoId) {
            this.name = clubname;
            this.logoId = logoId;
        }
    }
}
