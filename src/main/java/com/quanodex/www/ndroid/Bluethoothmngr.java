/*
 * Two handlers that get the BluetoothManager from the system services and ask its adapter to
 * enable or disable the radio. Each one then reports the new state in a long toast and in the text
 * view.
 */
package com.quanodex.www.ndroid;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns Bluetooth on and off and says so, as Wifimngr does for WiFi.
 */
public class Bluethoothmngr extends AppCompatActivity {
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluethoothmngr);
        tv=findViewById(R.id.tv);
    }
    public void on(View v) {
        BluetoothManager b = (BluetoothManager) getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        // enable and disable only start the change, and the radio switches after the call returns.
        // The toast and the text are shown right away, before the switch has finished.
        b.getAdapter().enable();
        Toast.makeText(getApplicationContext(),"Bluetooth is ON", Toast.LENGTH_LONG).show();
        tv.setText("Please check, Bluetooth is ON");
    }
    public void off(View v) {
        BluetoothManager b = (BluetoothManager) getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        b.getAdapter().disable();
        Toast.makeText(getApplicationContext(),"Bluetooth is OFF", Toast.LENGTH_LONG).show();
        tv.setText("Please check, Bluetooth is OFF");
    }
}
