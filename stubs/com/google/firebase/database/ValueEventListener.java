// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
