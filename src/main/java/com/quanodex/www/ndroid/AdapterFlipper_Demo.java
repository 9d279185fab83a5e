/*
 * Runs an AdapterViewFlipper slideshow over six image and label pairs that populateData builds
 * into androidVersions before the adapter is created. Flipping starts in onCreate at one slide per
 * second. A button toggles it, onPause stops it, and onResume restarts it. The bottom navigation
 * bar opens the adfxml or adfcode activity.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

public class AdapterFlipper_Demo extends AppCompatActivity {

    /**
     * Shared list that populateData fills and the adapter reads. Because populateData only
     * appends, calling it twice would show every slide twice.
     */
    ArrayList<AndroidVersion> androidVersions = new ArrayList<AndroidVersion>();
    AdapterViewFlipper adapterViewFlipper;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapterflipper__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Must run before the adapter below is built, so the flipper has items when it starts
        // flipping.
        populateData();

        adapterViewFlipper = findViewById(R.id.adapterViewFlipper);
        button = findViewById(R.id.button);

        //set data in adapter class
        AdapterViewFlipperAdapter adapterViewFlipperAdapter = new AdapterViewFlipperAdapter(AdapterFlipper_Demo.this, androidVersions);
        adapterViewFlipper.setAdapter(adapterViewFlipperAdapter);

        //set flip settings
        adapterViewFlipper.setFlipInterval(1000); // 1 second
        // Starts right away. The flipper then moves to the next adapter item every 1000 ms.
        adapterViewFlipper.startFlipping();

        //adding listener for start and stop flip
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The one button both pauses and resumes: a press while flipping stops it, and a
                // press while stopped starts it again.
                if (adapterViewFlipper.isFlipping()) {
                    adapterViewFlipper.stopFlipping();
                } else {
                    adapterViewFlipper.startFlipping();
                }
            }
        };
        button.setOnClickListener(onClickListener);
    }


    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                // Home is this screen, so the tap is only accepted. Returning true shows the item
                // as selected, and the false below, for any other id, leaves the selection
                // unchanged.
                case R.id.navigation_home:

                    return true;
                case R.id.navigation_dashboard:
                    Intent xml = new Intent(AdapterFlipper_Demo.this,adfxml.class);
                    startActivity(xml);
                    return true;
                case R.id.navigation_notifications:
                    Intent code = new Intent(AdapterFlipper_Demo.this,adfcode.class);
                    startActivity(code);
                    return true;
            }
            return false;
        }
    };

    //populate data in array using the AndroidVersion model class
    private void populateData() {
        // Each entry pairs a drawable id with its caption. The captions count 1 to 6, but the
        // drawables are slider1, 2, 3, 5, 6, then slider3 again.
        androidVersions.add(new AndroidVersion(R.drawable.slider1, "Slider 1"));
        androidVersions.add(new AndroidVersion(R.drawable.slider2, "Slider 2"));
        androidVersions.add(new AndroidVersion(R.drawable.slider3, "Slider 3"));
        androidVersions.add(new AndroidVersion(R.drawable.slider5, "Slider 4"));
        androidVersions.add(new AndroidVersion(R.drawable.slider6, "Slider 5"));
        androidVersions.add(new AndroidVersion(R.drawable.slider3, "Slider 6"));
    }

    /**
     * Holder for one slide: the drawable resource id and the caption that the adapter reads.
     */
    class AndroidVersion {
        int drawableInt;
        String versionName;

        AndroidVersion(int drawable, String versionName) {
            this.drawableInt = drawable;
            this.versionName = versionName;
        }
    }

    //Resume Flip when app returns to foreground
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, when flipping has already begun, so the
        // isFlipping check skips a second start. The null check covers a flipper that has not been
        // assigned.
        if (adapterViewFlipper != null && !adapterViewFlipper.isFlipping()) {
            adapterViewFlipper.startFlipping();
        }
    }

    //Stop Flip when app in background
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the timer while the screen is not in front. onResume starts it again.
        if (adapterViewFlipper != null && adapterViewFlipper.isFlipping()) {
            adapterViewFlipper.stopFlipping();
        }
    }

}
