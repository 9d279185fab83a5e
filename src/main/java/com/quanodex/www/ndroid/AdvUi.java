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

    LinearLayout ltrLayout,ltrrLayout,ltrrrLayout,ltrrrrLayout;
    Animation ltrAnimation,ltrrAnimation,ltrrrAnimation,ltrrrrAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_adv_ui);

        ltrLayout=findViewById(R.id.b1);
        ltrrLayout=findViewById(R.id.b2);
        ltrrrLayout=findViewById(R.id.b3);
        ltrrrrLayout=findViewById(R.id.b4);

        // Each row gets its own animation resource, and all of them start as soon as the screen is
        // created.
        ltrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        ltrLayout.startAnimation(ltrAnimation);
        ltrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        ltrrLayout.startAnimation(ltrrAnimation);
        ltrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        ltrrrLayout.startAnimation(ltrrrAnimation);
        ltrrrrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        ltrrrrLayout.startAnimation(ltrrrrAnimation);

    }

    /**
     * Each handler opens one demo screen. The View argument is not used.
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
