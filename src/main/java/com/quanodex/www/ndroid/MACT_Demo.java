/*
 * Demonstrates a multi-value autocomplete field, where the user types several country names
 * separated by commas and gets suggestions from a fixed list for each one. A label lists the
 * accepted inputs. The bottom bar opens the XML and code companion screens.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MACT_Demo extends AppCompatActivity{
    MultiAutoCompleteTextView mact;
    TextView tv;
    /**
     * Source for the suggestions; the label text set in onCreate spells out the same nine names by
     * hand, so a change here must be repeated there.
     */
    String[] inputs = {"India", "China","Iran", "Bhutan", "Thailand", "U.A.E.","America","Japan","England"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mact__demo);

        mact=findViewById(R.id.mact);
        tv=findViewById(R.id.tv);
        tv.setText("Text Inputs: \n India, China, Iran, Bhutan, Thailand, U.A.E., America, Japan, England ");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,inputs);
        // With a tokenizer set, the adapter filters its entries against the token being typed, not
        // the whole field. Picking a suggestion replaces only that token, and CommaTokenizer adds
        // a comma and a space after it, so choosing China after typing India, Ch leaves India,
        // China, in the field.
        mact.setAdapter(adapter);
        //Specify Comma as suggestion will appear after comma
        mact.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Home keeps this screen, dashboard and notifications each open a companion screen,
            // and all three return true so the item shows as selected. Any other id returns false.
            switch (item.getItemId()) {
                case R.id.navigation_home:{  break; }


                case R.id.navigation_dashboard:{
                    Intent intent = new Intent(MACT_Demo.this, MACT_Xml.class);
                    startActivity(intent);
                    return true;
                }

                case R.id.navigation_notifications:{
                    Intent intent = new Intent(MACT_Demo.this, MACT_Code.class);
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
