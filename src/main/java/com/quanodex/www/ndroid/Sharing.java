/*
 * Full-screen menu of four sharing options whose rows animate in as the screen opens, each row
 * with its own animation resource. Each of the four click handlers only opens its matching
 * activity (Facebook, Whatsapps, Mails, smss) and passes no data along.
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

public class Sharing extends AppCompatActivity {
    LinearLayout l1,l2,l3,l4;
    Animation a1,a2,a3,a4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the window decor, or
        // the request throws. The fullscreen flag hides the status bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sharing);
        l1=findViewById(R.id.b1);
        l2=findViewById(R.id.b2);
        l3=findViewById(R.id.b3);
        l4=findViewById(R.id.b4);
        // Each row gets its own Animation object so it runs its resource independently. All four
        // are started in onCreate, before the first frame is drawn.
        a1=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltr);
        l1.startAnimation(a1);
        a2=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrr);
        l2.startAnimation(a2);
        a3=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrr);
        l3.startAnimation(a3);
        a4=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrr);
        l4.startAnimation(a4);
    }

    public void fb(View v){
        Intent p=new Intent(Sharing.this,Facebook.class);
        startActivity(p);
    }
    public void wa(View v){
        Intent p=new Intent(Sharing.this,Whatsapps.class);
        startActivity(p);
    }
    public void mail(View v){
        Intent p=new Intent(Sharing.this,Mails.class);
        startActivity(p);
    }
    public void sms(View v){
        Intent p=new Intent(Sharing.this,smss.class);
        startActivity(p);
    }
}
