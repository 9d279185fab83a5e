/*
 * Plays one animation from R.anim.sequential on an image, behind the same three-item bottom
 * navigation as the sibling demo screens. onCreate loads the animation once into a field, and
 * fadein replays that same object on each call. Because of this, the view must be found and the
 * animation loaded before fadein can run.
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

public class Sequence_demo extends AppCompatActivity {
    ImageView iv;
    Animation a;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(Sequence_demo.this,sequencecode.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(Sequence_demo.this,sequencexml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sequence_demo);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Loaded once with the application context and then reused, so a tap during a running play
        // restarts the animation from its start.
        a=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.sequential);
        iv=findViewById(R.id.iv);
    }

    /**
     * Public, void, with a single View parameter: the shape that a layout's android:onClick
     * attribute needs in order to reach it.
     */
    public void fadein(View v){
        iv.startAnimation(a);
    }
}
