/*
 * Full-screen menu of five rows, each a LinearLayout that plays its own entry animation as soon as
 * the screen is created. An image also moves down and back up forever. Five public click handlers
 * each open one demo screen: ListView_Demo, GridView_Demo, Webview_Demo, Search_Demo and
 * Viewpager_Demo. Their View parameter is the form a layout's onClick attribute needs.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Containers extends AppCompatActivity {


    LinearLayout slideLayout1, slideLayout3,slideLayout2,slideLayout4,slideLayout5;
    Animation slideAnimation1, slideAnimation2, slideAnimation3,slideAnimation4,slideAnimation5;
    ImageView imageView;
    /**
     * Stays null until onCreate builds the image's repeating move.
     */
    Animation mAnimation = null;
    /**
     * The time in milliseconds for one pass of the image movement, used in setDuration below.
     */
    int anim_duration = 1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar has to be removed and the full-screen flag set before setContentView.
        // Android rejects window feature requests once content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_containers);
        slideLayout1 = findViewById(R.id.b1);
        slideLayout2=findViewById(R.id.b2);
        slideLayout3 = findViewById(R.id.b3);
        slideLayout4 = findViewById(R.id.b4);
        slideLayout5 = findViewById(R.id.b5);
        // Each row gets its own animation resource and starts it right away. The rows therefore
        // enter together, each following the timing defined in its own resource.
        slideAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.ltr);
        slideLayout1.startAnimation(slideAnimation1);
        slideAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.ltrr);
        slideLayout2.startAnimation(slideAnimation2);
        slideAnimation3 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.ltrrr);
        slideLayout3.startAnimation(slideAnimation3);
        slideAnimation4 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.ltrrrr);
        slideLayout4.startAnimation(slideAnimation4);
        slideAnimation5 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.ltrrrrr);
        slideLayout5.startAnimation(slideAnimation5);
        imageView = findViewById(R.id.img);

        // The image moves 250 pixels down along Y and none along X. REVERSE with INFINITE repeats
        // brings it back up and down again in 1200 ms passes. fillAfter keeps the last frame's
        // position applied.
        mAnimation=new TranslateAnimation(0,0,0, 250);
        mAnimation.setDuration(anim_duration);
        mAnimation.setFillAfter(true);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);

        imageView.setAnimation(mAnimation);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Each handler below starts a new activity on top, leaving this menu on the back stack so Back
     * returns here.
     */
    public void lv(View v) {
        Intent intent1=new Intent(this, ListView_Demo.class);
        startActivity(intent1);
    }

    public void gv(View v) {
        Intent intent2=new Intent(this, GridView_Demo.class);
        startActivity(intent2);
    }

    public void wv(View v) {
        Intent intent3=new Intent(this, Webview_Demo.class);
        startActivity(intent3);
    }

    public void sv(View v) {
        Intent intent4 = new Intent(this, Search_Demo.class);
        startActivity(intent4);
    }

    public void th(View v) {
        Intent intent5=new Intent(this, Viewpager_Demo.class);
        startActivity(intent5);
    }


}
