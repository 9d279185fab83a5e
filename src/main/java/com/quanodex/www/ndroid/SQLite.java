/*
 * Opens a full-screen layout that slides its container in with the ltr animation, and sql starts
 * the SqlLite screen.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SQLite extends AppCompatActivity {
    Animation ltrAnimation;
    LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so the no-title request and the
        // fullscreen flag come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sqlite);
        linearLayout=findViewById(R.id.b1);
        ltrAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        linearLayout.startAnimation(ltrAnimation);
    }
    /**
     * Ignores its View argument and starts SqlLite on top of this activity.
     */
    public void sql (View view)
    {
        Intent intent=new Intent(this,SqlLite.class);
        startActivity(intent);
    }
}
