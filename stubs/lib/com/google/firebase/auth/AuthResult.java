// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication, not served on Maven
// Central): the result of a sign-in. Only the members the app calls.
package com.google.firebase.auth;

public interface AuthResult {
  FirebaseUser getUser();
}
