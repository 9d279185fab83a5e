/*
 * Lists the display labels of the installed apps that have a launcher entry, and has a bottom
 * navigation bar whose dashboard and notifications items open Installappxml and Installappcode.
 * The labels are gathered once in onCreate and handed to an ArrayAdapter, so the list does not
 * refresh while the screen stays open.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class Installapp extends AppCompatActivity {
    private ListView lview;
    /**
     * Filled once in onCreate and passed to the adapter, which reads this same list.
     */
    private ArrayList<String> result = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installapp);
        lview=findViewById(R.id.contact_list);
        PackageManager pm = getPackageManager();
        // List the labels of all apps that have a launcher entry
        Intent i = new Intent(Intent.ACTION_MAIN, null);
        // An ACTION_MAIN intent with CATEGORY_LAUNCHER matches the activities that appear in the
        // device's app launcher.
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> packages = pm.queryIntentActivities(i, 0);
        for (ResolveInfo ri : packages) {
            // Uses the owning application's label rather than the activity's. An app with two
            // launcher activities therefore appears twice, and entries keep the order the package
            // manager returns.
            result.add(ri.activityInfo.applicationInfo.loadLabel(pm).toString());
        }
        ArrayAdapter<String> adapter
                = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, result);
        lview.setAdapter(adapter);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(
                mOnNavigationItemSelectedListener);

    }
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Home only stays selected. Dashboard and notifications start their screens and return
            // true. Any other id returns false, leaving the selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    break;
                case R.id.navigation_dashboard:
                    Intent p=new Intent(Installapp.this,Installappxml.class);
                    startActivity(p);
                    return true;

                case R.id.navigation_notifications:
                    Intent q = new Intent(Installapp.this,Installappcode.class);
                    startActivity(q);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };

}
