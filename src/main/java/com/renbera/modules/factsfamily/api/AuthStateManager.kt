package com.renbera.modules.factsfamily.api

import android.content.Context

import com.renbera.general.Constants

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

/**
 * Keeps the FACTS sign-in (AppAuth AuthState) in SharedPreferences, so every instance reads the
 * same state.
 */
class AuthStateManager(context: Context) {

    private val prefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)

    /**
     * Read anew on every access, so state stored by another instance is seen. With nothing stored
     * it is a new, empty AuthState.
     */
    val current: AuthState
        get() = prefs.getString(Constants.AUTH_STATE, null)?.let { AuthState.jsonDeserialize(it) } ?: AuthState()

    fun replace(state: AuthState): AuthState {
        // apply writes to disk later, but the in-memory preferences hold the new value at once, so
        // the next read of current sees it.
        prefs.edit().putString(Constants.AUTH_STATE, state.jsonSerializeString()).apply()
        return state
    }

    fun updateAfterAuthorization(response: AuthorizationResponse?, ex: AuthorizationException?): AuthState {
        val state = current
        // The change is lost unless it is written back, because current returns a new object on
        // every read.
        state.update(response, ex)
        return replace(state)
    }

    fun updateAfterTokenResponse(response: TokenResponse?, ex: AuthorizationException?): AuthState {
        val state = current
        state.update(response, ex)
        return replace(state)
    }

    /**
     * Hands a valid access token (refreshed first when needed) to the action, or the error; the
     * state after a refresh is stored.
     */
    fun performActionWithFreshTokens(service: AuthorizationService, action: (String?, AuthorizationException?) -> Unit) {
        val state = current
        state.performActionWithFreshTokens(service) { accessToken, _, ex ->
            replace(state)
            action(accessToken, ex)
        }
    }

    companion object {
        private const val STORE_NAME = "AuthState"
    }
}
