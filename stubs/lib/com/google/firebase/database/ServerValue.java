// Stand-in for com.google.firebase.database.ServerValue (Firebase Realtime Database, not served on
// Maven Central). The in-memory database writes the current time in its place.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
  public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
