// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database, not served on
// Maven Central): a copy of a node of the in-memory tree. Only the members the app calls. Objects
// come back as HashMap<String, Object>, as in the real library.
package com.google.firebase.database;

public class DataSnapshot {
  private final Object value;

  DataSnapshot(Object value) {
    this.value = value;
  }

  public boolean exists() {
    return value != null;
  }

  public Object getValue() {
    return value;
  }
}
