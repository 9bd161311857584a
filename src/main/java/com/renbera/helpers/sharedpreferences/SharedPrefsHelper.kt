package com.renbera.helpers.sharedpreferences

import android.content.SharedPreferences

/**
 * The app's preferences (the default preferences file). NetworkModule reads the base URLs of the
 * app's servers from it (the switch-board custom environment, Constants.SWITCH_BOARD_CUSTOM_ENVIRONMENT).
 */
interface SharedPrefsHelper {

    /**
     * May be null. The implementation's reads then give null or false, and its writes do nothing.
     */
    val sharedPrefs: SharedPreferences?

    /** A stable id of this install, made on first use and kept. */
    fun getDeviceIdentifier(): String?

    fun getStringValue(key: String): String?

    fun getBooleanValue(key: String): Boolean

    /**
     * Keys are shared with code reading the preferences directly, so the names must match exactly.
     */
    fun putString(key: String, value: String)

    fun getStringSet(key: String): Set<String>?
}
