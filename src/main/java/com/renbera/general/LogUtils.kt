package com.renbera.general

import kotlin.reflect.KClass

/**
 * Logging helpers. Everything is logged locally; the "InsightOps" entries go to the local log too,
 * under the tag [INSIGHT_OPS_TAG], as no outside log service is used.
 */
object LogUtils {
    const val INSIGHT_OPS_TAG = "InsightOps"

    @JvmStatic
    fun logException(e: Throwable, caller: Any?) {
        Log.e(nameOf(caller), android.util.Log.getStackTraceString(e))
    }

    @JvmStatic
    fun logToInsightOps(message: String, className: String?) {
        Log.i(INSIGHT_OPS_TAG, "${className ?: "unknown"}: $message")
    }

    @JvmStatic
    fun logMessageToLocal(message: String, cls: KClass<*>) {
        Log.d(cls.simpleName ?: "unknown", message)
    }

    @JvmStatic
    fun logExceptionToLocalAndInsightOps(e: Throwable, caller: Any?) {
        logException(e, caller)
        // localizedMessage can be null, and the exception's toString stands in for it then.
        logToInsightOps(e.localizedMessage ?: e.toString(), nameOf(caller))
    }

    /**
     * A String caller is used as the name itself. Anything else gives its class's simple name,
     * which is empty for an anonymous class.
     */
    private fun nameOf(caller: Any?): String = when (caller) {
        null -> "unknown"
        is String -> caller
        else -> caller::class.java.simpleName
    }
}
