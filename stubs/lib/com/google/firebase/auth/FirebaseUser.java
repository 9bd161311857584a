// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Authentication, not served on Maven
// Central): a signed-in user. Only the members the app calls.
package com.google.firebase.auth;

public class FirebaseUser {
  private final String uid;

  FirebaseUser(String uid) {
    this.uid = uid;
  }

  public String getUid() {
    return uid;
  }
}
