package com.renbera.modules.factsfamily.api

import android.content.Context
import android.net.Uri

import com.renbera.di.modules.NetworkModule
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl

import net.openid.appauth.AuthorizationServiceConfiguration

/**
 * The FACTS sign-in settings: the OpenID endpoints under the auth base URL the app is configured
 * with (the di layer's FACTS auth URL), and this app's client id, redirect URI and scope.
 */
class AuthConfiguration(context: Context, authBaseUrl: String) {

    /**
     * Takes the auth base URL from NetworkModule, reading settings through a new
     * SharedPrefsHelperImpl.
     */
    constructor(context: Context) : this(context, NetworkModule().factsAuthURL(SharedPrefsHelperImpl(context)))

    val clientId: String = context.packageName

    /**
     * Custom scheme built from the package name, e.g. com.example.app:/oauth2redirect.
     */
    val redirectUri: Uri = Uri.parse("${context.packageName}:/oauth2redirect")

    val scope = "openid profile offline_access"

    val serviceConfiguration = AuthorizationServiceConfiguration(
        endpoint(authBaseUrl, "api/connect/authorize"),
        endpoint(authBaseUrl, "api/connect/token")
    )

    /**
     * appendEncodedPath keeps any base path, so a base path /auth with "api/connect/token" gives
     * /auth/api/connect/token.
     */
    private fun endpoint(baseUrl: String, path: String): Uri =
        Uri.parse(baseUrl).buildUpon().appendEncodedPath(path).build()
}
