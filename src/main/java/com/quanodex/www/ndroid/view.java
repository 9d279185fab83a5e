/*
 * Builds a fullscreen menu screen: five rows slide in, each with its own animation, an image bobs
 * up and down without end, and five click methods each open one demo activity. All the setup
 * happens once in onCreate, and the click methods share no state with it.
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

public class view extends AppCompatActivity {

    LinearLayout layout1, layout2, layout3, layout4,layout5;
    Animation slideAnim1, slideAnim2, slideAnim3, slideAnim4, slideAnim5;

    ImageView imageView;
    Animation mAnimation = null;
    /**
     * Length in milliseconds of one leg of the image's movement, so a full down-and-back cycle
     * takes 2400 ms.
     */
    int anim_duration = 1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_view);

        //Load the different LinearLayouts into Java Objects
        layout1 = findViewById(R.id.b1);
        layout2 = findViewById(R.id.b2);
        layout3 = findViewById(R.id.b3);
        layout4 = findViewById(R.id.b4);
        layout5 = findViewById(R.id.b5);

        //Load the Animation XML file into Objects
        slideAnim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltr);
        // Each row gets its own animation resource, so the rows can start one after another.
        slideAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrr);
        slideAnim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrr);
        slideAnim4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrrr);
        slideAnim5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrrrr);

        //Apply the Animation to LinearLayouts
        layout1.startAnimation(slideAnim1);
        layout2.startAnimation(slideAnim2);
        layout3.startAnimation(slideAnim3);
        layout4.startAnimation(slideAnim4);
        layout5.startAnimation(slideAnim5);

        imageView = findViewById(R.id.img);
        // Moves only vertically: x stays at 0 while y goes from 0 to 200 pixels below the image's
        // laid-out position.
        mAnimation = new TranslateAnimation(0, 0, 0, 200);
        mAnimation.setDuration(anim_duration);
        mAnimation.setFillAfter(true);
        mAnimation.setRepeatCount(Animation.INFINITE);
        // REVERSE with INFINITE makes the image go down for 1200 ms, then back up for 1200 ms, and
        // repeat.
        mAnimation.setRepeatMode(Animation.REVERSE);
        // setAnimation attaches the animation to run when the view is drawn, unlike the rows,
        // which call startAnimation directly.
        imageView.setAnimation(mAnimation);
        imageView.setVisibility(View.VISIBLE);
    }

    //Method to open TextView Demo
    public void tv(View clickedView){
        // An explicit Intent to the demo class, so each press starts a new instance on top of this
        // screen.
        Intent intent = new Intent(this, Text_View_Demo.class);
        startActivity(intent);
    }
    //Method to open ImageView Demo
    public void iv(View clickedView){
        Intent intent = new Intent(this, Image_View_Demo.class);
        startActivity(intent);
    }
    //Method to open ImageButton Demo
    public void ib(View clickedView){
        Intent intent = new Intent(this, ImageButton_Demo.class);
        startActivity(intent);
    }
    //Method to open Button Demo
    public void b(View clickedView){
        Intent intent = new Intent(this, Button_Demo.class);
        startActivity(intent);
    }
    //Method to open WebView Demo
    public void wv(View clickedView){
        Intent intent = new Intent(this, Web_View_Demo.class);
        startActivity(intent);
    }
}
