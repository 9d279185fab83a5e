/*
 * Full-screen menu of ten rows, each a LinearLayout that starts its own entry animation in
 * onCreate, plus an image that slides up and down without end. Ten public click handlers each open
 * one screen: Wifimngr, Bluethoothmngr, Calling, SaveNumber, Camera_Demo, PhoneDetails,
 * Installapp, Vibratee, Flashl and Bright. Each handler takes a View so a layout's onClick
 * attribute can name it. Apart from the views and animations kept in fields, the screen holds no
 * state.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Device_Sensor extends AppCompatActivity {


    /**
     * The index links each row to its animation, so row bN gets slideAnimationN. The two lists
     * must grow together if a row is added.
     */
    LinearLayout slideLayout1,slideLayout2,slideLayout3,slideLayout4,slideLayout5,slideLayout6,slideLayout7,slideLayout8,slideLayout9,slideLayout10;
    Animation slideAnimation1,slideAnimation2,slideAnimation3,slideAnimation4,slideAnimation5,slideAnimation6,slideAnimation7,slideAnimation8,slideAnimation9,slideAnimation10;
    ImageView imageView;
    Animation mAnimation = null;
    /**
     * Milliseconds for one pass of the image movement, so a full down-and-back cycle takes 2400
     * ms.
     */
    int anim_duration=1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView; Android does not allow window features to be
        // requested after content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.device__sensor);

        slideLayout1=findViewById(R.id.b1);
        slideLayout2=findViewById(R.id.b2);
        slideLayout3=findViewById(R.id.b3);
        slideLayout4=findViewById(R.id.b4);
        slideLayout5=findViewById(R.id.b5);
        slideLayout6=findViewById(R.id.b6);
        slideLayout7=findViewById(R.id.b7);
        slideLayout8=findViewById(R.id.b8);
        slideLayout9=findViewById(R.id.b9);
        slideLayout10=findViewById(R.id.b10);






        // Rows b1 through b10 get the resources ltr through the one with ten r's, in order. This
        // extends the pattern of the shorter menus, whose first rows use the same resources.
        slideAnimation1= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltr);
        slideLayout1.startAnimation(slideAnimation1);
        slideAnimation2= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrr);
        slideLayout2.startAnimation(slideAnimation2);
        slideAnimation3= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrr);
        slideLayout3.startAnimation(slideAnimation3);
        slideAnimation4= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrrr);
        slideLayout4.startAnimation(slideAnimation4);
        slideAnimation5=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrrrr);
        slideLayout5.startAnimation(slideAnimation5);
        slideAnimation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ltrrrrrr);
        slideLayout6.startAnimation(slideAnimation6);
        slideAnimation7=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrr);
        slideLayout7.startAnimation(slideAnimation7);
        slideAnimation8= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrr);
        slideLayout8.startAnimation(slideAnimation8);
        slideAnimation9=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrrr);
        slideLayout9.startAnimation(slideAnimation9);
        slideAnimation10=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ltrrrrrrrrrr);
        slideLayout10.startAnimation(slideAnimation10);



        imageView=findViewById(R.id.img);

        // The image travels 800 pixels down along Y, further than the 250 used on the containers
        // menu, and none along X. REVERSE with INFINITE repeats brings it back each time, and
        // fillAfter keeps the end position applied.
        mAnimation= new TranslateAnimation(0,0,0,800);
        mAnimation.setDuration(anim_duration);
        mAnimation.setFillAfter(true);
        mAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        mAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        imageView.setAnimation(mAnimation);
        imageView.setVisibility(View.VISIBLE);
    }

        /**
         * Every handler below does the same thing: it starts a new activity for one device feature
         * and leaves this menu on the back stack.
         */
        public void wifimngr(View v)
        {
            Intent intent1=new Intent(Device_Sensor.this, Wifimngr.class);
            startActivity(intent1);
        }
        public void bluethoothmngr(View v)
        {
            Intent intent2=new Intent(Device_Sensor.this, Bluethoothmngr.class);
            startActivity(intent2);
        }

        /**
         * Opens the Calling screen, where dialing needs the CALL_PHONE permission.
         */
        public void call(View v)
        {
            Intent intent3=new Intent(Device_Sensor.this,Calling.class);
            startActivity(intent3);
        }
        public void save(View v)
        {
            Intent intent4=new Intent(Device_Sensor.this,SaveNumber.class);
            startActivity(intent4);
        }
        /**
         * Opens the Camera_Demo screen, which returns a thumbnail from the system camera app.
         */
        public void cameraa(View v)
        {
            Intent intent5=new Intent(Device_Sensor.this,Camera_Demo.class);
            startActivity(intent5);
        }

        public void phoned(View v)
    {
        Intent intent6=new Intent(Device_Sensor.this,PhoneDetails.class);
        startActivity(intent6);
    }
    public void install(View v)
    {
        Intent intent7=new Intent(Device_Sensor.this,Installapp.class);
        startActivity(intent7);
    }

    /**
     * Opens the Vibratee screen; the handler itself starts the activity and does nothing else.
     */
    public void vib(View v)
    {
        Intent intent8=new Intent(Device_Sensor.this,Vibratee.class);
        startActivity(intent8);
    }
    public void flash(View v)
    {
        Intent intent9=new Intent(Device_Sensor.this,Flashl.class);
        startActivity(intent9);
    }
    /**
     * Opens the Bright screen; it is the last of the ten handlers.
     */
    public void bright(View v)
    {
        Intent intent10=new Intent(Device_Sensor.this,Bright.class);
        startActivity(intent10);
    }
}
