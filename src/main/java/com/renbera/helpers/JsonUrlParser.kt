package com.renbera.helpers

import org.json.JSONObject
import org.json.JSONTokener

/**
 * Feature URLs come from the setup either plain, as a JSON string ("\"https://...\"") or as a JSON
 * object holding the address under "url".
 */
object JsonUrlParser {

    /** The plain URI of a feature URL; "" when there is none. */
    @JvmStatic
    fun uriFromJsonString(json: String?): String {
        val text = json?.trim() ?: return ""
        return try {
            when {
                // An object without "url" gives "".
                text.startsWith("{") -> JSONObject(text).optString("url", "")
                text.startsWith("\"") -> JSONTokener(text).nextValue() as? String ?: ""
                else -> text
            }
        } catch (e: Exception) {
            // Malformed JSON passes through as the trimmed text, not as "".
            text
        }
    }
}
