package com.renbera.general

import android.content.SharedPreferences
import android.net.Uri

object LinkUtils {
    /**
     * [url] with the ParentsWeb code and the stored district code added as query parameters, or
     * null when there is no url.
     */
    @JvmStatic
    fun urlWithCodeParameters(url: String?, pwCode: String, prefs: SharedPreferences): String? {
        if (url == null) return null
        // Trimmed, so leading or trailing spaces do not end up inside the parsed url.
        val builder = Uri.parse(url.trim()).buildUpon()
            .appendQueryParameter(Constants.PARENTS_WEB_CODE, pwCode)
        // An empty stored code is left out rather than sent as an empty parameter.
        prefs.getString(Constants.PARENTS_WEB_DISTRICT_CODE, null)?.takeIf { it.isNotEmpty() }?.let {
            builder.appendQueryParameter(Constants.DISTRICT_CODE, it)
        }
        return builder.build().toString()
    }

    /**
     * The Google Docs viewer url that shows the pdf at [href].
     */
    @JvmStatic
    fun embedPdfUrlIntoGoogleDocs(href: String): String? {
        // Uri.encode also escapes ':' and '/', so the whole href becomes one parameter value. For
        // example, "a b.pdf" becomes "a%20b.pdf".
        return "https://docs.google.com/viewer?embedded=true&url=" + Uri.encode(href)
    }
}
