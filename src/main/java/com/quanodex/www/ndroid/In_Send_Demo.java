/*
 * Reads the name typed into et and passes it on when send runs; the bottom navigation opens this
 * demo's XML and code pages. et is set in onCreate, so send works only after that.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Sends the typed name to Send_Data in the extra "name", which Send_Data greets.
 */
public class In_Send_Demo extends AppCompatActivity {
    EditText et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__send__demo);
        et = findViewById(R.id.et);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    public void send(View v) {
        Intent i = new Intent(In_Send_Demo.this, Send_Data.class);
        // An empty field still starts the screen, with an empty string as the extra.
        i.putExtra("name", et.getText().toString());
        startActivity(i);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home breaks to the final return true and stays here; dashboard returns true
            // directly; notifications starts its page and also falls through to return true. Any
            // other id returns false, so that item is not shown as selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(In_Send_Demo.this, Insend_Xml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(In_Send_Demo.this, Insend_Code.class);
                    startActivity(intent);
                    break;
                }

                default:
                    return false;
            }
            return true;
        }
    };
}
