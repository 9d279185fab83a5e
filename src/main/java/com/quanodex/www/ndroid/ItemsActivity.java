/*
 * Shows teacher records from the uploads node of a Firebase Realtime Database in a RecyclerView,
 * and a value listener keeps the list live by rebuilding it on every change. Clicking an item, or
 * its show action, packs four fields into a string array and opens DetailsActivity with them as
 * extras. The delete action removes the item's image from Firebase Storage and then its database
 * entry. The listener is attached in onCreate and detached in onDestroy.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;
import java.util.List;

public class ItemsActivity extends AppCompatActivity implements RecyclerAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private RecyclerAdapter mAdapter;
    private ProgressBar mProgressBar;

    private FirebaseStorage mStorage;
    private DatabaseReference mDatabaseRef;
    private ValueEventListener mDBListener;
    /**
     * The adapter holds this same list reference, so the listener edits it in place and calls
     * notifyDataSetChanged instead of replacing it.
     */
    private List<Teacher> mTeachers;

    /**
     * Expects the order name, description, cost, image URL. An array with fewer than four entries
     * throws ArrayIndexOutOfBoundsException.
     */
    private void openDetailActivity(String[] data) {
        Intent detailIntent = new Intent(this, DetailsActivity.class);
        detailIntent.putExtra("NAME_KEY", data[0]);
        detailIntent.putExtra("DESCRIPTION_KEY", data[1]);
        detailIntent.putExtra("COST_KEY", data[2]);
        detailIntent.putExtra("IMAGE_KEY", data[3]);

        startActivity(detailIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items);

        mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mProgressBar = findViewById(R.id.myDataLoaderProgressBar);
        // Stays visible until the first data callback or a cancel hides it.
        mProgressBar.setVisibility(ProgressBar.VISIBLE);

        mTeachers = new ArrayList<>();
        mAdapter = new RecyclerAdapter(ItemsActivity.this, mTeachers);

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(ItemsActivity.this);

        mStorage = FirebaseStorage.getInstance();
        mDatabaseRef = FirebaseDatabase.getInstance().getReference("uploads");

        mDBListener = mDatabaseRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each callback delivers the whole uploads node, so the list is cleared and
                // refilled. Without the clear, entries would pile up as duplicates on every
                // change.
                mTeachers.clear();
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    Teacher teacher = postSnapshot.getValue(Teacher.class);
                    // Copies the node key onto the object so that onDeleteItemClick can later
                    // address this entry by key.
                    teacher.setKey(postSnapshot.getKey());
                    mTeachers.add(teacher);
                }
                mAdapter.notifyDataSetChanged();
                mProgressBar.setVisibility(ProgressBar.GONE);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(ItemsActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                // On cancel, the list keeps whatever it last showed.
                mProgressBar.setVisibility(ProgressBar.INVISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // position indexes mTeachers directly, so it must come from the adapter that is backed by
        // this list.
        Teacher teacher = mTeachers.get(position);
        String[] details = {teacher.getName(), teacher.getDescription(), teacher.getCost(), teacher.getImageUrl()};

        openDetailActivity(details);
    }

    @Override
    public void onShowItemClick(int position) {
        Teacher teacher = mTeachers.get(position);
        String[] details = {teacher.getName(), teacher.getDescription(), teacher.getCost(), teacher.getImageUrl()};

        openDetailActivity(details);
    }

    @Override
    public void onDeleteItemClick(int position) {
        Teacher selectedItem = mTeachers.get(position);
        final String selectedKey = selectedItem.getKey();

        // Remove the database entry only after its image was deleted from storage
        StorageReference imageRef = mStorage.getReferenceFromUrl(selectedItem.getImageUrl());
        // If the storage delete fails, no listener runs and the database entry stays. On success,
        // removing the entry fires onDataChange, which drops the item from the list.
        imageRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                mDatabaseRef.child(selectedKey).removeValue();
                Toast.makeText(ItemsActivity.this, "Item deleted", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops database callbacks from touching this activity's views
        // after it is destroyed.
        mDatabaseRef.removeEventListener(mDBListener);
    }
}
