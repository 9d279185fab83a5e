// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

/**
 * The storage: files in the folder that the system property firebase.storage.dir names
 * (firebase-storage in the working directory when it is unset).
 */
public class FirebaseStorage {

    public static FirebaseStorage getInstance() {
        return new FirebaseStorage();
    }

    /** The file of the folder named by the URL's last path segment. */
    public StorageReference getReferenceFromUrl(String url) {
        File folder = new File(System.getProperty("firebase.storage.dir", "firebase-storage"));
        // Keeps only the last path segment, where Firebase refers to the full object path in the
        // URL.
        return new StorageReference(new File(folder, Uri.parse(url).getLastPathSegment()));
    }
}
