/* Realtime Database stand-in: a JSON file as the console exports it, named by -Dfirebase.database (default stubs/database.json). */
package com.google.firebase.database;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() {
        // Each call gives a fresh instance, unlike the real shared singleton.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        try {
            JSONObject root = new JSONObject(Files.readString(Path.of(System.getProperty("firebase.database", "stubs/database.json"))));
            return new DatabaseReference(root.has(path) ? root.getJSONObject(path) : new JSONObject());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
