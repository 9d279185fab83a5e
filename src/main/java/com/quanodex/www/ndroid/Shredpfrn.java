/*
 * Collects a title, name and mobile number, stores them in the private "SaveData" preferences and
 * shows them back on request. The spinner writes the chosen title into sptv. The continue button
 * saves sptv, name and mobile under the keys "mr", "name" and "mobile" and then checks the fields.
 * The show button reads those same keys back into details. The two buttons share state only
 * through that preferences file, so the key names must match on both sides.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Shredpfrn extends AppCompatActivity {
    private EditText editTextMobile,editTextName;
    Spinner spin;
    TextView sptv,details;
    SharedPreferences sp;
    /**
     * The position cases in onItemSelected follow this order, 0 to 2.
     */
    String[] inputs = {"Mr.", "Miss", "Mrs."};
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(Shredpfrn.this,Shredpfrncode.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(Shredpfrn.this,Shredpfrnxml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shredpfrn);
        editTextMobile = findViewById(R.id.editTextMobile);
        editTextName = findViewById(R.id.editTextName);
        spin=findViewById(R.id.sp);
        sptv=findViewById(R.id.sptv);
        details=findViewById(R.id.details);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,inputs);
        spin.setAdapter(arrayAdapter);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        findViewById(R.id.buttonContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the untrimmed text, while the checks below use trimmed copies, and
                // storing comes first, so values are kept even when a field is then flagged.
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a show tap right after already sees the new values.
                sp=getSharedPreferences("SaveData",MODE_PRIVATE);
                SharedPreferences.Editor edit=sp.edit();
                edit.putString("mr",sptv.getText().toString());
                edit.putString("name",editTextName.getText().toString());
                edit.putString("mobile",editTextMobile.getText().toString());
                edit.apply();
                String mobile = editTextMobile.getText().toString().trim();
                String name=editTextName.getText().toString().trim();


                // Each field is flagged on its own: the mobile when it is under 10 characters, the
                // name when it is empty. With both wrong the name field ends up focused, as it
                // asks last.
                if (mobile.isEmpty() || mobile.length() < 10) {
                    editTextMobile.setError("Enter a valid mobile");
                    editTextMobile.requestFocus();
                }
                if (name.isEmpty()) {
                    editTextName.setError("Enter a valid Name");
                    editTextName.requestFocus();
                }


            }
        });
        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A key never saved reads back as "", so before the first save details shows a
                // single space followed by a blank line.
                String defaultvalue="";
                SharedPreferences prefs=getSharedPreferences("SaveData",MODE_PRIVATE);
                String title=prefs.getString("mr",defaultvalue);
                String name=prefs.getString("name",defaultvalue);
                String mobile=prefs.getString("mobile",defaultvalue);
                // Example: sptv "Mr. ", name "A" and mobile "0123456789" give "Mr.  A" above
                // "0123456789". There are two spaces because sptv already ends in one.
                details.setText(title+" "+name+"\n"+mobile);

            }
        });
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A Spinner reports its initial position 0 once it is laid out, so sptv starts as
                // "Mr. " without a user pick. Each title keeps a trailing space. A position past 2
                // leaves sptv unchanged.
                switch (i)
                {
                    case 0:
                        sptv.setText("Mr. ");
                        break;
                    case 1:
                        sptv.setText("Miss ");
                        break;
                    case 2:
                        sptv.setText("Mrs. ");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }
}
