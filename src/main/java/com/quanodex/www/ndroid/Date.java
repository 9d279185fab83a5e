/*
 * Full-screen menu of four rows, each a LinearLayout that starts its own entry animation in
 * onCreate. Four public click handlers open the Tc_Demo, Tp_Demo, Dp_Demo and Chrono screens.
 * These handlers take a View so a layout's onClick attribute can point at them. The screen keeps
 * no other state.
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

public class Date extends AppCompatActivity {

    LinearLayout slideLayout1, slideLayout3,slideLayout2,slideLayout4;
    Animation slideAnimation1, slideAnimation2, slideAnimation3,slideAnimation4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the no-title request and the full-screen flags must come before setContentView,
        // because Android refuses window feature requests after content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_date);
        slideLayout1 = findViewById(R.id.b1);
        slideLayout2=findViewById(R.id.b2);
        slideLayout3 = findViewById(R.id.b3);
        slideLayout4 = findViewById(R.id.b4);
        // Rows b1 to b4 are paired in order with animation resources ltr to ltrrrr. The same
        // resources are used by the other menu screens, so rows in the same position animate the
        // same way across menus.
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


    }

    //Calling different activities of the buttons.
        public void tc(View v){
            Intent intent1=new Intent(Date.this, Tc_Demo.class);
            startActivity(intent1);
        }
        public void tp(View v){
            Intent intent2=new Intent(Date.this, Tp_Demo.class);
            startActivity(intent2);
        }
       /**
        * Each handler starts its target on top of this menu, so Back returns here.
        */
       public void dp(View v){
            Intent intent3=new Intent(Date.this,Dp_Demo.class);
            startActivity(intent3);
       }
       public void chro(View v){
            Intent intent4=new Intent(Date.this,Chrono.class);
            startActivity(intent4);
       }



    }
