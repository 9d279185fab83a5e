/*
 * Menu screen for the advanced UI demos. It goes full screen without a title bar, then slides four
 * rows in, each with its own animation resource. Four click handlers each open one demo activity:
 * the text switcher, image switcher, adapter flipper or stack view.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class AdvUi extends AppCompatActivity {

    LinearLayout row1,row2,row3,row4;
    Animation slideAnim1,slideAnim2,slideAnim3,slideAnim4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request has to come before setContentView, or the framework rejects
        // it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_adv_ui);

        row1=findViewById(R.id.b1);
        row2=findViewById(R.id.b2);
        row3=findViewById(R.id.b3);
        row4=findViewById(R.id.b4);

        // Each row has its own animation resource, which allows the rows to arrive in steps.
        // Loading with the application context keeps the animations from holding this activity.
        slideAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        row1.startAnimation(slideAnim1);
        slideAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        row2.startAnimation(slideAnim2);
        slideAnim3= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        row3.startAnimation(slideAnim3);
        slideAnim4= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        row4.startAnimation(slideAnim4);

    }

    /**
     * Public, void and taking a View, which is the signature the framework needs for a click
     * handler named in a layout.
     */
    public void ts(View view) {
        startActivity(new Intent(this, TextSwitcher_Demo.class));
    }

    public void ms(View view) {
        startActivity(new Intent(this, ImageSwitcher_Demo.class));
    }

    public void avf(View view) {
        startActivity(new Intent(this, AdapterFlipper_Demo.class));
    }

    public void sva(View view) {
        startActivity(new Intent(this, StackView_Demo.class));
    }
}
