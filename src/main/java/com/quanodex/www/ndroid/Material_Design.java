/*
 * Full-screen menu of material design demos: seven rows slide in when it opens, an image bobs up
 * and down, and five handlers each open one demo screen. onCreate requests no title and fullscreen
 * before inflating the layout. It then binds the rows and the image by id and starts their
 * animations. The handlers share no state with onCreate or with each other.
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

public class Material_Design extends AppCompatActivity {

    /**
     * Rows bound to ids b1 to b7, each started with its own slide-in resource.
     */
    LinearLayout row1,row2,row3,row4,row5,row6,row7;
    Animation slideAnim1, slideAnim2,
            slideAnim3,slideAnim4,slideAnim5,slideAnim6,slideAnim7;
    ImageView image;
    Animation mAnimation = null;
    /**
     * Milliseconds for each one-way pass of the image, so going down and back takes 2400 ms.
     */
    int anim_duration = 1200;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before setContentView, because window features cannot be requested after
        // content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.material__design);

        row1 = findViewById(R.id.b1);
        row2 = findViewById(R.id.b2);
        row3 = findViewById(R.id.b3);
        row4 = findViewById(R.id.b4);
        row5 = findViewById(R.id.b5);
        row6 = findViewById(R.id.b6);
        row7 = findViewById(R.id.b7);

        slideAnim1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        row1.startAnimation(slideAnim1);

        slideAnim2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        row2.startAnimation(slideAnim2);

        slideAnim3 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        row3.startAnimation(slideAnim3);

        slideAnim4 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        row4.startAnimation(slideAnim4);

        slideAnim5 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrr);
        row5.startAnimation(slideAnim5);

        slideAnim6 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrr);
        row6.startAnimation(slideAnim6);

        // The seventh row uses ltrrrrrrr, a resource the six-row Layout screen does not load.
        slideAnim7 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrr);
        row7.startAnimation(slideAnim7);

        image = findViewById(R.id.img);

        // Shifts the image down by 400 pixels on Y only. The REVERSE repeat below brings it back
        // up on each cycle, and fillAfter keeps the last offset applied.
        mAnimation = new TranslateAnimation(0, 0, 0, 400);


        mAnimation.setDuration(anim_duration);
        mAnimation.setFillAfter(true);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // This only attaches the animation; it begins when the view is next drawn.
        image.setAnimation(mAnimation);
        image.setVisibility(View.VISIBLE);

    }

    /**
     * Each handler opens one demo screen and ignores the clicked view, which it takes only to
     * match the onClick method form.
     */
    public void fabsnack(View v){
        Intent intent = new Intent(Material_Design.this,FabSnack.class);
        startActivity(intent);
    }
    public void navdraw(View v){
        Intent intent = new Intent(Material_Design.this,NavigationDrawerActivity.class);
        startActivity(intent);
    }

    public void text(View v){
        Intent intent = new Intent(Material_Design.this,Scrolling.class);
        startActivity(intent);
    }

    public void bottom(View v){
            Intent intent = new Intent(Material_Design.this,BottomsheetDemo.class);
            startActivity(intent);
    }

    public void recycle(View v){
        Intent intent = new Intent(Material_Design.this,RecycleDemo.class);
        startActivity(intent);
    }
}
