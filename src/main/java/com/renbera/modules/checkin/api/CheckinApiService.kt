/*
 * Wraps the check-in network calls in suspend functions that return campuses, a configuration
 * item, or a success or failure result for posted user data. Each call catches any exception, logs
 * it to the local and InsightOps logs, and returns an empty list or null instead of throwing.
 * Posting user data first compresses an optional photo into a JPEG multipart part, then sends it
 * with the check-in fields in a single request.
 */
package com.renbera.modules.checkin.api

import android.content.SharedPreferences
import android.graphics.Bitmap

import com.renbera.general.LogUtils
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.checkin.model.ConfigItem
import com.renbera.modules.checkin.model.UserDataResponse
import com.github.jasminb.jsonapi.JSONAPIDocument

import io.reactivex.Observer

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CheckinApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    private var appSetupManager: AppSetupManager,
    private var checkinApi: CheckinApi
) {
    /**
     * Read from appSetupManager only once, when the service is constructed.
     */
    val appObject = appSetupManager.currentApp

    /**
     * Returns an empty list both for a null response and after logging any exception, so an empty
     * result does not by itself mean there are no campuses.
     */
    suspend fun fetchCampusesNonObserver(appId: String?): List<Campus> {
        try {
            val response = checkinApi.getCampuses(appId)
            if (response != null) {
                // A response without campuses is treated as an error and logged below
                return response.result?.campuses!!
            }
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "Error attempting to fetch campuses for checkin activity."
            )
        }
        return emptyList()

    }
    fun fetchCampuses(appId: String, observer: Observer<JSONAPIDocument<List<Campus>>>) {}

    /**
     * Returns null for a null response, and also after logging any exception.
     */
    suspend fun fetchConfig(url: String?): ConfigItem? {
        try {
            val response = checkinApi.getConfig(url)
            if (response == null) return null
            // A response without welcome items is treated as an error and logged below
            return response.result?.welcomeItems!!
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "unable to retrieve configuration for checkin activity."
            )
        }
        return null
    }

    suspend fun sendUserData(appId: String?, data: Checkin?): UserDataResponse? {
        // Null data skips the request entirely and returns null, the same value a failed call
        // returns.
        if (data == null) return null
        try {
            var bodyImage: MultipartBody.Part? = null
            val photo = data.photo
            if (photo != null) {
                val photoFormBody = ByteArrayOutputStream()
                // Quality 100 is the highest JPEG setting, so the upload keeps full detail at the
                // cost of a larger body.
                photo.compress(Bitmap.CompressFormat.JPEG, 100, photoFormBody)
                val imageBody = photoFormBody.toByteArray()
                val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), imageBody)
                // The photo goes in form field "file" with a fixed file name; without a photo,
                // null is passed in its place.
                bodyImage =
                    MultipartBody.Part.createFormData("file", "checkin.jpeg", requestBody)
            }
            var response = checkinApi.postUserData(
                appId,
                data.firstName,
                data.lastName,
                data.phoneNumber,
                data.emailAddress,
                data.adultCount,
                data.childCount,
                data.eventName,
                data.comments,
                data.campusId,
                data.latitude,
                data.longitude,
                bodyImage,
                data.deviceIdentifier
            )
            // Only the HTTP success flag sets the result text, and the response body is not read.
            // For example, a 500 status gives "post failed.", while a thrown exception returns
            // null instead.
            var userDataResponse = UserDataResponse()
            if (response.isSuccessful) {
                userDataResponse.setResult("success!")
            } else {
                userDataResponse.setResult("post failed.")
            }
            return userDataResponse
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(
                e,
                "unable to post user data for checkin activity."
            )
        }
        return null

    }


}
