package com.renbera.general

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.helpers.DotVersion
import java.util.GregorianCalendar
import org.apache.commons.text.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject

object CommonUtilities {
    private const val KEY_RESTART_INTENTS = "key_restart_intents"
    private const val EXTRA_MESSAGE = "message"

    /**
     * Logs the exception together with app and device details.
     */
    @JvmStatic
    fun logException(e: Throwable) = logException(e, BuildConfig.APP_ID)

    /**
     * Logs the exception together with app and device details; does nothing
     * while the application context is not available.
     */
    @JvmStatic
    fun logException(e: Throwable, appId: String?) {
        // A failing context lookup is treated the same as a missing context, so logging never
        // throws.
        try {
            if (Aware3Application.getAppContext() == null)
                return
        } catch (ee: Exception) {
            return
        }

        val json = JSONObject()
        try {
            json.put("app_id", appId ?: "unknown")
            // Version and build come from BuildConfig rather than being read from the package.
            json.put("AppVersion", DotVersion(BuildConfig.VERSION_NAME).version)
            json.put("AppBuild", BuildConfig.VERSION_CODE)
            json.put("OSVersion", Build.VERSION.RELEASE)
            json.put("StackTrace", android.util.Log.getStackTraceString(e))

            // The whole report goes out as one JSON line under a single tag so it can be filtered
            // as a unit.
            Log.e("ANDROID_LOGGING", json.toString())
        } catch (ee: JSONException) {
            // If building the JSON fails, the stack trace is still logged on its own.
            Log.e("ANDROID_LOGGING", "Exception generated: " + android.util.Log.getStackTraceString(e))
        }
    }


    /**
     * Restarts the app through the launch activity and kills the current process.
     */
    fun triggerAppRestart(context: Context) {
        triggerAppRestart(context, getRestartIntent(context))
    }

    /**
     * The given intents travel to LaunchActivity as a parcelable list under KEY_RESTART_INTENTS;
     * an empty vararg gives an empty list, not a missing extra.
     */
    private fun triggerAppRestart(context: Context, vararg nextIntent: Intent) {
        val startIntent = Intent(context, LaunchActivity::class.java)
        // NEW_TASK is required because the context may not be an Activity.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startIntent.putParcelableArrayListExtra(
            KEY_RESTART_INTENTS,
            ArrayList(nextIntent.asList())
        )
        context.startActivity(startIntent)
        // Finishing the activity before exiting keeps it from being restored from history.
        if (context is Activity) {
            context.finish()
        }
        // Exiting the process drops all in-memory state, so the relaunch starts clean; nothing
        // after this line runs.
        Runtime.getRuntime().exit(0)
    }

    private fun getRestartIntent(context: Context): Intent {
        val packageName = context.packageName
        val defaultIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (defaultIntent == null) {
            // Without a launch intent there is nothing to restart into, so this fails loudly
            // instead of restarting to nothing.
            throw IllegalStateException("Unable to determine default activity for " +
                "$packageName. " +
                "Does an activity specify the DEFAULT category in its intent filter?")
        }
        // CLEAR_TASK together with NEW_TASK drops the old back stack so the restart opens on a
        // fresh task.
        defaultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        return defaultIntent
    }

    /**
     * Returns the class name of this package's launcher activity, or null when none matches.
     */
    fun getLauncherClassName(context: Context): String? {

        val pm = context.packageManager

        //create the intent with default start activity for your application
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)

        val apps = pm.queryIntentActivities(intent, 0)
        for (i in apps.indices) {
            val info = apps[i]
            //get the package name
            val packageName = info!!.activityInfo!!.applicationInfo!!.packageName
            //check the package name with your package name
            if (packageName.equals(context.packageName, ignoreCase = true)) {
                //get the Launcher activity name
                return info.activityInfo!!.name
            }
        }
        return null
    }

    /**
     * Remove html tags and unescape.
     */
    @JvmStatic
    fun stripHtml(text: String?): String {
        // Tags are removed before unescaping, so escaped markup such as &lt;b&gt; survives as
        // literal text. Null input throws.
        return StringEscapeUtils.unescapeHtml4(text!!.replace("<[^>]+>".toRegex(), ""))
    }

    /**
     * Returns true when the device looks like an emulator or has no android id.
     */
    @JvmStatic
    fun isEmulator(context: Context): Boolean {

        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        // A missing android id also counts as an emulator, so some real devices can return true.
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("ranchu") || (Build.HARDWARE.contains("goldfish") || androidId == null)
    }

    fun getTimeZoneOffset(): String {
        val now = GregorianCalendar()
        val timezone = now.timeZone
        // rawOffset ignores daylight saving; for example -21600000 ms gives "-360".
        val millis = timezone.rawOffset
        val secs = millis / 1000
        // Integer division truncates toward zero, so partial minutes are dropped.
        return (secs / 60).toString()
    }

}
