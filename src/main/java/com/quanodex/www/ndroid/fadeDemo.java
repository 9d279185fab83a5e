/*
 * Activity that fades an image in or out on request and offers a bottom navigation bar leading to
 * two activities. onCreate loads the fade-in and fade-out animations once from resources and keeps
 * them, with the ImageView, in fields that fadein and fadeout reuse on each call. Those two
 * methods take a View, the signature Android's XML onClick attribute requires.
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

public class fadeDemo extends AppCompatActivity {
    ImageView iv;
    Animation a, b;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fade_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Loaded with the application context once, so each fadein or fadeout call replays the
        // same Animation object instead of inflating a new one.
        a= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fadein);
        b= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fadeout);
        iv=findViewById(R.id.iv);
    }

    /**
     * Needs onCreate to have run, since iv, a and b stay null until then.
     */
    public void fadein(View v){
        iv.startAnimation(a);
    }
    public void fadeout(View v){
        iv.startAnimation(b);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home returns true with no action because this screen is already shown; dashboard
            // opens fadedemoxml, notifications opens fadedemocode, and any other id returns false
            // so the item is not marked selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    return true;
                case R.id.navigation_dashboard:
                    Intent intent = new Intent(fadeDemo.this, fadedemoxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent1 = new Intent(fadeDemo.this, fadedemocode.class);
                    startActivity(intent1);
                    return true;
            }
            return false;
        }
    };
}
