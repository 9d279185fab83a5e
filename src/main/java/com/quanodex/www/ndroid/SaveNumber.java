/*
 * Reads a phone number from a text field and hands it to the dialer through onDial. A bottom
 * navigation bar leads to two WebView screens. onCreate must have found et before onDial is
 * called.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SaveNumber extends AppCompatActivity {
    EditText et;
    String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_number);
        et=findViewById(R.id.PhoneNo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    public void onDial(View v)
    {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        Intent in =new Intent(android.content.Intent.ACTION_DIAL);
        number=et.getText().toString();
        // The text is passed through as typed. An empty field gives the URI "tel:" and opens the
        // dialer with no number.
        in.setData(Uri.parse("tel:"+number));
        startActivity(in);

    }
    /**
     * Home keeps this screen and returns true. Dashboard starts SaveNumberxml and notifications
     * starts SaveNumbercode. Any other id returns false and the item is not selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            Intent intent;
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    break;
                case R.id.navigation_dashboard:

                    intent = new Intent(SaveNumber.this, SaveNumberxml.class);
                    startActivity(intent);
                    return true;
                case R.id.navigation_notifications:

                    intent = new Intent(SaveNumber.this, SaveNumbercode.class);
                    startActivity(intent);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
