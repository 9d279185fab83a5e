/*
 * Steps an ImageSwitcher through a fixed ring of five drawables and sends the bottom navigation's
 * second and third items to two other screens. The current image's position lives in index, which
 * onCreate uses to show the first drawable and next advances. onCreate must run first so that
 * imageSwitcher is set before any tap.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * An ImageSwitcher that steps through the slider images, one per tap of its button, then starts
 * over; bottom navigation opens its XML and code pages.
 */
public class ImageSwitcher_Demo extends AppCompatActivity {
    /**
     * The order here is the show order; next wraps past the last entry back to the first.
     */
    int[] images = {R.drawable.slider1, R.drawable.slider2, R.drawable.slider3, R.drawable.slider5, R.drawable.slider6};
    int index = 0;
    ImageSwitcher imageSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageswitcher_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        imageSwitcher = findViewById(R.id.imageSwitcher);
        ((ImageView) imageSwitcher.getCurrentView()).setImageResource(images[index]);
    }

    public void next(View v) {
        // With five images, index 4 becomes (4 + 1) % 5 = 0, so the ring restarts without a bounds
        // check.
        index = (index + 1) % images.length;
        // The child not on screen gets the image, then slides in.
        ImageView next = (ImageView) imageSwitcher.getChildAt(1 - imageSwitcher.getDisplayedChild());
        next.setImageResource(images[index]);
        imageSwitcher.showNext();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true marks the item selected. Home does nothing else, and any other id
            // returns false.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    return true;
                case R.id.navigation_dashboard:
                    Intent intent = new Intent(ImageSwitcher_Demo.this, isxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent1 = new Intent(ImageSwitcher_Demo.this, iscode.class);
                    startActivity(intent1);
                    return true;
            }
            return false;
        }
    };
}
