/*
 * Activity that only shows the activity_frame_lay layout. Everything on this screen comes from
 * that XML.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FrameLay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_lay);
    }
}
