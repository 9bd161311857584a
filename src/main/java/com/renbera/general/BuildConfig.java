package com.renbera.general;

/**
 * Written by hand in place of the BuildConfig that the Android Gradle build generates for the
 * com.renbera.general namespace (this project builds with Maven).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbera.general";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1664905481;
  public static final String VERSION_NAME = "44.12.0";
  // the app's own id on the server: the setup is fetched for it on first launch
  public static final String APP_ID = "1001";
  // AES-128 key of EncryptionUtil (16 ASCII characters); the server holds the same key
  public static final String ENCRYPTION_KEY = "renbera-app-key1";
}
