/*
 * Menu screen for the animation demos. It goes full screen without a title bar and slides eight
 * rows in, each with its own animation resource. An image bounces vertically without stopping.
 * Eight click handlers each open one demo: fade, zoom, rotate, move, slide, bounce, sequence and
 * blink.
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

public class Anim extends AppCompatActivity {
    LinearLayout row1,row2,row3,row4,row5,row6,row7,row8;
    Animation slideAnim1,slideAnim2,slideAnim3,slideAnim4,slideAnim5,slideAnim6,slideAnim7,slideAnim8;
    ImageView image;
    Animation mAnimation = null;
    /**
     * Duration of one pass of the image animation in milliseconds. With reverse repeat, a full
     * down-and-up cycle takes 2 × 1200 = 2400 ms.
     */
    int anim_duration = 1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request has to come before setContentView, or the framework rejects
        // it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_animation);
        row1=findViewById(R.id.b1);
        row2=findViewById(R.id.b2);
        row3=findViewById(R.id.b3);
        row4=findViewById(R.id.b4);
        row5=findViewById(R.id.b5);
        row6=findViewById(R.id.b6);
        row7=findViewById(R.id.b7);
        row8=findViewById(R.id.b8);
        // Each of the eight rows gets its own animation resource, so the rows can arrive in steps.
        // The application context keeps the animations from holding this activity.
        slideAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        row1.startAnimation(slideAnim1);
        slideAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        row2.startAnimation(slideAnim2);
        slideAnim3= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        row3.startAnimation(slideAnim3);
        slideAnim4= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        row4.startAnimation(slideAnim4);
        slideAnim5= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrr);
        row5.startAnimation(slideAnim5);
        slideAnim6= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrr);
        row6.startAnimation(slideAnim6);
        slideAnim7=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrr);
        row7.startAnimation(slideAnim7);
        slideAnim8=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrr);
        row8.startAnimation(slideAnim8);
        image = findViewById(R.id.img);

        // ABSOLUTE values are pixels, so the image moves from its own position to 500 px lower,
        // with no horizontal movement.
        mAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 0f,
                TranslateAnimation.ABSOLUTE, 500f);

        mAnimation.setDuration(anim_duration);
        // Fill-after holds the image at the end position of each pass instead of snapping it back.
        mAnimation.setFillAfter(true);
        // INFINITE with REVERSE makes each pass run backwards: down for 1200 ms, up for 1200 ms,
        // and again until the view is gone.
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // setAnimation only attaches the animation, and it starts when the image is next drawn.
        // Making the image visible below triggers that draw.
        image.setAnimation(mAnimation);
        image.setVisibility(View.VISIBLE);
    }
    /**
     * Public, void and taking a View, which is the signature a click handler named in a layout
     * needs. The handlers below follow the same pattern, each opening one demo activity.
     */
    public void animf(View view) {
        Intent animf = new Intent(Anim.this, fadeDemo.class);
        startActivity(animf);
    }

    public void animz(View view) {
        Intent animz = new Intent(Anim.this, Zoom_Demo.class);
        startActivity(animz);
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
