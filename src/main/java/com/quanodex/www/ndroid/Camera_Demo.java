/*
 * Opens the device camera app when the button is tapped and shows the returned picture in an
 * ImageView. A bottom navigation bar leads to the Cameraxml and Cameracode screens. openCamera
 * starts the capture intent for a result, and onActivityResult later receives the image. That
 * image is the small bitmap the camera places in the "data" extra when no output file is given.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Camera_Demo extends AppCompatActivity {
    private Button btnCamera;
    private ImageView capturedImage;

    /**
     * The home tab returns true and stays here, the two other tabs each start another screen, and
     * unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent intent1 =new Intent(Camera_Demo.this,Cameraxml.class);
                    startActivity(intent1);
                    return true;
                case R.id.navigation_notifications:
                    Intent intent2 =new Intent(Camera_Demo.this,Cameracode.class);
                    startActivity(intent2);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);

        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // The font is loaded from the assets fonts folder on every onCreate and applied only to
        // the camera button.
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/TitilliumWeb-Bold.ttf");
        btnCamera = findViewById(R.id.btnCamera);
        capturedImage = findViewById(R.id.capturedImage);

        btnCamera.setTypeface(typeface);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
    }

    /**
     * ACTION_IMAGE_CAPTURE is sent without an output location, so the camera app returns only a
     * thumbnail-sized Bitmap in the result extras. The request code 0 is passed back to
     * onActivityResult.
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is acted on, so a cancelled capture leaves the previous image in place.
        // The request code is not checked, because this screen starts just one activity for a
        // result.
        if (resultCode == RESULT_OK) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            capturedImage.setImageBitmap(bitmap);
        }
    }



}
