/*
 * Turns the torch on and off through CameraManager. The on and off handlers both call torch with a
 * flag, and torch sets torch mode on the first camera id the system lists. A separate bottom
 * navigation bar keeps home on this screen and opens the XML page or the code page for the other
 * items.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Turns the torch of the first camera on and off through CameraManager.
 */
public class Flashl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashl);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Built along with the activity object, before onCreate, so it is non-null when onCreate
     * registers it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Home stays here. Dashboard opens the XML page and notifications the code page. Returning
        // false for any other id leaves the selection unchanged.
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Flashl.this,flashlxml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Flashl.this,flashlcode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    public void on(View v)
    {
        torch(true);
    }
    public void off(View v)
    {
        torch(false);
    }
    /**
     * Looks up CameraManager on every call instead of storing it, so on and off hold no camera
     * state between taps.
     */
    private void torch(boolean on)
    {
        CameraManager cm=(CameraManager)getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only the first listed camera is used. When the list is empty, index 0 throws
            // ArrayIndexOutOfBoundsException, which is caught with CameraAccessException so that
            // both failures show the same toast.
            cm.setTorchMode(cm.getCameraIdList()[0],on);
        }
        catch (CameraAccessException | ArrayIndexOutOfBoundsException e) {
            Toast.makeText(this,"Camera not available",Toast.LENGTH_SHORT).show();
        }
    }
}
