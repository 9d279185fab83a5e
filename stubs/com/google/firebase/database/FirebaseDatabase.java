// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.database;

/**
 * The database: a JSON tree in the file that the system property firebase.database.file names
 * (firebase-database.json in the working directory when it is unset).
 */
public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        // A new object on each call; Firebase returns one shared instance.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
