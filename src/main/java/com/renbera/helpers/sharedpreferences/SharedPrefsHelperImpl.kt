/*
 * Wraps the default preferences file: a missing key reads as null, or as false for booleans,
 * writes go through apply(), and the device id is made once and then read back.
 */
package com.renbera.helpers.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import java.util.UUID

/** Works on the app's default preferences file (the one AppModule's SharedPreferences also opens). */
class SharedPrefsHelperImpl(context: Context) : SharedPrefsHelper {

    @Suppress("DEPRECATION")
    override val sharedPrefs: SharedPreferences? = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Synchronized so that two first calls cannot each make a UUID and store different ids; the
     * later call sees the stored value because apply() updates the in-memory map at once.
     */
    @Synchronized
    override fun getDeviceIdentifier(): String? {
        val prefs = sharedPrefs ?: return null
        return prefs.getString(DEVICE_IDENTIFIER, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(DEVICE_IDENTIFIER, it).apply()
        }
    }

    override fun getStringValue(key: String): String? = sharedPrefs?.getString(key, null)

    override fun getBooleanValue(key: String): Boolean = sharedPrefs?.getBoolean(key, false) ?: false

    override fun putString(key: String, value: String) {
        sharedPrefs?.edit()?.putString(key, value)?.apply()
    }

    override fun getStringSet(key: String): Set<String>? = sharedPrefs?.getStringSet(key, null)

    companion object {
        private const val DEVICE_IDENTIFIER = "device_identifier"
    }
}
