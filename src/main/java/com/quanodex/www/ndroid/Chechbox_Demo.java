/*
 * Shows three checkboxes and, when the button is tapped, writes a sentence into a TextView naming
 * which of the three fruits are checked. cb1, cb2 and cb3 stand for Mango, Apple and Orange, going
 * by the messages. A bottom navigation bar opens the Checkbox_Xml and Checkbox_Code screens. The
 * views are bound in onCreate, and the button handler reads their state only when it is tapped.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Chechbox_Demo extends AppCompatActivity {
    CheckBox cb1,cb2,cb3;
    TextView t1;
    Button btn;
    /**
     * The home tab returns true without leaving this screen, the dashboard and notifications tabs
     * start the two other screens, and any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent intent1 =new Intent(Chechbox_Demo.this,Checkbox_Xml.class);
                    startActivity(intent1);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent2 =new Intent(Chechbox_Demo.this,Checkbox_Code.class);
                    startActivity(intent2);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chechbox__demo);
        t1=findViewById(R.id.txt);
        cb1=findViewById(R.id.cb1);
        cb2=findViewById(R.id.cb2);
        cb3=findViewById(R.id.cb3);
        btn=findViewById(R.id.btn);
        BottomNavigationView navView = findViewById(R.id.navigation);

        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * The branches go from most checked boxes to fewest, and the order matters. If the all-three
     * test came later, a pair test would match first. For example, with all three boxes checked,
     * the first pair test would print "Mango & Apple". With only cb1 and cb3 checked, the first
     * two pair tests fail and the third prints "Mango & Orange". With nothing checked, the final
     * else prints the dislike message.
     */
    public void btn(View v)
    {
        if(cb1.isChecked() && cb2.isChecked() && cb3.isChecked())
            {
            t1.setText("You like all fruits !");

            }
        else if(cb1.isChecked() && cb2.isChecked())
                t1.setText("You like Mango & Apple !");
        else if (cb2.isChecked() && cb3.isChecked())
                t1.setText("You like Apple & Orange !");
        else if (cb1.isChecked() && cb3.isChecked())
                t1.setText("You like Mango & Orange !");
        else if(cb1.isChecked())
            t1.setText("You like Mango !");
        else if(cb2.isChecked())
            t1.setText("You like Apple !");
        else if(cb3.isChecked())
            t1.setText("You like Orange !");
        else
            t1.setText("You don't like these fruits !!!");
    }



}
