/*
 * Screen that watches a seek bar and writes each progress value straight into the system
 * brightness setting. When that write is refused, it sends the user to the screen where this app
 * can be granted permission to change settings.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A seek bar (0 to 255) that sets the screen brightness in the system settings.
 */
public class Bright extends AppCompatActivity {
    SeekBar seek;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bright);
        seek=findViewById(R.id.seek);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Since Android 6 the user must allow the app to modify system settings; until
                // then the write throws and the settings screen for that is opened.
                try {
                    // progress is written unchanged, so the bar's range maps one to one onto
                    // brightness values; for example, the bar at 128 writes 128. The listener
                    // fires on every step, so dragging performs many writes.
                    Settings.System.putInt(getContentResolver(),Settings.System.SCREEN_BRIGHTNESS,progress);
                }
                catch (SecurityException e) {
                    Toast.makeText(Bright.this,"Allow Ndroid to modify system settings",Toast.LENGTH_SHORT).show();
                    // The package: URI with this app's own name opens the settings page directly
                    // on this app's entry rather than on a list of all apps.
                    startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,Uri.parse("package:"+getPackageName())));
                }
            }
            // Only progress changes matter here, so both touch callbacks are left empty.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
