/*
 * Screen with one handler, tap, that shows a short toast each time it is called.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Button_Demo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_demo);
    }

    public void tap(View v) {
        // The application context is enough for a toast, so no view of this screen is needed.
        Toast.makeText(getApplicationContext(), "Button clicked", Toast.LENGTH_SHORT).show();
    }
}
