/*
 * Builds a full-screen menu of ten rows, each starting its own slide-in animation as the screen
 * opens, and offers one public click handler per destination screen. The rows and animations are
 * kept in fields, though only onCreate uses them. The handlers need nothing but this activity as
 * context.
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
 * Pro course menu: storage and services.
 * Its rows slide in when the screen opens; each button opens one screen.
 */
public class Pro extends AppCompatActivity {

    /**
     * Bound to ids b1 through b10 in order: row1 is b1, row10 is b10.
     */
    LinearLayout row1,row2,row3,row4,row5,row6,row7,row8,row9,row10;
    /**
     * One Animation per row, each loaded from its own resource, so every row can run with its own
     * timing.
     */
    Animation slideAnim1,slideAnim2,slideAnim3,slideAnim4,slideAnim5,slideAnim6,slideAnim7,slideAnim8,slideAnim9,slideAnim10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why these
        // two calls come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN serves as both the flags and the mask, so only that bit changes and the
        // status bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pro);

        row1 = findViewById(R.id.b1);
        row2 = findViewById(R.id.b2);
        row3 = findViewById(R.id.b3);
        row4 = findViewById(R.id.b4);
        row5 = findViewById(R.id.b5);
        row6 = findViewById(R.id.b6);
        row7 = findViewById(R.id.b7);
        row8 = findViewById(R.id.b8);
        row9 = findViewById(R.id.b9);
        row10 = findViewById(R.id.b10);

        // Each animation starts as soon as it is loaded, during onCreate, so the rows play it as
        // the screen first appears.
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
        slideAnim9 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrrr);
        row9.startAnimation(slideAnim9);
        slideAnim10 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrrrr);
        row10.startAnimation(slideAnim10);
    }

    /**
     * Each handler opens one screen. The View argument is not used.
     */
    public void sqlite(View v) {
        // Every handler is public, returns void and takes one View, the form a layout's
        // android:onClick attribute needs.
        startActivity(new Intent(this, SQLite.class));
    }

    public void prefs(View v) {
        startActivity(new Intent(this, Shredpfrn.class));
    }

    public void interxml(View v) {
        startActivity(new Intent(this, Interxml.class));
    }

    public void intercode(View v) {
        startActivity(new Intent(this, Intercode.class));
    }

    public void data(View v) {
        startActivity(new Intent(this, dataa.class));
    }

    public void json(View v) {
        startActivity(new Intent(this, jso.class));
    }

    public void firebase(View v) {
        startActivity(new Intent(this, fire.class));
    }

    public void items(View v) {
        // Uses an explicit Intent with no extras, like the other handlers.
        startActivity(new Intent(this, ItemsActivity.class));
    }

    public void scanxml(View v) {
        startActivity(new Intent(this, barcodexml.class));
    }

    public void scancode(View v) {
        startActivity(new Intent(this, barcodecode.class));
    }

    public void verxml(View v) {
        startActivity(new Intent(this, verifyxml.class));
    }

    public void vercode(View v) {
        startActivity(new Intent(this, verifycode.class));
    }

    public void libraries(View v) {
        startActivity(new Intent(this, libr.class));
    }
}
