/*
 * Lists five countries in a spinner and shows the capital of the picked one in a text view. It
 * also carries the shared bottom navigation leading to Spinner_Code and Spinner_Xml. The countries
 * array and the switch in onItemSelected are matched by position, so they must change together.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Spinner_Demo extends AppCompatActivity {
    Spinner sp;
    TextView tv;
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(Spinner_Demo.this,Spinner_Code.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(Spinner_Demo.this,Spinner_Xml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinner__demo);
        sp=findViewById(R.id.sp);
        tv=findViewById(R.id.tv2);
        // Position i here selects case i below; for example, "Iran" at position 2 gives "Tehran".
        String []countries={"India","Spain","Iran","Turkey","Canada"};
        // simple_spinner_dropdown_item serves both the closed spinner and its dropdown rows, since
        // no separate dropdown view resource is set.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_spinner_dropdown_item,countries);
        sp.setAdapter(arrayAdapter);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The Spinner reports its initial position 0 once it is laid out, so tv shows
                // "Delhi" before any user pick. A position with no case, such as a sixth country
                // added without a new case, leaves the previous capital showing.
                switch (i)
                {
                    case 0:
                        tv.setText("Delhi");
                        break;
                    case 1:
                        tv.setText("Madrid");
                        break;
                    case 2:
                        tv.setText("Tehran");
                        break;
                    case 3:
                        tv.setText("Ankara");
                        break;
                    case 4:
                        tv.setText("Ottawa");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
