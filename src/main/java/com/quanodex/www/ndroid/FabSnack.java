/*
 * Screen whose snack handler shows a long Snackbar for whatever view calls it.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * A FloatingActionButton whose tap shows a Snackbar.
 */
public class FabSnack extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fab_snack);
    }

    public void snack(View v) {
        // Snackbar.make searches upward from v for a suitable parent, so passing the tapped view
        // places the bar inside this screen.
        Snackbar.make(v, "Hello from the Snackbar", Snackbar.LENGTH_LONG).show();
    }
}
