/*
 * Stores typed entries in a private SQLite database file and shows them all in a text view. Db, a
 * SQLiteOpenHelper, creates the table on first use. add inserts the typed text, and show re-reads
 * every row once in onCreate and after each insert, so the text view matches the table. Bottom
 * navigation opens the XML and code pages.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Adds the typed entry to a small SQLite database of its own and lists the stored entries.
 */
public class SqlLite extends AppCompatActivity {
    EditText et;
    TextView tv;
    /**
     * Created once in onCreate and used for every read and write; the helper opens the database
     * file on first use.
     */
    Db db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sql_lite);
        et=findViewById(R.id.et);
        tv=findViewById(R.id.tv);
        db=new Db(this);
        // Runs before any tap, so entries saved in an earlier session appear as soon as the screen
        // opens.
        show();

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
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

                    Intent i=new Intent(SqlLite.this,SqlLitexml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(SqlLite.this,SqlLitecode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    public void add(View v)
    {
        String entry=et.getText().toString();
        // Only a truly empty field is refused; a string of spaces is stored as typed.
        if(entry.isEmpty())
            Toast.makeText(SqlLite.this,"Please enter an entry",Toast.LENGTH_SHORT).show();
        else
        {
            // The entry is bound to the ? placeholder, never pasted into the SQL text.
            db.getWritableDatabase().execSQL("INSERT INTO entries(name) VALUES(?)",new Object[]{entry});
            // Clearing the field and then re-reading keeps the list in step with the table.
            et.setText("");
            show();
        }
    }

    /**
     * Lists the stored entries, one a line, in the order they were added.
     */
    private void show()
    {
        // AUTOINCREMENT ids only grow, so ordering by _id gives insertion order.
        Cursor c=db.getReadableDatabase().rawQuery("SELECT name FROM entries ORDER BY _id",null);
        StringBuilder s=new StringBuilder();
        while(c.moveToNext())
            s.append(c.getString(0)).append("\n");
        c.close();
        tv.setText(s.toString());
    }

    static class Db extends SQLiteOpenHelper {
        Db(Context context) {
            // Version 1 of the file entries.db in the app's private database folder; onCreate
            // below runs only when that file does not yet exist.
            super(context,"entries.db",null,1);
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE entries(_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
