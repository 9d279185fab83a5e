/*
 * Shows a seek bar whose position is echoed into a text view, with a bottom navigation bar leading
 * to two companion screens. onCreate inflates the layout, finds both views, attaches the progress
 * listener and then hands over the navigation listener. That listener field is built when the
 * activity object is constructed, so it already exists when onCreate passes it to the bar.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Seekbar_Demo extends AppCompatActivity {
    SeekBar sb;
    TextView tv;
    /**
     * Home is this screen, so it returns true to keep that item shown as selected without starting
     * anything. The other two items each start a new activity on top, leaving this one on the back
     * stack. Any other item returns false, so the bar does not select it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(Seekbar_Demo.this,Seekbar_Code.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(Seekbar_Demo.this,Seekbar_Xml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekbar__demo);
        sb=findViewById(R.id.sb);
        tv=findViewById(R.id.tv1);
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so drags and programmatic changes both update the text;
                // for example, progress 42 shows "Quantity is 42".
                tv.setText("Quantity is "+progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
