/*
 * A full-screen menu that slides its two button panels in as it opens. It starts In_Simple_Demo or
 * In_Send_Demo, depending on which handler is called.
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

public class Intentt extends AppCompatActivity {
    LinearLayout layout1,layout2;
     Animation slideAnim1,slideAnim2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because a window feature cannot be
        // requested after the content has been set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_intent);
         layout1 = findViewById(R.id.b1);
         layout2 = findViewById(R.id.b2);
        // Each panel gets its own animation resource, so the two can move in with different timing
        // or direction.
        slideAnim1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        layout1.startAnimation(slideAnim1);
        slideAnim2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        layout2.startAnimation(slideAnim2);
    }

    /**
     * Has the View-parameter signature that an XML onClick handler needs, as does send below.
     */
    public void simple(View view) {
        Intent i=new Intent(Intentt.this,In_Simple_Demo.class);
        startActivity(i);
    }

    public void send(View view) {
        Intent i=new Intent(Intentt.this,In_Send_Demo.class);
        startActivity(i);
    }
}
