/*
 * Full-screen home menu: eight rows animate in when it opens, seven handlers each start one
 * section screen, and two handlers share the app through a chooser. onCreate requests no title and
 * fullscreen before inflating the layout. It then binds rows l1 to l8 and starts one animation
 * resource on each. The handlers keep no state between calls.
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

public class MainActivity extends AppCompatActivity {

    /**
     * Rows bound to ids l1 to l8 in onCreate, one for each menu entry.
     */
    LinearLayout row1,row2,row3,row4,row5,row6,row7,row8;
    Animation slideAnim1, slideAnim2,
            slideAnim3,slideAnim4,slideAnim5,slideAnim6,slideAnim7,slideAnim8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because window features cannot be requested once the
        // content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_main);

        row1 = findViewById(R.id.l1);
        row2 = findViewById(R.id.l2);
        row3 = findViewById(R.id.l3);
        row4 = findViewById(R.id.l4);
        row5 = findViewById(R.id.l5);
        row6 = findViewById(R.id.l6);
        row7 = findViewById(R.id.l7);
        row8 = findViewById(R.id.l8);


        // Each row gets its own animation resource, d through dddddddd, so each row can animate
        // differently. The activity itself is passed as the context.
        slideAnim1 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.d);
        row1.startAnimation(slideAnim1);

        slideAnim2 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.dd);
        row2.startAnimation(slideAnim2);

        slideAnim3 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.ddd);
        row3.startAnimation(slideAnim3);

        slideAnim4 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.dddd);
        row4.startAnimation(slideAnim4);

        slideAnim5 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.ddddd);
        row5.startAnimation(slideAnim5);

        slideAnim6 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.dddddd);
        row6.startAnimation(slideAnim6);

        slideAnim7 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.ddddddd);
        row7.startAnimation(slideAnim7);

        slideAnim8 = AnimationUtils.loadAnimation(MainActivity.this,R.anim.dddddddd);
        row8.startAnimation(slideAnim8);


    }

    /**
     * Like the other handlers here, takes the clicked view only to match the onClick method form
     * and ignores it.
     */
    public void intro(View v){

        Intent i = new Intent(MainActivity.this,Intro.class);
        startActivity(i);

    }

    public void bl(View v){

        Intent i = new Intent(MainActivity.this,Basic.class);
        startActivity(i);

    }

    public void bg(View v){

        Intent i = new Intent(MainActivity.this,Beginner.class);
        startActivity(i);

    }

    public void adv(View v){

        Intent i = new Intent(MainActivity.this,Advance.class);
        startActivity(i);

    }

    public void pro(View v){

        Intent i = new Intent(MainActivity.this,Pro.class);
        startActivity(i);

    }

    public void tips(View v){
        Intent i = new Intent(MainActivity.this,Tips.class);
        startActivity(i);
    }

    /**
     * The quiz entry opens HomeScreen, not a class named after the quiz.
     */
    public void quiz(View v){
        Intent i = new Intent(MainActivity.this,HomeScreen.class);
        startActivity(i);
    }


    /**
     * Builds a plain-text message whose body ends with a store listing link made from this app's
     * package name. For example, a package a.b gives a link ending in id=a.b. The chooser then
     * lets the user pick the app to send it with.
     */
    public void share(View v) {

        Intent share = new Intent(Intent.ACTION_SEND);
        String appId = getApplicationContext().getPackageName();
        String link = "https://play.google.com/store/apps/details?id=" + appId;
        share.setType("text/plain");
        String shareBody = "Hey! Download Ndroid - Android App Development Course .\n" + link;
        share.putExtra(Intent.EXTRA_SUBJECT, "Ndroid App");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Ndroid using"));

    }

    /**
     * Same as share apart from the body wording, which says Ndroid App instead of Ndroid; the
     * subject and chooser title are the same.
     */
    public void contri(View v) {

        Intent share = new Intent(Intent.ACTION_SEND);
        String appId = getApplicationContext().getPackageName();
        String link = "https://play.google.com/store/apps/details?id=" + appId;
        share.setType("text/plain");
        String shareBody = "Hey! Download Ndroid App - Android App Development Course .\n" + link;
        share.putExtra(Intent.EXTRA_SUBJECT, "Ndroid App");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Ndroid using"));

    }

}
