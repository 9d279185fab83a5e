/*
 * Sends one SMS from the two fields, with the same bottom bar pattern that keeps home here and
 * opens the XML or code page. send checks in a fixed order and stops at the first failure: the
 * number, then the message, then the SEND_SMS grant, and only after that does it call SmsManager.
 * When the grant is missing it asks for it and sends nothing, so the message goes out on a later
 * tap, once the check passes.
 */
package com.quanodex.www.ndroid;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Sends the typed message to the typed number with SmsManager once SEND_SMS is granted.
 */
public class smss extends AppCompatActivity {
    EditText number,message;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smss);
        number=findViewById(R.id.number);
        message=findViewById(R.id.message);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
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

                    Intent i=new Intent(smss.this,smssxml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(smss.this,smsscode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    public void send(View v)
    {
        String no=number.getText().toString();
        // Example: a filled number with a blank message shows the message toast and never reaches
        // the permission check; when both are blank, only the number toast appears.
        if(no.isEmpty())
            Toast.makeText(smss.this,"Please enter a number",Toast.LENGTH_SHORT).show();
        else if(message.getText().toString().isEmpty())
            Toast.makeText(smss.this,"Please enter a message",Toast.LENGTH_SHORT).show();
        else if(ActivityCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS)!= PackageManager.PERMISSION_GRANTED)
        {
            Toast.makeText(smss.this,"Permission Not Granted",Toast.LENGTH_SHORT).show();
            // Request code 1 tags this request. The system dialog is shown asynchronously, so this
            // call returns before the user answers.
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.SEND_SMS},1);
        }
        else
        {
            // A null service centre means the default one. Null sent and delivery intents mean no
            // result comes back, so the toast follows the call and not any confirmation.
            SmsManager.getDefault().sendTextMessage(no,null,message.getText().toString(),null,null);
            Toast.makeText(smss.this,"SMS sent",Toast.LENGTH_SHORT).show();
        }
    }
}
