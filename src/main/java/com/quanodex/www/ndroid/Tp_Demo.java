/*
 * Mirrors a TimePicker into tv: the listener set in onCreate rewrites tv on every change, and
 * until the first change tv keeps its layout text.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A TimePicker; the time chosen on it is written into tv.
 */
public class Tp_Demo extends AppCompatActivity {
    TimePicker tp;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tp__demo);
        tp = findViewById(R.id.tp);
        tv = findViewById(R.id.tv);
        tp.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                // %02d pads to two digits, so hour 14 and minute 5 become Time: 14:05.
                tv.setText(String.format("Time: %02d:%02d", hourOfDay, minute));
            }
        });
    }
}
