/*
 * Wraps LaunchApi for callers, building JSON request bodies, encrypting them through
 * EncryptionUtil and filling in device details. Most methods catch exceptions and return
 * Resource.error with the exception's message. When the server sends no body they return null
 * instead of a Resource. getAppSetup and searchApps catch nothing, so their failures propagate to
 * the caller.
 */
package com.renbera.general.appsetup.api

import android.os.Build

import com.renbera.general.CommonUtilities
import com.renbera.general.api.Resource
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.calendarfeed.model.AppSearchResponse
import com.renbera.modules.calendarfeed.model.AuthTokenResponse
import com.renbera.modules.notifications.api.model.NotificationsObject

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import org.apache.commons.lang3.StringUtils
import org.json.JSONObject

/**
 * Retrofit client wrapper for [LaunchApi]
 */
class LaunchApiService @Inject constructor(
    private val launchApi: LaunchApi,
    private val encryptionUtil: EncryptionUtil
) : CoroutineScope by MainScope(){

    /**
     * Passes the headers straight through; a network or parsing failure is thrown, not wrapped.
     */
    suspend fun getAppSetup(authHeaders: Map<String, String>): AppSetup {
        return launchApi.getAppSetup(authHeaders)
    }

    /**
     * Returns success only when a response exists and its authToken is non-empty, so an empty
     * token string yields the same error as a null response.
     */
    suspend fun getAuthToken(customerId: String?, appId: String?, deviceId: String?): Resource<String?> {
        // org.json drops a key whose value is null, so a null customerId produces a payload
        // without end_user_id rather than a null field.
        val params = JSONObject()
        params.put("app_id", appId)
        params.put("end_user_id", customerId)
        params.put("device_identifier", deviceId)
        try {
            val apiResponse: AuthTokenResponse? = launchApi.getAuthToken(encryptionUtil.encryptData(params.toString()))
            return try {
                if (apiResponse != null && StringUtils.isNotEmpty(apiResponse.authToken)) {
                    Resource.success(apiResponse.authToken)
                } else Resource.error("Error retrieving auth token", null)
            } catch (e: java.lang.Exception) {
                // If the exception has no message, toString() on the null message gives the text
                // "null".
                Resource.error(e.localizedMessage.toString(), null)
            }
        } catch (e: java.lang.Exception) {
            return Resource.error(e.localizedMessage.toString(), null)
        }
    }

    /**
     * Encrypts a JSON object holding query and package_name and returns the API's Resource as is;
     * exceptions are not caught here.
     */
    suspend fun searchApps(
        query: String,
        packageName: String
    ): Resource<AppSearchResponse> {
        val params = JSONObject()
        params.put("query", query)
        params.put("package_name", packageName)
        return launchApi.getAppList(encryptionUtil.encryptData(params.toString()))
    }

    suspend fun getNotifications(authToken: String, appId: String): Resource<NotificationsObject>? {
        return try {
            // The elvis return exits the whole method, so a null body gives null rather than a
            // success holding null.
            Resource.success(launchApi.getNotifications(appId, authToken) ?: return null)
        } catch (e: java.lang.Exception) {
            Resource.error(e.localizedMessage.toString(), null)
        }
    }

    suspend fun getNotifications(
        authToken: String,
        appId: String,
        userId: String?
    ): Resource<NotificationsObject>? {
        return try {
            // Same null and error handling as the app-only overload, with userId placed in the
            // path.
            Resource.success(launchApi.getNotifications(appId, userId, authToken) ?: return null)
        } catch (e: java.lang.Exception) {
            Resource.error(e.localizedMessage.toString(), null)
        }
    }

    suspend fun getLinkedApp(ipAddress: String): Resource<out AppObject>? {
        return try {
            // The OS is always sent as "android", with the release string as the version and the
            // local time-zone offset; a null body skips let and returns null.
            launchApi.getLinkedApp(ipAddress, "android",  Build.VERSION.RELEASE,CommonUtilities.getTimeZoneOffset())?.let {
                Resource.success(it)
            }
        } catch (e: java.lang.Exception) {
            return Resource.error(e.localizedMessage.toString(),null)
        }
    }
}
