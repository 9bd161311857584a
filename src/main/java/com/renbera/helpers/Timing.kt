package com.renbera.helpers

import android.util.Log

object Timing {
    private const val TAG = "Timing"

    /** Logs locally how long it has been since [startNanos] (a System.nanoTime() value). */
    class Duration(startNanos: Long, label: String) {
        /**
         * The log is written on construction. Creating a Duration is its whole use; nothing needs
         * keeping.
         */
        init {
            Log.d(TAG, "$label: ${(System.nanoTime() - startNanos) / 1_000_000} ms")
        }
    }
}
