/*
 * Full-screen menu whose four rows slide in once, when it opens. Each public handler takes a View
 * and starts one screen with an explicit Intent, and this screen stays underneath. The rows are
 * looked up and animated only in onCreate, and the animation fields hold whatever that pass
 * loaded.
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
 * Tips course menu: shortcuts, content providers, rules and how to contribute.
 * Its rows slide in when the screen opens; each button opens one screen.
 */
public class Tips extends AppCompatActivity {

    LinearLayout row1,row2,row3,row4;
    Animation slideAnim1,slideAnim2,slideAnim3,slideAnim4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flags come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tips);

        row1 = findViewById(R.id.b1);
        row2 = findViewById(R.id.b2);
        row3 = findViewById(R.id.b3);
        row4 = findViewById(R.id.b4);

        // Each row gets its own animation resource, so each row can move differently; all four
        // start in the same onCreate pass.
        slideAnim1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        row1.startAnimation(slideAnim1);
        slideAnim2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        row2.startAnimation(slideAnim2);
        slideAnim3 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        row3.startAnimation(slideAnim3);
        slideAnim4 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        row4.startAnimation(slideAnim4);
    }

    /**
     * Each handler opens one screen. The View argument is not used.
     */
    public void keys(View v) {
        startActivity(new Intent(this, keyies.class));
    }

    public void content(View v) {
        startActivity(new Intent(this, cont.class));
    }

    public void rules(View v) {
        startActivity(new Intent(this, Rules.class));
    }

    public void contri(View v) {
        startActivity(new Intent(this, Contri.class));
    }
}
