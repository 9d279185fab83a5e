/*
 * Sends the text in et through ACTION_SEND, aimed at one package, and has a bottom bar whose
 * listener keeps home here and opens the XML or code page. The text is read only when share runs,
 * so whatever is typed at tap time is sent, empty text included.
 */
package com.quanodex.www.ndroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Shares the typed text to the WhatsApp app, or says that it is not installed.
 */
public class Whatsapps extends AppCompatActivity {
    EditText et;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapps);
        et=findViewById(R.id.et);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Built at construction, before onCreate hands it to the bar; returning true marks the tapped
     * item selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Home stays here. Dashboard opens the XML page and notifications the code page. Returning
        // false for any other id leaves the selection unchanged.
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Whatsapps.this,Whatsappsxml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Whatsapps.this,Whatsappscode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    public void share(View v)
    {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage limits the match to that one package, so no chooser appears and startActivity
        // throws when that package has no matching activity.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT,et.getText().toString());
        try {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
            // The exception is caught here, so a missing target ends in a long toast rather than a
            // crash.
            Toast.makeText(this,"WhatsApp is not installed",Toast.LENGTH_LONG).show();
        }
    }
}
