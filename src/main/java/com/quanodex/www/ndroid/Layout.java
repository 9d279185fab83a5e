/*
 * Full-screen menu screen that slides its six option rows in when it opens, keeps an image bobbing
 * up and down, and opens a separate demo screen for each option. onCreate must hide the title and
 * set fullscreen before inflating the layout. It then looks up the rows and the image by id and
 * starts each animation. The six handler methods each just launch one activity and share no state.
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

public class Layout extends AppCompatActivity{

    /**
     * Rows bound to ids b1 to b6; each one gets its own animation in onCreate.
     */
    LinearLayout row1,row2,row3,row4,row5,row6;
    /**
     * One per row because each is loaded from a different anim resource; in this class they are
     * only assigned, never read again after onCreate.
     */
    Animation slideAnim1, slideAnim2,
            slideAnim3,slideAnim4,slideAnim5,slideAnim6;
    ImageView image;
    Animation mAnimation = null;
    /**
     * Milliseconds for one leg of the image animation, so a full down-and-back cycle takes 2400
     * ms.
     */
    int anim_duration = 1200;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; requesting them after the
        // content is set makes the framework throw.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_layout);

        row1 = findViewById(R.id.b1);
        row2 = findViewById(R.id.b2);
        row3 = findViewById(R.id.b3);
        row4 = findViewById(R.id.b4);
        row5 = findViewById(R.id.b5);
        row6 = findViewById(R.id.b6);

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

        image = findViewById(R.id.img);

        // Moves the image from its own position to 400 pixels lower on the Y axis, with no X
        // movement.
        mAnimation = new TranslateAnimation(0, 0, 0, 400);


        mAnimation.setDuration(anim_duration);
        mAnimation.setFillAfter(true);
        // INFINITE with REVERSE makes it run down, then back up, forever, instead of jumping back
        // to the start after each pass.
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // setAnimation only attaches the animation; it begins on the view's next drawn frame.
        image.setAnimation(mAnimation);
        image.setVisibility(View.VISIBLE);

    }

    /**
     * Matches the public void name(View) form that a layout onClick attribute needs; the clicked
     * view is ignored.
     */
    public void constr(View v){
        Intent intent = new Intent(Layout.this,Constraint.class);
        startActivity(intent);
    }

    public void rel(View v){
        Intent intent = new Intent(Layout.this,RelativeLay.class);
        startActivity(intent);
    }

    public void lin(View v){
        Intent intent = new Intent(Layout.this,LinearDemo.class);
        startActivity(intent);
    }

    public void grid(View v){
        Intent intent = new Intent(Layout.this,GridView_Demo.class);
        startActivity(intent);
    }

    public void fra(View v){
        Intent intent = new Intent(Layout.this,FrameLay.class);
        startActivity(intent);
    }

    public void tab(View v){
        Intent intent = new Intent(Layout.this,TableLay.class);
        startActivity(intent);
    }

}
