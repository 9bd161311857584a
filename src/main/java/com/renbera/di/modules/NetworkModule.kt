/*
 * Wires the app's networking graph. Each provides method takes its pieces as parameters: a request
 * for an API interface pulls a Retrofit, the Retrofit pulls its qualified OkHttpClient, base URL
 * string, Gson and sometimes ObjectMapper, and the client pulls its interceptors. The companion's
 * @Named strings are the keys that keep same-typed bindings apart, and the three URL methods all
 * read SharedPrefsHelper through one private helper. The last group wraps some APIs in service
 * classes returned as interfaces and builds the RSS parser.
 */
package com.renbera.di.modules

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.github.jasminb.jsonapi.retrofit.JSONAPIConverterFactory
import com.google.gson.Gson
import com.prof.rssparser.Parser
import com.renbera.general.Constants
import com.renbera.general.appsetup.api.LaunchApi
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.Retrofit.HeaderInterceptor
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.aboutus.api.AboutUsApi
import com.renbera.modules.audio.api.AudioApiService
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.audio.api.retrofit.AudioApi
import com.renbera.modules.calendarfeed.api.CalendarApi
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.checkin.api.CheckinApi
import com.renbera.modules.contentonly.api.ContentOnlyApi
import com.renbera.modules.factsfamily.api.FFAuthApi
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import com.renbera.modules.groups.api.retrofit.GroupsApi
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.locations.api.LocationApi
import com.renbera.modules.locations.api.LocationApiService
import com.renbera.modules.locations.api.LocationApiServiceIntf
import com.renbera.modules.modulepage.api.ModulePageApi
import com.renbera.modules.modulepage.api.ModulePageApiService
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import com.renbera.modules.profile.api.ProfileApi
import com.renbera.modules.rss.api.RSSApi
import com.renbera.modules.tag.api.TagApi
import com.renbera.modules.videofeed.api.VideoFeedApi
import com.renbera.modules.videofeed.api.VideoFeedApiService
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The three HTTP chains and every Retrofit API built on them:
 * - AWARE3: the app's own server (setup, content, feeds, check-in, ...), general header interceptor;
 * - FACTS: the school data server, bearer token from the AuthInterceptor plus the FACTS headers;
 * - FACTS_AUTH: the school sign-in server (user info), bearer token plus the general headers.
 * Several bindings share a type, so they carry the @Named qualifiers below.
 *
 * Base URLs come from SharedPrefsHelper: a switch-board custom environment saved under
 * Constants.SWITCH_BOARD_CUSTOM_ENVIRONMENT points all three chains at that one server; without
 * it each chain uses its default. Nothing here is scoped, so a Retrofit built later reads the
 * value stored at that moment.
 */
@Module
class NetworkModule {

    companion object {
        const val AWARE3 = "aware3"
        const val FACTS = "facts"
        const val FACTS_AUTH = "factsAuth"

        /**
         * Default host of the app's own server.
         */
        const val AWARE3_BASEURL = "https://api.service.example/"
    }

    /**
     * A default Gson with no adapters registered; each Retrofit wraps the instance it receives in
     * its own GsonConverterFactory.
     */
    @Provides
    fun provideGson(): Gson = Gson()

    /**
     * BASIC logs each request's method and URL and each response's code, time and body size, but
     * no headers or bodies.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * The boolean is the only difference between the two header interceptors: false here, used by
     * the AWARE3 and FACTS_AUTH clients; true for FACTS below.
     */
    @Provides
    @Named(AWARE3)
    fun provideHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor(false)

    @Provides
    @Named(FACTS)
    fun provideFACTSHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor(true)

    /**
     * Built from the raw SharedPreferences, unlike the interceptor below, which takes
     * SharedPrefsHelper; it is unqualified, so the FACTS and FACTS_AUTH clients both receive this
     * binding.
     */
    @Provides
    fun provideHttpInterceptor(sharedPreferences: SharedPreferences): AuthInterceptor =
        AuthInterceptor(sharedPreferences)

    /**
     * Unqualified and injected into all three clients; because it is unscoped, each client built
     * gets a new one.
     */
    @Provides
    fun provideRapid7LoggingInterceptor(sharedPrefsHelper: SharedPrefsHelper): Rapid7LoggingInterceptor =
        Rapid7LoggingInterceptor(sharedPrefsHelper)

    /**
     * OkHttp runs application interceptors in the order added on the way out and in reverse on the
     * way back. Headers are therefore set before the other two see the request, and
     * HttpLoggingInterceptor, added last, logs the request closest to the network.
     */
    @Provides
    @Named(AWARE3)
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor,
                            @Named(AWARE3) headerInterceptor: HeaderInterceptor,
                            rapid7LoggingInterceptor: Rapid7LoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .addInterceptor(rapid7LoggingInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * The auth interceptor runs first, then the FACTS header interceptor, so both logging
     * interceptors see requests that already carry both additions.
     */
    @Provides
    @Named(FACTS)
    fun provideFactsOkHttpClient(loggingInterceptor: HttpLoggingInterceptor,
                                 authInterceptor: AuthInterceptor,
                                 rapid7LoggingInterceptor: Rapid7LoggingInterceptor,
                                 @Named(FACTS) headerInterceptor: HeaderInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(rapid7LoggingInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

    @Provides
    @Named(FACTS_AUTH)
    fun provideFactsAuthOkHttpClient(loggingInterceptor: HttpLoggingInterceptor,
                                     authInterceptor: AuthInterceptor,
                                     rapid7LoggingInterceptor: Rapid7LoggingInterceptor,
                                     @Named(AWARE3) headerInterceptor: HeaderInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(rapid7LoggingInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * Example: a stored value of three spaces is blank, so customEnvironment returns null and this
     * method returns AWARE3_BASEURL.
     */
    @Provides
    @Named(AWARE3)
    fun aware3Url(sharedPrefsHelper: SharedPrefsHelper): String =
        customEnvironment(sharedPrefsHelper) ?: AWARE3_BASEURL

    /**
     * Same fallback with Constants.FACTS_API_BASEURL as the default.
     */
    @Provides
    @Named(FACTS)
    fun factsURL(sharedPrefsHelper: SharedPrefsHelper): String =
        customEnvironment(sharedPrefsHelper) ?: Constants.FACTS_API_BASEURL

    /**
     * Same fallback with Constants.FACTS_AUTH_BASEURL as the default.
     */
    @Provides
    @Named(FACTS_AUTH)
    fun factsAuthURL(sharedPrefsHelper: SharedPrefsHelper): String =
        customEnvironment(sharedPrefsHelper) ?: Constants.FACTS_AUTH_BASEURL

    /**
     * getStringValue may return null, and takeIf also turns empty or whitespace-only strings into
     * null, so the callers' elvis picks the default for all three cases. A non-blank value is used
     * as stored. Retrofit's baseUrl throws IllegalArgumentException when the value is not an HTTP
     * or HTTPS URL or its path lacks a trailing slash, so a bad saved value fails when a Retrofit
     * is built.
     */
    private fun customEnvironment(sharedPrefsHelper: SharedPrefsHelper): String? =
        sharedPrefsHelper.getStringValue(Constants.SWITCH_BOARD_CUSTOM_ENVIRONMENT)?.takeIf { it.isNotBlank() }

    /**
     * JSON properties with no matching field are skipped instead of throwing. Only the AWARE3
     * Retrofit takes this mapper. Retrofit tries converter factories in the order added and Gson
     * accepts any type, so Gson has to stay after the JSON:API and scalars converters there or
     * they would never be consulted.
     */
    @Provides
    fun provideObjectMapper(): ObjectMapper =
        ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * JSON:API documents go through the ObjectMapper; String parts and bodies are sent as they are;
     * every other body goes through Gson.
     */
    @Provides
    @Named(AWARE3)
    fun provideRetrofit(gson: Gson, @Named(AWARE3) okHttpClient: OkHttpClient,
                        @Named(AWARE3) baseUrl: String, objectMapper: ObjectMapper): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(JSONAPIConverterFactory(objectMapper))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * No scalars or JSON:API converter here, so every FACTS body, String included, goes through
     * Gson. RxJava2CallAdapterFactory.create() runs calls synchronously on the subscribing thread,
     * so callers choose the scheduler.
     */
    @Provides
    @Named(FACTS)
    fun provideFactsRetrofit(gson: Gson, @Named(FACTS) okHttpClient: OkHttpClient,
                             @Named(FACTS) baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * Matches the FACTS Retrofit apart from its qualified client and base URL; FFAuthApi is the
     * only API built on it.
     */
    @Provides
    @Named(FACTS_AUTH)
    fun provideFactsAuthRetrofit(gson: Gson, @Named(FACTS_AUTH) okHttpClient: OkHttpClient,
                                 @Named(FACTS_AUTH) baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    // The app's own server

    @Provides
    fun provideLaunchApi(@Named(AWARE3) retrofit: Retrofit): LaunchApi = retrofit.create(LaunchApi::class.java)

    /**
     * Each API in this group is built on the AWARE3 Retrofit. retrofit.create returns a proxy for
     * the interface, and because these bindings are unscoped, each injection gets a new proxy.
     */
    @Provides
    fun provideChatApi(@Named(AWARE3) retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

    /**
     * Dagger matches this binding by its return type, ProfileApi; the method name plays no part.
     */
    @Provides
    fun provideEndUserApi(@Named(AWARE3) retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun provideTagApi(@Named(AWARE3) retrofit: Retrofit): TagApi = retrofit.create(TagApi::class.java)

    @Provides
    fun provideVideoFeedApi(@Named(AWARE3) retrofit: Retrofit): VideoFeedApi =
        retrofit.create(VideoFeedApi::class.java)

    @Provides
    fun provideRSSApi(@Named(AWARE3) retrofit: Retrofit): RSSApi = retrofit.create(RSSApi::class.java)

    @Provides
    fun provideGroupsApi(@Named(AWARE3) retrofit: Retrofit): GroupsApi = retrofit.create(GroupsApi::class.java)

    @Provides
    fun provideCalendarApi(@Named(AWARE3) retrofit: Retrofit): CalendarApi = retrofit.create(CalendarApi::class.java)

    @Provides
    fun provideLocationApi(@Named(AWARE3) retrofit: Retrofit): LocationApi = retrofit.create(LocationApi::class.java)

    @Provides
    fun provideInteractiveVideoApi(@Named(AWARE3) retrofit: Retrofit): InteractiveVideoApi =
        retrofit.create(InteractiveVideoApi::class.java)

    @Provides
    fun provideCheckinApi(@Named(AWARE3) retrofit: Retrofit): CheckinApi = retrofit.create(CheckinApi::class.java)

    @Provides
    fun provideContentOnlyApi(@Named(AWARE3) retrofit: Retrofit): ContentOnlyApi =
        retrofit.create(ContentOnlyApi::class.java)

    @Provides
    fun provideAboutUsApi(@Named(AWARE3) retrofit: Retrofit): AboutUsApi = retrofit.create(AboutUsApi::class.java)

    @Provides
    fun provideModulePageApi(@Named(AWARE3) retrofit: Retrofit): ModulePageApi =
        retrofit.create(ModulePageApi::class.java)

    @Provides
    fun provideAudioApi(@Named(AWARE3) retrofit: Retrofit): AudioApi = retrofit.create(AudioApi::class.java)

    // The school data server

    @Provides
    fun provideAnnouncementsApi(@Named(FACTS) retrofit: Retrofit): AnnouncementsApi =
        retrofit.create(AnnouncementsApi::class.java)

    /**
     * The FACTS APIs share one chain. Each of their calls passes through the auth interceptor and
     * HeaderInterceptor(true), and a stored custom environment redirects all of them.
     */
    @Provides
    fun provideGradebookApi(@Named(FACTS) retrofit: Retrofit): GradebookApi = retrofit.create(GradebookApi::class.java)

    @Provides
    fun provideFactsApi(@Named(FACTS) retrofit: Retrofit): FactsApi = retrofit.create(FactsApi::class.java)

    @Provides
    fun provideScheduleApi(@Named(FACTS) retrofit: Retrofit): StudentScheduleApi =
        retrofit.create(StudentScheduleApi::class.java)

    @Provides
    fun provideHomeworkApi(@Named(FACTS) retrofit: Retrofit): HomeworkApi = retrofit.create(HomeworkApi::class.java)

    @Provides
    fun provideLessonPlansApi(@Named(FACTS) retrofit: Retrofit): LessonPlansApi =
        retrofit.create(LessonPlansApi::class.java)

    @Provides
    fun provideAttendanceApi(@Named(FACTS) retrofit: Retrofit): AttendanceApi =
        retrofit.create(AttendanceApi::class.java)

    // The school sign-in server

    @Provides
    fun provideFactsAuthApi(@Named(FACTS_AUTH) retrofit: Retrofit): FFAuthApi = retrofit.create(FFAuthApi::class.java)

    // Services over the APIs

    @Provides
    fun provideVideoFeedApiService(videoFeedApi: VideoFeedApi): VideoFeedApiServiceIntf =
        VideoFeedApiService(videoFeedApi)

    /**
     * Services are returned as their interface types, so injection sites must ask for
     * LocationApiServiceIntf; this module provides no binding for LocationApiService itself.
     */
    @Provides
    fun provideLocationApiService(locationApi: LocationApi): LocationApiServiceIntf = LocationApiService(locationApi)

    @Provides
    fun provideModulePageApiService(modulePageApi: ModulePageApi): ModulePageApiServiceIntf =
        ModulePageApiService(modulePageApi)

    /**
     * Same pattern: AudioApiService is exposed only as AudioApiServiceInterface.
     */
    @Provides
    fun provideAudioApiService(audioApi: AudioApi): AudioApiServiceInterface = AudioApiService(audioApi)

    /**
     * Each request builds a new Parser from the given Context; no client from this module is
     * passed to it.
     */
    @Provides
    fun provideRSSParser(context: Context): Parser = Parser.Builder().context(context).build()
}
