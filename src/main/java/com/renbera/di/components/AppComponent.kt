package com.renbera.di.components

import android.app.Application
import com.renbera.di.builder.ActivityBuilderModule
import com.renbera.di.builder.FragmentBuilderModule
import com.renbera.di.modules.AppConfigModule
import com.renbera.di.modules.AppModule
import com.renbera.di.modules.ChatModule
import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.MediaPlayerModule
import com.renbera.di.modules.NetworkModule
import com.renbera.general.Aware3Application
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.messaging.MessageHandler
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The application graph. Aware3Application builds it with an AppModule and injects itself; every
 * activity and fragment is then injected through the class-keyed injector maps.
 */
@Singleton
@Component(modules = [
    AndroidInjectionModule::class,
    AppModule::class,
    NetworkModule::class,
    ChatModule::class,
    AppConfigModule::class,
    FactsAuthenticationModule::class,
    MediaPlayerModule::class,
    ActivityBuilderModule::class,
    FragmentBuilderModule::class
])
interface AppComponent {

    fun inject(aware3Application: Aware3Application)

    /**
     * This is members injection for a MessageHandler created outside the graph.
     */
    fun inject(messageHandler: MessageHandler)

    /**
     * A new interceptor on every call, reading the token from the shared preferences.
     */
    fun authInterceptor(): AuthInterceptor

    @Component.Builder
    interface Builder {

        /**
         * The Application is bound as given and is nullable in the signature. AppModule's context
         * comes from its own constructor argument, not from this binding.
         */
        @BindsInstance
        fun application(application: Application?): Builder

        /**
         * This is required because AppModule takes a constructor argument. build() throws if it is
         * not set.
         */
        fun appModule(appModule: AppModule): Builder

        fun build(): AppComponent
    }
}
