/*
 * Loads the tc__demo layout and does nothing else; no code here refreshes the time after onCreate.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a TextClock, which keeps the current time on screen by itself.
 */
public class Tc_Demo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tc__demo);
    }
}
