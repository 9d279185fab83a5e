/*
 * Only shows the image view layout; it has no state, handler or navigation.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Image_View_Demo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view_demo);
    }
}
