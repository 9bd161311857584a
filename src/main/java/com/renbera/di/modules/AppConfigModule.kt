package com.renbera.di.modules

import android.content.Context
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app setup: one AppSetupManager and one EncryptionUtil for the whole process.
 */
@Module
class AppConfigModule {

    /**
     * Both bindings in this module are singletons, so every consumer shares one EncryptionUtil and
     * one AppSetupManager for the lifetime of the component that owns them.
     */
    @Provides
    @Singleton
    fun getEncryptionUtil(): EncryptionUtil = EncryptionUtil()

    /**
     * The context is part of the binding's inputs but AppSetupManager does not take it.
     */
    @Provides
    @Singleton
    fun getAppSetupManager(context: Context, launchApiService: LaunchApiService,
                           sharedPrefsHelper: SharedPrefsHelper): AppSetupManager =
        AppSetupManager(launchApiService, sharedPrefsHelper)
}
