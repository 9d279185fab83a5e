// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.database;

/**
 * Carries only a message; Firebase's class also has an error code.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
