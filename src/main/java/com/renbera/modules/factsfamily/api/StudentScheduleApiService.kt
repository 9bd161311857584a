package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi

import javax.inject.Inject

import net.openid.appauth.AuthorizationService

/**
 * Service of a FACTS feature whose screens are not in this app yet: it holds what the graph
 * passes it.
 */
class StudentScheduleApiService @Inject constructor(
    private val studentScheduleApi: StudentScheduleApi,
    private val sharedPreferences: SharedPreferences,
    private val authStateManager: AuthStateManager,
    private val authorizationService: AuthorizationService,
    private val authInterceptor: AuthInterceptor
)
