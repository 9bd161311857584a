/*
 * Drives the AppAuth authorization-code flow for FACTS. authorizationRequestIntent builds the
 * request from AuthConfiguration. handleAuthorizationResult records the returned response in
 * AuthStateManager before trading its code for tokens. The signed-in flag is read from
 * AuthStateManager's current state: once into isAuthorized at construction, and again each time
 * hasValidSignIn runs. Within this class, isAuthorized is refreshed after each sign-in attempt.
 */
package com.renbera.modules.factsfamily.auth.viewmodel

import android.content.Intent
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.factsfamily.api.AnnouncementsApiService
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.gradebook.GradebookRepository

import javax.inject.Inject

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.ResponseTypeValues

/**
 * FACTS sign-in with AppAuth: the authorization request, then the code-for-token exchange; the
 * resulting state is kept by AuthStateManager.
 */
class FactsAuthViewModel @Inject constructor(
    private val authStateManager: AuthStateManager,
    private val authConfiguration: AuthConfiguration,
    private val authorizationService: AuthorizationService,
    private val sharedPreferences: SharedPreferences,
    private val announcementsApiService: AnnouncementsApiService,
    private val gradebookRepository: GradebookRepository,
    private val appSetupManager: AppSetupManager
) : ViewModel() {

    /**
     * Starts from the stored state, so observers see an existing sign-in at once; within this
     * class only handleAuthorizationResult sets it afterwards.
     */
    val isAuthorized: MutableLiveData<Boolean> = MutableLiveData(authStateManager.current.isAuthorized)

    fun hasValidSignIn(): Boolean = authStateManager.current.isAuthorized

    /**
     * The intent that opens the FACTS sign-in page; its result goes to [handleAuthorizationResult].
     */
    fun authorizationRequestIntent(): Intent {
        // CODE asks the server for an authorization code, which the later token exchange turns
        // into tokens; the redirect URI and scope come from the same configuration.
        val request = AuthorizationRequest.Builder(
            authConfiguration.serviceConfiguration,
            authConfiguration.clientId,
            ResponseTypeValues.CODE,
            authConfiguration.redirectUri
        ).setScope(authConfiguration.scope).build()
        return authorizationService.getAuthorizationRequestIntent(request)
    }

    /**
     * Stores the authorization response, exchanges its code for tokens and reports whether the
     * user is signed in.
     */
    fun handleAuthorizationResult(data: Intent?, onDone: (Boolean) -> Unit) {
        // A null data intent yields null for both response and exception, and the state is still
        // updated with them before the null check below.
        val response = data?.let { AuthorizationResponse.fromIntent(it) }
        val ex = data?.let { AuthorizationException.fromIntent(it) }
        authStateManager.updateAfterAuthorization(response, ex)

        if (response == null) {
            isAuthorized.value = false
            onDone(false)
            return
        }
        // The token request runs asynchronously and onDone is called from its callback, so this
        // method returns before the outcome is known.
        authorizationService.performTokenRequest(response.createTokenExchangeRequest()) { tokenResponse, tokenEx ->
            val signedIn = authStateManager.updateAfterTokenResponse(tokenResponse, tokenEx).isAuthorized
            isAuthorized.value = signedIn
            onDone(signedIn)
        }
    }
}
