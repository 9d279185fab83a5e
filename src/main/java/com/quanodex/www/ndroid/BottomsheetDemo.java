/*
 * Screen with one handler that builds a BottomSheetDialog around the bottom_sheet layout and shows
 * it.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A button that opens a bottom sheet.
 */
public class BottomsheetDemo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_demo);
    }

    public void open(View v) {
        // A new dialog is built on every tap and no reference is kept, so each sheet lives only
        // until it is dismissed.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.bottom_sheet);
        dialog.show();
    }
}
