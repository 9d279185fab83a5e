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

public class Anim extends AppCompatActivity {
    LinearLayout ltrLayout,ltrrLayout,ltrrrLayout,ltrrrrLayout,ltrrrrrLayout,ltrrrrrrLayout,ltrrrrrrrLayout,ltrrrrrrrrLayout;
    Animation ltrAnimation,ltrrAnimation,ltrrrAnimation,ltrrrrAnimation,ltrrrrrAnimation,ltrrrrrrAnimation,ltrrrrrrrAnimation,ltrrrrrrrrAnimation;
    ImageView image;
    Animation mAnimation = null;
    /**
     * Time in milliseconds for one pass of the image's slide, so 1200 is 1.2 s each way.
     */
    int anim_duration = 1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_animation);
        ltrLayout=findViewById(R.id.b1);
        ltrrLayout=findViewById(R.id.b2);
        ltrrrLayout=findViewById(R.id.b3);
        ltrrrrLayout=findViewById(R.id.b4);
        ltrrrrrLayout=findViewById(R.id.b5);
        ltrrrrrrLayout=findViewById(R.id.b6);
        ltrrrrrrrLayout=findViewById(R.id.b7);
        ltrrrrrrrrLayout=findViewById(R.id.b8);
        ltrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        ltrLayout.startAnimation(ltrAnimation);
        ltrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        ltrrLayout.startAnimation(ltrrAnimation);
        ltrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        ltrrrLayout.startAnimation(ltrrrAnimation);
        ltrrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        ltrrrrLayout.startAnimation(ltrrrrAnimation);
        ltrrrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrr);
        ltrrrrrLayout.startAnimation(ltrrrrrAnimation);
        ltrrrrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrr);
        ltrrrrrrLayout.startAnimation(ltrrrrrrAnimation);
        ltrrrrrrrAnimation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrr);
        ltrrrrrrrLayout.startAnimation(ltrrrrrrrAnimation);
        ltrrrrrrrrAnimation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrr);
        ltrrrrrrrrLayout.startAnimation(ltrrrrrrrrAnimation);
        image = findViewById(R.id.img);

        // Moves the image straight down by 500 pixels from where it sits, with no horizontal
        // movement.
        mAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 500f);

        mAnimation.setDuration(anim_duration);
        // Keeps the image at the end position when the animation stops instead of snapping back.
        mAnimation.setFillAfter(true);
        // Endless repeats in REVERSE mode slide the image down and then back up. One round trip
        // takes 2 × 1200 = 2400 ms.
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // setAnimation only attaches the animation. It runs once the view is next drawn, which
        // making it visible ensures.
        image.setAnimation(mAnimation);
        image.setVisibility(View.VISIBLE);
    }
    /**
     * Click handlers: each one opens a single animation demo screen and ignores its View argument.
     */
    public void animf(View view) {
        Intent animf = new Intent(Anim.this, fadeDemo.class);
        startActivity(animf);
    }

    public void animz(View view) {
        Intent animf = new Intent(Anim.this, Zoom_Demo.class);
        startActivity(animf);
    }

    public void animr(View view) {
        Intent animr = new Intent(Anim.this, Rotate_Demo.class);
        startActivity(animr);
    }

    public void animm(View view) {
        Intent animm = new Intent(Anim.this, Moving_demo.class);
        startActivity(animm);
    }
    public void anims(View view) {
        Intent anims = new Intent(Anim.this, Slide_demo.class);
        startActivity(anims);
    }

    public void animb(View view) {
        Intent animb = new Intent(Anim.this, Bounce_Demo.class);
        startActivity(animb);
    }

    public void animsq(View view) {
        Intent animsq = new Intent(Anim.this, Sequence_demo.class);
        startActivity(animsq);
    }

    public void animbl(View view) {
        Intent animbl = new Intent(Anim.this, Blink_Demo.class);
        startActivity(animbl);
    }
}
