package com.renbera.di.modules

import android.content.Context
import com.renbera.modules.factsfamily.api.AuthConfiguration
import dagger.Module
import dagger.Provides
import net.openid.appauth.AuthorizationService

/**
 * The school sign-in (AppAuth): its configuration and a new AuthorizationService per request.
 */
@Module
class FactsAuthenticationModule {

    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration = AuthConfiguration(context)

    /**
     * Unscoped: every injection site receives its own AuthorizationService, and that instance
     * belongs to that site alone.
     */
    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService = AuthorizationService(context)
}
