/*
 * Lets the user switch Wi-Fi on or off with two buttons and reports each request in a toast and a
 * text label. A bottom bar opens Wifimngrxml or Wifimngrcode. Each button fetches the
 * application-wide WifiManager on every click rather than keeping one. Both buttons write to the
 * same label, so it reflects whichever was pressed last.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Wifimngr extends AppCompatActivity {
    Button on,off;
    /**
     * Kept as fields so the click listeners created inside onCreate can reach the label.
     */
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifimngr);
        on=findViewById(R.id.btnon);
        off=findViewById(R.id.btnoff);
        tv=findViewById(R.id.tv);
        on.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The application context is used so the service lookup is not tied to this
                // activity's lifetime.
                WifiManager w = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                w.setWifiEnabled(true);
                // The toast and label are set straight after the request, whatever setWifiEnabled
                // returns.
                Toast.makeText(getApplicationContext(),"WiFi is ON", Toast.LENGTH_LONG).show();
                tv.setText("Please check, WiFi is ON");
            }
        });
        off.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WifiManager w = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                w.setWifiEnabled(false);

                Toast.makeText(getApplicationContext(),"WiFi is OFF", Toast.LENGTH_LONG).show();
                tv.setText("Please check, WiFi is OFF");
            }
        });

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Dashboard opens Wifimngrxml and notifications opens Wifimngrcode. Home returns true without
     * starting anything, and other ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Wifimngr.this,Wifimngrxml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Wifimngr.this,Wifimngrcode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };
}
