package com.renbera.general

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import com.renbera.di.components.AppComponent
import com.renbera.di.components.DaggerAppComponent
import com.renbera.di.modules.AppModule
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * The application: builds the Dagger component and hands out the activity injector that
 * AndroidInjection.inject(activity) uses.
 */
class Aware3Application : Application(), HasActivityInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var activityDispatchingInjector: DispatchingAndroidInjector<Activity>

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Set before the component is built, so getAppContext() is non-null from here on.
        appContext = applicationContext
        appComponent = DaggerAppComponent.builder()
            .application(this)
            .appModule(AppModule(this))
            .build()
        // Fills fragmentInjector and activityDispatchingInjector. Calling activityInjector()
        // before this throws, because the lateinit field is still unset.
        appComponent.inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingInjector

    companion object {
        /** Preference key of the string set of notification ids the user deleted. */
        const val NOTIFICATION_DELETED_MESSAGES = "notification_deleted_messages"

        /** Preference key of the string set of notification ids the user read. */
        const val NOTIFICATION_READ_MESSAGES = "notification_read_messages"

        private var appContext: Context? = null

        /** The application context, null before the application is created. */
        @JvmStatic
        fun getAppContext(): Context? = appContext

        /** Whether the device has a connected network. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun hasInternet(): Boolean {
            // A null context (before onCreate) or a service that is not a ConnectivityManager
            // counts as no network.
            val connectivityManager =
                appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            // activeNetworkInfo is null when there is no network, and that counts as not
            // connected.
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
