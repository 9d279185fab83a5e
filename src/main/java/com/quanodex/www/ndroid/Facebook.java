/*
 * share builds a plain-text ACTION_SEND intent with the typed text, limits it to one target
 * package and starts it. If no app in that package handles the intent, a toast says so.
 */
package com.quanodex.www.ndroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shares the typed text to the Facebook app, or says that it is not installed.
 */
public class Facebook extends AppCompatActivity {
    EditText et;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        et=findViewById(R.id.et);
    }

    public void share(View v)
    {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // With a package set, no chooser appears. If that package has no matching activity,
        // startActivity throws ActivityNotFoundException, which is caught below.
        intent.setPackage("com.facebook.katana");
        // The text is read when the button is tapped, so an empty field sends an empty string.
        intent.putExtra(Intent.EXTRA_TEXT,et.getText().toString());
        try {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(this,"Facebook is not installed",Toast.LENGTH_LONG).show();
        }
    }
}
