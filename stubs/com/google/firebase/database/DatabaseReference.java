/* Realtime Database stand-in: one node of the database file. */
package com.google.firebase.database;

import org.json.JSONObject;

public class DatabaseReference {
    private final JSONObject node;

    DatabaseReference(JSONObject node) {
        this.node = node;
    }

    public JSONObject getNode() {
        return node;
    }
}
