/*
 * Screen with a bottom bar that leads to XML and code views, plus a button handler that passes a
 * prefilled email to whichever app the user picks. onCreate hands the listener field to the bar.
 * btnm does not depend on the bar.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mails);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


    }
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home stays on this screen, the other two items each launch an activity, and all
            // three return true; unknown ids return false.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(Mails.this, Mailsxml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(Mails.this, Mailscode.class);
                    startActivity(intent);
                    break;
                }

                default:
                    return false;
            }
            return true;
        }
    };

    /**
     * Builds an ACTION_SEND intent with recipient, subject and body extras and wraps it in a
     * chooser. The message/rfc822 type offers apps that handle email messages. If starting the
     * chooser throws, a long toast asks the user to install a mail app instead of the screen
     * crashing.
     */
    public void btnm(View v) {

        try {

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setData(Uri.parse("email"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Regarding Ndroid App");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Come join us and Learn the Awesome App Development Skills");
            emailIntent.setType("message/rfc822");

            startActivity(Intent.createChooser(emailIntent, "Launch Email With"));

        }
        catch (Exception e) {

            Toast.makeText(this, "Please Insatll E-Mail App", Toast.LENGTH_LONG).show();
        }
    }

}
