/*
 * Slides an image with two animations, slidedown and slideup, which are loaded once in onCreate
 * and played by fadein and fadeout respectively. It carries the same bottom navigation as its
 * sibling screens: home stays put, and the other two items open slidecode and slidexml.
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

public class Slide_demo extends AppCompatActivity {
    ImageView iv;
    Animation a,b;


    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(Slide_demo.this,slidecode.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(Slide_demo.this,slidexml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide_demo);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Both animations must be loaded and iv found before either handler runs, because the
        // handlers use these fields directly.
        a= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        b=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        iv=findViewById(R.id.iv);
    }

    public void fadein(View v){
        iv.startAnimation(a);
    }

    /**
     * Starting b while a is still running replaces a on the view, so the image switches to b from
     * b's own start state.
     */
    public void fadeout(View v){
        iv.startAnimation(b);
    }
}
