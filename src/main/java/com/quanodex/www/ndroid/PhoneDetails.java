/*
 * Reads network and SIM details from TelephonyManager into a text view when details runs, and
 * sends the bottom navigation's second and third items to the XML and code pages. details checks
 * READ_PHONE_STATE on every call, so once the user grants it in the system dialog, the next call
 * shows the details.
 */
package com.quanodex.www.ndroid;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Shows the phone's details from TelephonyManager once READ_PHONE_STATE is granted.
 */
public class PhoneDetails extends AppCompatActivity {
    /**
     * Set in onCreate and written only by details.
     */
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_details);
        tv=findViewById(R.id.tv);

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

                    Intent i=new Intent(PhoneDetails.this,phonexml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(PhoneDetails.this,phonecode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    /**
     * Without READ_PHONE_STATE, a toast says so and request code 1 asks for it; no details show on
     * this tap.
     */
    public void details(View v)
    {
        // The check runs on every tap, so a permission revoked later in settings sends the next
        // tap back into this branch.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED)
        {
            Toast.makeText(PhoneDetails.this,"Permission Not Granted",Toast.LENGTH_SHORT).show();
            // The dialog runs asynchronously, so this method returns at once; 1 is the request
            // code passed back with the user's answer.
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.READ_PHONE_STATE},1);
        }
        else
        {
            // Any getter that returns null shows as the word null, since Java string concatenation
            // writes it that way.
            TelephonyManager tm=(TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
            tv.setText("Network operator: "+tm.getNetworkOperatorName()
                    +"\nSIM operator: "+tm.getSimOperatorName()
                    +"\nCountry: "+tm.getNetworkCountryIso()
                    +"\nSoftware version: "+tm.getDeviceSoftwareVersion());
        }
    }
}
