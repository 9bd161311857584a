// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database, not
// served on Maven Central): a path in the in-memory tree of FirebaseDatabase. Only the members the
// app calls. Listeners are called at once, on the calling thread.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
  private final FirebaseDatabase database;

  private final List<String> path;

  DatabaseReference(FirebaseDatabase database, List<String> path) {
    this.database = database;
    this.path = path;
  }

  static List<String> segments(String path) {
    List<String> result = new ArrayList<>();
    for (String s : path.split("/")) {
      if (!s.isEmpty()) {
        result.add(s);
      }
    }
    return result;
  }

  public DatabaseReference child(String pathString) {
    List<String> childPath = new ArrayList<>(path);
    childPath.addAll(segments(pathString));
    return new DatabaseReference(database, childPath);
  }

  public Task<Void> setValue(Object value) {
    database.write(path, value);
    // Completes at once; Firebase completes after its server confirms the write.
    return Tasks.forResult(null);
  }

  public void addListenerForSingleValueEvent(ValueEventListener listener) {
    listener.onDataChange(new DataSnapshot(database.read(path)));
  }

  public OnDisconnect onDisconnect() {
    return new OnDisconnect(database, this);
  }

  String getPath() {
    return "/" + String.join("/", path);
  }
}
