// A small local replacement of Firebase for this machine (see README, stubs/): only what ItemsActivity calls.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A node of the tree: its key and its value (a JSONObject for a node with children). */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
                String child = keys.next();
                children.add(new DataSnapshot(child, node.opt(child)));
            }
        }
        return children;
    }

    /** A new bean of that type, each stored field set through its setter (setName for "name"). */
    public <T> T getValue(Class<T> type) {
        // A leaf or missing node fails here or in the loop, where Firebase returns null for a
        // missing node; only setters are used, with no type conversion.
        JSONObject node = (JSONObject) value;
        try {
            T bean = type.getConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                String name = setter.getName();
                if (name.startsWith("set") && name.length() > 3) {
                    String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                    if (node.has(field)) {
                        setter.invoke(bean, node.opt(field));
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
