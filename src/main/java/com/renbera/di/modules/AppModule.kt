package com.renbera.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Application-wide objects that need the Application: the context, the preferences and the FACTS
 * auth state. The component builder requires an instance, since it is the only module holding
 * state.
 */
@Module
class AppModule(private val application: Application) {

    /**
     * The Application given to the constructor serves as the context, so singletons holding it
     * keep no activity alive.
     */
    @Provides
    @Singleton
    fun provideContext(): Context = application

    /**
     * The app's default preferences file (the one PreferenceManager names); the auth interceptor
     * and the FACTS services read their tokens from it.
     */
    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providesSharedPrefsHelper(context: Context): SharedPrefsHelper = SharedPrefsHelperImpl(context)

    /**
     * As a singleton, all callers share one AuthStateManager instance for the component's
     * lifetime.
     */
    @Provides
    @Singleton
    fun getAuthStateManager(context: Context): AuthStateManager = AuthStateManager(context)
}
