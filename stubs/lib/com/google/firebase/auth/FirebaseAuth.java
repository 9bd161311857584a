// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication, not served on Maven
// Central). Only the members the app calls. Nobody is signed in until a caller signs in with a
// custom token; the signed-in user's uid is the "uid" claim of that token (a JWT, as Firebase
// custom tokens are), and a token without one fails. The signature is not checked: there is no
// Firebase project to check it against.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

public class FirebaseAuth {
  private static FirebaseAuth instance;

  public static synchronized FirebaseAuth getInstance() {
    if (instance == null) {
      instance = new FirebaseAuth();
    }
    return instance;
  }

  /**
   * This stub decodes the token locally and completes at once; Firebase checks the token on its
   * servers.
   */
  public Task<AuthResult> signInWithCustomToken(String token) {
    String uid;
    try {
      String[] parts = token.split("\\.");
      byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      uid = new JSONObject(new String(payload, "UTF-8")).getString("uid");
    } catch (Exception e) {
      return Tasks.forException(new IllegalArgumentException("The custom token format is incorrect.", e));
    }
    final FirebaseUser user = new FirebaseUser(uid);
    return Tasks.forResult(new AuthResult() {
      @Override
      public FirebaseUser getUser() {
        return user;
      }
    });
  }
}
