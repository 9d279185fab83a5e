/*
 * Only sets the activity_second layout; it holds no state and handles no events.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that In_Simple_Demo's button opens.
 */
public class Second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
