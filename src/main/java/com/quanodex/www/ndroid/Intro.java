/*
 * A full-screen intro that animates five text labels in. It also offers a floating plus button
 * that opens or closes five secondary buttons linking to external pages. The isOpen flag connects
 * the toggle listener to those buttons: opening plays FabOpen and makes them clickable, and
 * closing plays FabClose and makes them unclickable again. Each fabN handler builds an ACTION_VIEW
 * intent for an external address and passes it to whichever app can show it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Intro extends AppCompatActivity {

    FloatingActionButton fab_plus,fab_instagram,fab_playstore,fab_website,fab_facebook,fab_whatsapp;
    Animation FabOpen,FabClose,FabRClockwise,FabRanticlockwise;
    Animation t1Animation,t3Animation,t2Animation,t4Animation,t5Animation;
    TextView t1,t2,t3,t4,t5;
    /**
     * Starts false, so the first tap on the plus button runs the open branch.
     */
    boolean isOpen=false;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_intro);
    t1=findViewById(R.id.bl);
    t2=findViewById(R.id.bg);
    t3=findViewById(R.id.adv);
    t4=findViewById(R.id.pro);
    t5=findViewById(R.id.tips);
    // The same resource is loaded five times, so each label holds its own Animation instance
    // instead of sharing one.
    t1Animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash);
    t1.startAnimation(t1Animation);
    t2Animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash);
    t2.startAnimation(t2Animation);
    t3Animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash);
    t3.startAnimation(t3Animation);
    t4Animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash);
    t4.startAnimation(t4Animation);
    t5Animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash);
    t5.startAnimation(t5Animation);

    fab_plus=findViewById(R.id.fab);
    fab_instagram=findViewById(R.id.fab1);
    fab_whatsapp=findViewById(R.id.fab2);
    fab_playstore=findViewById(R.id.fab3);
    fab_website=findViewById(R.id.fab4);
    fab_facebook=findViewById(R.id.fab5);
    // These four animations are loaded once and reused on every toggle. The plus button plays
    // FabRClockwise when opening and FabRanticlockwise when closing.
    FabOpen= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
    FabClose=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);
    FabRClockwise=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_clockwise);
    FabRanticlockwise=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_anticlockwise);
    // Toggles the secondary buttons open or closed
    fab_plus.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Clickability is switched along with the animation, because a view animation moves
            // only the drawing, not the view's touch area. Without setClickable(false), the hidden
            // buttons could still take taps.
            if(isOpen)
            {
                fab_facebook.startAnimation(FabClose);
                fab_website.startAnimation(FabClose);
                fab_playstore.startAnimation(FabClose);
                fab_whatsapp.startAnimation(FabClose);
                fab_instagram.startAnimation(FabClose);
                fab_plus.startAnimation(FabRanticlockwise);
                fab_instagram.setClickable(false);
                fab_whatsapp.setClickable(false);
                fab_playstore.setClickable(false);
                fab_website.setClickable(false);
                fab_facebook.setClickable(false);
                isOpen=false;
            }
            else {
                fab_facebook.startAnimation(FabOpen);
                fab_website.startAnimation(FabOpen);
                fab_playstore.startAnimation(FabOpen);
                fab_whatsapp.startAnimation(FabOpen);
                fab_instagram.startAnimation(FabOpen);
                fab_plus.startAnimation(FabRClockwise);
                fab_instagram.setClickable(true);
                fab_whatsapp.setClickable(true);
                fab_playstore.setClickable(true);
                fab_website.setClickable(true);
                fab_facebook.setClickable(true);
                isOpen=true;
            }
        }
    });
}
    /**
     * Opens the profile page in whichever app handles ACTION_VIEW for that address.
     */
    public void fab1(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.instagram.com/example_academy/")));
    }

    /**
     * Builds a link to the messaging service's send endpoint, with a fixed phone number and a
     * prefilled greeting as query parameters.
     */
    public void fab2(View view) {
        String mobile="910000000000";
    try {
        String url="http://api.whatsapp.com/send?phone="+mobile+"&text="+ "Hi! Example Academy";
        Intent i=new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    } catch (Exception e) {
        e.printStackTrace();
        Toast.makeText(Intro.this,"It may be you dont have Whatsapp",Toast.LENGTH_LONG).show();
    }
    }

    public void fab3(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Academy")));
    }

    /**
     * Opens the website in the default browser or another handler for ACTION_VIEW.
     */
    public void fab4(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.academy.example")));
    }

    public void fab5(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/exampleacademy")));
    }
}
