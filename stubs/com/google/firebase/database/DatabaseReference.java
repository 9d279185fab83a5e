// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A path in the tree ("uploads", "uploads/key"). A listener gets its node at once and again after
 * every removeValue; a file that cannot be read as JSON cancels it with a DatabaseError.
 */
public class DatabaseReference {
    private static final Map<ValueEventListener, DatabaseReference> LISTENERS = new LinkedHashMap<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        return new DatabaseReference(path + "/" + key);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LISTENERS.put(listener, this);
        // Calls back at once, before returning; Firebase delivers the data later on the main
        // thread.
        send(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }

    /** Removes this node, writes the tree back to the file and tells every listener. */
    public void removeValue() {
        try {
            JSONObject root = read();
            int last = path.lastIndexOf('/');
            JSONObject parent = last < 0 ? root : (JSONObject) find(root, path.substring(0, last));
            if (parent != null) {
                parent.remove(path.substring(last + 1));
            }
            Files.write(file().toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new RuntimeException(e);
        }
        // Every registered listener is sent its node again, whatever its path; Firebase notifies
        // only listeners whose data changed.
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : new ArrayList<>(LISTENERS.entrySet())) {
            entry.getValue().send(entry.getKey());
        }
    }

    private void send(ValueEventListener listener) {
        Object node;
        try {
            node = find(read(), path);
        } catch (IOException | JSONException e) {
            LISTENERS.remove(listener);
            listener.onCancelled(new DatabaseError("Cannot read " + file() + ": " + e));
            return;
        }
        listener.onDataChange(new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), node));
    }

    private static Object find(JSONObject root, String path) {
        Object node = root;
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node;
    }

    private static JSONObject read() throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
    }

    private static File file() {
        return new File(System.getProperty("firebase.database.file", "firebase-database.json"));
    }
}
