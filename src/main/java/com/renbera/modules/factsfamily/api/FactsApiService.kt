/*
 * Loads the signed-in user's schools and students over RxJava, first storing a fresh FACTS access
 * token and only then sending the request.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.retrofit.FactsApi

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import net.openid.appauth.AuthorizationService

class FactsApiService @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val authStateManager: AuthStateManager,
    private val authorizationService: AuthorizationService,
    private val authInterceptor: AuthInterceptor,
    private val factsApi: FactsApi
) {

    /**
     * The signed-in user's schools with their students; delivered on the main thread.
     */
    fun getSchoolsAndStudents(observer: Observer<SchoolsResult>) {
        // If the token step fails the request is not sent and the observer gets onError; a
        // non-success HTTP response also arrives as onError through the HttpException from
        // bodyOrThrow.
        authStateManager.storeFreshToken(authorizationService, sharedPreferences)
            .andThen(Observable.fromCallable { factsApi.getSchoolsAndStudents().bodyOrThrow() }.subscribeOn(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
