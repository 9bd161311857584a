/*
 * Passes tag and message to android.util.Log at the matching priority, one method per level, each
 * callable statically from Java.
 */
package com.renbera.general

/**
 * The app's log: writes to the platform log.
 */
object Log {
    @JvmStatic
    fun d(tag: String, msg: String) {
        android.util.Log.d(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        android.util.Log.i(tag, msg)
    }

    @JvmStatic
    fun w(tag: String, msg: String) {
        android.util.Log.w(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
