package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.general.Constants

import io.reactivex.Completable

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import net.openid.appauth.AuthorizationService

import retrofit2.Call
import retrofit2.HttpException

/**
 * Puts a valid access token of the stored FACTS sign-in (refreshed when needed) where the
 * AuthInterceptor of the FACTS clients reads it; fails when there is no sign-in.
 */
internal fun AuthStateManager.storeFreshToken(service: AuthorizationService, prefs: SharedPreferences): Completable =
    Completable.create { emitter ->
        performActionWithFreshTokens(service) { accessToken, ex ->
            if (ex == null && accessToken != null) {
                // Stored before completing, so whatever is chained after sees the new token.
                prefs.edit().putString(Constants.ACCESS_TOKEN, accessToken).apply()
                emitter.onComplete()
            } else {
                // A null token without an exception still fails, with IllegalStateException.
                emitter.onError(ex ?: IllegalStateException("No FACTS sign-in"))
            }
        }
    }

/**
 * As [storeFreshToken]; false when there is no sign-in.
 */
internal suspend fun AuthStateManager.awaitFreshToken(service: AuthorizationService, prefs: SharedPreferences): Boolean =
    suspendCoroutine { cont ->
        performActionWithFreshTokens(service) { accessToken, ex ->
            val signedIn = ex == null && accessToken != null
            if (signedIn) prefs.edit().putString(Constants.ACCESS_TOKEN, accessToken).apply()
            // suspendCoroutine does not react to cancellation, so the caller waits for this
            // callback.
            cont.resume(signedIn)
        }
    }

/**
 * Runs the call; an HTTP error becomes an HttpException.
 */
internal fun <T> Call<T>.bodyOrThrow(): T {
    val response = execute()
    // A 2xx with a null body, e.g. 204, also throws, because takeIf yields null and ?: then
    // throws.
    return response.body().takeIf { response.isSuccessful } ?: throw HttpException(response)
}
