// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    /** Deletes the file: a task that succeeds, or fails when there is no such file. */
    public Task<Void> delete() {
        // Deletes at once; Firebase's task completes later and fails with a StorageException.
        if (file.delete()) {
            return Tasks.forResult(null);
        }
        return Tasks.forException(new FileNotFoundException("No such file: " + file));
    }
}
