/*
 * Plays zoom-in or zoom-out animations on one image and has a bottom bar leading to Zoomm or
 * Zoomcode. onCreate loads both animations once and finds the image, so the two public handlers
 * must run after it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Zoom_Demo extends AppCompatActivity {
    Animation zoomInAnimation, zoomOutAnimation;
    ImageView iv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zoom__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Loaded once here and reused on every tap instead of being reloaded per click.
        zoomInAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoomin);
        zoomOutAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoomout);
        iv=findViewById(R.id.iv);

    }


    /**
     * Public, with a single View parameter, which is the form a layout's android:onClick attribute
     * binds to; nothing in this class calls it.
     */
    public void zoomin(View view)
    {
        iv.startAnimation(zoomInAnimation);

    }
    public void zoomout(View view)
    {

        iv.startAnimation(zoomOutAnimation);

    }
    /**
     * Returns true for the three handled ids, marking the item selected, and false for any other.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Zoom_Demo.this,Zoomm.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Zoom_Demo.this,Zoomcode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

}
