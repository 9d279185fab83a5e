/*
 * Menu activity for the advanced lessons. onCreate hides the title bar and status bar, inflates
 * the layout and starts a separate slide-in animation on each of the eight rows. Every public
 * handler that takes a View then starts one lesson activity with an explicit intent. No handler
 * finishes this activity, so Back from a lesson returns to this menu with its rows already in
 * place.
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

/**
 * Advance course menu: animation, advanced UI, material design, device, sharing and more.
 * Its rows slide in when the screen opens; each button opens one screen.
 */
public class Advance extends AppCompatActivity {

    /**
     * The rows are kept as fields but are only touched in onCreate. The Animation fields are the
     * same: each is loaded, started once and not used again.
     */
    LinearLayout row1,row2,row3,row4,row5,row6,row7,row8;
    Animation slideAnim1,slideAnim2,slideAnim3,slideAnim4,slideAnim5,slideAnim6,slideAnim7,slideAnim8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request and the fullscreen flags must come before setContentView,
        // because a feature requested after the content is set throws at runtime.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_advance);

        // The lookups must follow setContentView. Before it they return null and startAnimation
        // below would throw.
        row1 = findViewById(R.id.b1);
        row2 = findViewById(R.id.b2);
        row3 = findViewById(R.id.b3);
        row4 = findViewById(R.id.b4);
        row5 = findViewById(R.id.b5);
        row6 = findViewById(R.id.b6);
        row7 = findViewById(R.id.b7);
        row8 = findViewById(R.id.b8);

        // Each row loads its own animation resource into its own Animation object, so every row
        // runs an independent instance. The timing of each slide comes from the resource files,
        // not from this code.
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
        slideAnim7 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrr);
        row7.startAnimation(slideAnim7);
        slideAnim8 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrr);
        row8.startAnimation(slideAnim8);
    }

    /**
     * Each handler opens one screen. The View argument is not used.
     */
    public void anim(View v) {
        // Every handler below has the same shape: an explicit intent to one activity class,
        // started on top of this menu.
        startActivity(new Intent(this, Anim.class));
    }

    public void advui(View v) {
        startActivity(new Intent(this, AdvUi.class));
    }

    public void material(View v) {
        startActivity(new Intent(this, Material_Design.class));
    }

    public void device(View v) {
        startActivity(new Intent(this, Device_Sensor.class));
    }

    public void sharing(View v) {
        startActivity(new Intent(this, Sharing.class));
    }

    public void browser(View v) {
        // The target class name is spelled as declared, browswer, which differs from the handler
        // name.
        startActivity(new Intent(this, browswer.class));
    }

    public void alertxml(View v) {
        startActivity(new Intent(this, Alert_Xml.class));
    }

    public void alertcode(View v) {
        startActivity(new Intent(this, Alert_Code.class));
    }

    public void fragxml(View v) {
        startActivity(new Intent(this, fragmentxml.class));
    }

    public void fragcode(View v) {
        startActivity(new Intent(this, fragmentcode.class));
    }
}
