/*
 * Plays one of three rotation animations on a single image when rotate, rotatec or rotatean is
 * called, and offers a bottom navigation bar to two viewer screens. onCreate must run first,
 * because it loads all three animations and finds iv. Until then, the three public methods would
 * call into a null field.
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

public class Rotate_Demo extends AppCompatActivity {
    Animation rotateAnimation, rotateClockwiseAnimation, rotateAnticlockwiseAnimation;
    ImageView iv;
    /**
     * The switch returns true for home, dashboard and notifications, which selects the tapped
     * item; only unknown ids return false. Dashboard opens rotatexml and notifications opens
     * rotatecode.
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

                    intent = new Intent(Rotate_Demo.this, rotatexml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:

                    intent = new Intent(Rotate_Demo.this, rotatecode.class);
                    startActivity(intent);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rotate__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Each animation is loaded once and reused for every tap. Calling startAnimation again
        // replaces the run that is in progress instead of creating a new object.
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
        rotateClockwiseAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_clockwise);
        rotateAnticlockwiseAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_anticlockwise);
        iv=this.findViewById(R.id.iv);
    }

    /**
     * The View argument is ignored. It is there so the method fits the click-handler shape, and it
     * always animates iv.
     */
    public void rotate(View view) {
        iv.startAnimation(rotateAnimation);
    }

    public void rotatec(View view) {
        iv.startAnimation(rotateClockwiseAnimation);
    }

    public void rotatean(View view) {
        iv.startAnimation(rotateAnticlockwiseAnimation);
    }
}
