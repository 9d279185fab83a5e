/*
 * Only shows the activity_rules layout and adds no behaviour of its own.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
    }
}
