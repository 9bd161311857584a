// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, not
// served on Maven Central). Only the members the app calls. The database is an in-memory tree
// (nested HashMaps) held for the life of the process; nothing is sent anywhere.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
  private static FirebaseDatabase instance;

  private final HashMap<String, Object> root = new HashMap<>();

  /** Paths whose removal is registered for when the connection drops (see OnDisconnect). */
  final List<String> removeOnDisconnect = new ArrayList<>();

  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase();
    }
    return instance;
  }

  public DatabaseReference getReference(String path) {
    return new DatabaseReference(this, DatabaseReference.segments(path));
  }

  synchronized Object read(List<String> path) {
    Object node = root;
    for (String key : path) {
      if (!(node instanceof Map)) {
        return null;
      }
      node = ((Map<?, ?>) node).get(key);
    }
    return copy(node);
  }

  /** Replaces the node at path; null removes it, and parents left empty go with it. */
  @SuppressWarnings("unchecked")
  synchronized void write(List<String> path, Object value) {
    value = resolve(value);
    if (path.isEmpty()) {
      root.clear();
      if (value instanceof Map) {
        root.putAll((Map<String, Object>) value);
      }
      return;
    }
    List<HashMap<String, Object>> parents = new ArrayList<>();
    HashMap<String, Object> node = root;
    for (String key : path.subList(0, path.size() - 1)) {
      parents.add(node);
      Object child = node.get(key);
      if (!(child instanceof HashMap)) {
        if (value == null) {
          return;
        }
        child = new HashMap<String, Object>();
        node.put(key, child);
      }
      node = (HashMap<String, Object>) child;
    }
    String last = path.get(path.size() - 1);
    if (value == null) {
      node.remove(last);
      for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
        parents.get(i).remove(path.get(i));
        node = parents.get(i);
      }
    } else {
      node.put(last, value);
    }
  }

  /** Server values become their value at write time; maps are copied, null entries dropped. */
  private static Object resolve(Object value) {
    if (ServerValue.TIMESTAMP.equals(value)) {
      // Takes this device's clock; Firebase fills in its server's time.
      return System.currentTimeMillis();
    }
    if (value instanceof Map) {
      HashMap<String, Object> map = new HashMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        Object v = resolve(e.getValue());
        if (v != null) {
          map.put(String.valueOf(e.getKey()), v);
        }
      }
      return map.isEmpty() ? null : map;
    }
    return value;
  }

  private static Object copy(Object node) {
    if (node instanceof Map) {
      HashMap<String, Object> map = new HashMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
        map.put(String.valueOf(e.getKey()), copy(e.getValue()));
      }
      return map;
    }
    // Numbers come back as stored; Firebase gives whole numbers back as Long.
    return node;
  }
}
