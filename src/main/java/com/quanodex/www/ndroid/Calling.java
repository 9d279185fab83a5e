/*
 * Lets the user type a phone number and call it straight away, and adds a bottom navigation bar
 * whose other two tabs open the Callingxml and Callingcode screens. The number is read from the
 * text field only when the dial button is tapped and turned into a tel: URI. The call starts only
 * if CALL_PHONE is already granted; otherwise the method shows a toast and asks for the permission
 * instead of calling.
 */
package com.quanodex.www.ndroid;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Calling extends AppCompatActivity {

    EditText et;
    String number;
    /**
     * The home tab just returns true, which keeps the user on this screen and marks the tab as
     * selected. The two other tabs each start a new activity on top of this one. An unknown item
     * id returns false, so the bar does not mark it as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent intent1 =new Intent(Calling.this,Callingxml.class);
                    startActivity(intent1);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent2 =new Intent(Calling.this,Callingcode.class);
                    startActivity(intent2);
                    return true;
            }
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calling);
        // onDial reads this field, so it has to be bound here before any dial tap can arrive.
        et=findViewById(R.id.PhoneNo);
        BottomNavigationView navView = findViewById(R.id.navigation);

        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * The public void signature with one View parameter is the form a layout's android:onClick
     * attribute needs.
     */
    public void onDial(View v)
    {
        Intent intent=new Intent(Intent.ACTION_CALL);
        // The number is read fresh on every tap. For example, typing 555 gives the URI tel:555,
        // and an empty field gives tel: with nothing after it.
        number=et.getText().toString();
        intent.setData(Uri.parse("tel:"+number));

        // ACTION_CALL places the call without a confirmation step, so Android requires the
        // CALL_PHONE runtime permission for it. The request code 1 is the value a
        // permission-result callback would receive to identify this request.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED)
        {
            Toast.makeText(Calling.this,"Permission Not Granted",Toast.LENGTH_SHORT).show();
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CALL_PHONE},1);
        }
        else
            startActivity(intent);
    }

}
