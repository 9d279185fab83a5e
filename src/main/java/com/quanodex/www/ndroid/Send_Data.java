/*
 * Greets the user with the "name" extra of the intent that started this screen and lets a button
 * open In_Send_Demo.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Send_Data extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send__data);
        TextView tv=findViewById(R.id.t1);
        // With no "name" extra, getStringExtra gives null and string concatenation shows "Hello
        // null".
        tv.setText("Hello " +getIntent().getStringExtra("name"));
    }
    public void btn(View v)
    {
        Intent continuepage=new Intent(Send_Data.this,In_Send_Demo.class);
        startActivity(continuepage);

    }
}
