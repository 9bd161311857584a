// Stand-in for com.google.firebase.database.OnDisconnect (Firebase Realtime Database, not served
// on Maven Central). Only the members the app calls. The in-memory database never loses its
// connection, so a registered removal is only recorded.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class OnDisconnect {
  private final FirebaseDatabase database;

  private final DatabaseReference reference;

  OnDisconnect(FirebaseDatabase database, DatabaseReference reference) {
    this.database = database;
    this.reference = reference;
  }

  public Task<Void> removeValue() {
    synchronized (database) {
      database.removeOnDisconnect.add(reference.getPath());
    }
    return Tasks.forResult(null);
  }
}
