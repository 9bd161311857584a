package com.renbera.helpers

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/** Observes the process lifecycle and logs locally when the app comes to or leaves the foreground. */
class ForegroundBackgroundListener : LifecycleObserver {

    /**
     * On the process lifecycle this fires when the first activity starts. It fires only on a
     * lifecycle this listener was added to.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        Log.d(TAG, "app in foreground")
    }

    /**
     * Logs only and keeps no state, so a missed event changes nothing else.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        Log.d(TAG, "app in background")
    }

    companion object {
        private const val TAG = "ForegroundBackground"
    }
}
