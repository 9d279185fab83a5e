/*
 * Shows five images in a StackView that the user steps through with next and previous buttons,
 * under the shared bottom navigation leading to svcode and svxml. onCreate builds one StackItem
 * for each entry of IMAGE_NAMES and wraps the list in a StackAdapter using the list_item row
 * layout. It then hands the adapter to the view and binds the two buttons.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.StackView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class StackView_Demo extends AppCompatActivity {
    /**
     * Each name yields one stack entry in this order, so the stack holds five items.
     */
    private final String[] IMAGE_NAMES = {"fb","google","insta","p","logo"};
    private StackView stackView;
    private Button buttonNext;
    private Button buttonPrevious;
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    Intent i = new Intent(StackView_Demo.this,svcode.class);
                    startActivity(i);
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    Intent p = new Intent(StackView_Demo.this,svxml.class);
                    startActivity(p);
                    return true;
            }
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stackview__demo);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        stackView=findViewById(R.id.stackView);
        buttonNext=findViewById(R.id.button_next);
        buttonPrevious=findViewById(R.id.button_previous);
        List<StackItem> stackItems=new ArrayList<>();
        for(String name:IMAGE_NAMES){
            // Passes the name plus ".png" as the item text and the bare name as the image name;
            // for example, "fb" becomes text "fb.png" with image name "fb".
            stackItems.add(new StackItem(name+".png",name));
        }
        StackAdapter stackAdapter = new StackAdapter(this,R.layout.list_item,stackItems);
        stackView.setAdapter(stackAdapter);
        stackView.setHorizontalScrollBarEnabled(true);
        stackView.setBackgroundColor(Color.WHITE);
        // showNext and showPrevious move the StackView's displayed child among the adapter's
        // items; the buttons keep no index of their own.
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stackView.showNext();
            }
        });
        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stackView.showPrevious();
            }
        });
    }
}
