/*
 * Loads a student's class attendance as a cold coroutine Flow that reports progress and the
 * outcome as Resource values. Each collection first waits for a fresh FACTS token to be stored,
 * then runs the Retrofit call synchronously on the IO dispatcher.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.AttendanceResponse
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import net.openid.appauth.AuthorizationService

@Singleton
class AttendanceApiService @Inject constructor(
    private val attendanceApi: AttendanceApi,
    private val sharedPreferences: SharedPreferences,
    private val authStateManager: AuthStateManager,
    private val authorizationService: AuthorizationService,
    private val authInterceptor: AuthInterceptor
) {

    /**
     * Emits loading, then the attendance or an error whose message is the HTTP status ("401" when
     * there is no FACTS sign-in).
     */
    fun getStudentClassAttendance(studentId: Int, schoolYearId: Int, schoolCode: String): Flow<Resource<AttendanceResponse>> = flow {
        emit(Resource(Status.LOADING, null, null))
        // Suspends until the token callback runs; this locally made "401" looks the same to
        // collectors as a 401 from the server.
        if (!authStateManager.awaitFreshToken(authorizationService, sharedPreferences)) {
            emit(Resource.error("401", null))
            return@flow
        }
        val result = try {
            val response = attendanceApi.getStudentClassAttendance(studentId, schoolYearId, schoolCode).execute()
            // A failed response keeps only its code as text, e.g. 404 becomes "404"; the error
            // body is dropped.
            if (response.isSuccessful) Resource.success(response.body()) else Resource.error(response.code().toString(), null)
        } catch (e: IOException) {
            // Only IOException is caught here; any other exception ends the flow and reaches the
            // collector.
            Resource.error<AttendanceResponse>(e.localizedMessage, null)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)
}
