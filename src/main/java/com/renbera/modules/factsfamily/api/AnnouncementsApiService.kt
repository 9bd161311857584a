/*
 * Fetches the signed-in FACTS user's info over RxJava once a fresh access token is stored. The
 * token step must complete first; its failure, or an HTTP error turned into an exception, reaches
 * the observer as onError.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.UserInfo
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import net.openid.appauth.AuthorizationService

@Singleton
class AnnouncementsApiService @Inject constructor(
    private val announcementsApi: AnnouncementsApi,
    private val ffAuthApi: FFAuthApi,
    private val sharedPreferences: SharedPreferences,
    private val authStateManager: AuthStateManager,
    private val authorizationService: AuthorizationService,
    private val authInterceptor: AuthInterceptor
) {

    /**
     * The signed-in FACTS user from the accounts server; delivered on the main thread.
     */
    fun getUserInfo(observer: DisposableObserver<UserInfo>) {
        // andThen starts the userinfo request only after the token is saved, so with no sign-in
        // the request is never sent; onNext, onError and onComplete run on the main thread.
        authStateManager.storeFreshToken(authorizationService, sharedPreferences)
            .andThen(Observable.fromCallable { ffAuthApi.getUserInfo().bodyOrThrow() }.subscribeOn(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
