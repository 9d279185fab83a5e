/*
 * Plays a move animation on an image each time move is called, and routes the bottom navigation's
 * second and third items to the XML and code pages. The Animation is loaded once in onCreate and
 * held in a field next to the ImageView, so every tap reuses the same object.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Demo screen that moves an image, with bottom navigation to its XML and code pages.
 */
public class Moving_demo extends AppCompatActivity {
    ImageView iv;
    /**
     * Starting this again while it runs restarts it from the beginning.
     */
    Animation a;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moving_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        a= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);
        iv=findViewById(R.id.iv);
    }

    /**
     * Depends on onCreate having already set both iv and a.
     */
    public void move(View v){
        iv.startAnimation(a);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home returns true and stays here; dashboard and notifications each start their page
            // and return true; other ids return false.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    return true;
                case R.id.navigation_dashboard:
                    Intent intent = new Intent(Moving_demo.this, movingdemoxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent1 = new Intent(Moving_demo.this, movingdemocode.class);
                    startActivity(intent1);
                    return true;
            }
            return false;
        }
    };
}
