package com.renbera.di.components;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideAboutUsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGroupsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.home.HomeActivityViewModel_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.FirebaseMessageService_Factory;
import com.renbera.modules.aboutus.api.AboutUsApi;
import com.renbera.modules.aboutus.api.AboutUsService;
import com.renbera.modules.aboutus.api.AboutUsService_Factory;
import com.renbera.modules.aboutus.viewmodel.AboutUsViewModel;
import com.renbera.modules.aboutus.viewmodel.AboutUsViewModel_Factory;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.ChatViewModel_Factory;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService_Factory;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService_Factory;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService_Factory;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService_Factory;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.groups.api.GroupsApiService;
import com.renbera.modules.groups.api.GroupsApiService_Factory;
import com.renbera.modules.groups.api.retrofit.GroupsApi;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.groups.viewmodel.GroupsViewModel_Factory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import retrofit2.Retrofit;

/**
 * Holds one provider per injectable type and links them into a graph. Providers wrapped in
 * DoubleCheck.provider return one instance for the life of this component. All other providers
 * build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutUsService> aboutUsServiceProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<CheckinApiService> checkinApiServiceProvider;

  private Provider<CheckinViewModel> checkinViewModelProvider;

  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  private Provider<FactsApiService> factsApiServiceProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<FirebaseMessageService> firebaseMessageServiceProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<GradebookDao> gradebookDaoProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<GroupsApiService> groupsApiServiceProvider;

  private Provider<GroupsViewModel> groupsViewModelProvider;

  private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  /**
   * Keyed by concrete view model class, so lookups need the exact class rather than a supertype.
   * Each value builds its view model only when get() is called. Assigned at the end of
   * initialize2, in the same expression that hands it to the view model factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AboutUsApi> provideAboutUsApiProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<AttendanceApi> provideAttendanceApiProvider;

  private Provider<AudioApi> provideAudioApiProvider;

  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<CheckinApi> provideCheckinApiProvider;

  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<FactsApi> provideFactsApiProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<GroupsApi> provideGroupsApiProvider;

  private Provider<HomeworkApi> provideHomeworkApiProvider;

  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  private Provider<ModulePageApi> provideModulePageApiProvider;

  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  // Wires the app's view model providers and their API services, together with the map of
  // view model classes to their providers.
  private void initialize2(final NetworkModule networkModuleParam,
      final AppModule appModuleParam, final ChatModule chatModuleParam,
      final AppConfigModule appConfigModuleParam,
      final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // Each factory create() keeps the Provider references it is given at that moment. Any field
    // passed here must therefore already be assigned. A field that is still null stays null inside
    // the factory and fails only on its first get(). The shared-preferences, auth state,
    // authorization service, interceptor, app setup, chat manager and context providers used
    // throughout must be set before this method runs. This service is wrapped in DoubleCheck, so
    // the Facts auth, announcements and responsive web view models all share one
    // AnnouncementsApiService.
    this.announcementsApiServiceProvider = DoubleCheck.provider(AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    // Gradebook, facts, schedule, homework, lesson plans and attendance APIs are built from
    // provideFactsRetrofitProvider. Every other API in this method uses provideRetrofitProvider.
    // Keep a new endpoint on the Retrofit instance that matches its service's auth arguments.
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Scoped to one instance, so every GradebookRepository built below talks through the same
    // GradebookApiService.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    this.gradebookDaoProvider = GradebookDao_Factory.create(providesSharedPreferencesProvider);
    // Not scoped, so each get() builds a new repository and a new GradebookDao. They still share
    // the single GradebookApiService above.
    this.gradebookRepositoryProvider = GradebookRepository_Factory.create(gradebookApiServiceProvider, providesSharedPreferencesProvider, gradebookDaoProvider);
    // Needs announcementsApiServiceProvider and gradebookRepositoryProvider, which is why both are
    // assigned first.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, announcementsApiServiceProvider, gradebookRepositoryProvider, getAppSetupManagerProvider);
    // Although named for an end-user API, this yields the ProfileApi used by ProfileApiService.
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Not scoped. The profile, launch and home view models each receive their own
    // ProfileApiService from this provider.
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider);
    this.provideTagApiProvider = NetworkModule_ProvideTagApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.tagApiServiceProvider = TagApiService_Factory.create(provideTagApiProvider);
    this.tagViewModelProvider = TagViewModel_Factory.create(tagApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Must be assigned before systemSettingsServiceProvider, which captures it on the next line.
    this.firebaseMessageServiceProvider = FirebaseMessageService_Factory.create(getAppSetupManagerProvider);
    this.systemSettingsServiceProvider = SystemSettingsService_Factory.create(provideContextProvider, firebaseMessageServiceProvider);
    this.systemSettingsViewModelProvider = SystemSettingsViewModel_Factory.create(systemSettingsServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideVideoFeedApiProvider = NetworkModule_ProvideVideoFeedApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The video feed, location, module page and audio services come from NetworkModule methods
    // that wrap their API provider. They are not built from a separate service factory class.
    this.provideVideoFeedApiServiceProvider = NetworkModule_ProvideVideoFeedApiServiceFactory.create(networkModuleParam, provideVideoFeedApiProvider);
    this.videoFeedViewModelProvider = VideoFeedViewModel_Factory.create(provideVideoFeedApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideRSSApiProvider = NetworkModule_ProvideRSSApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The RSS parser depends on the application context rather than on Retrofit.
    this.provideRSSParserProvider = NetworkModule_ProvideRSSParserFactory.create(networkModuleParam, provideContextProvider);
    this.rSSApiServiceProvider = RSSApiService_Factory.create(provideRSSApiProvider, provideRSSParserProvider);
    this.rSSViewModelProvider = RSSViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, rSSApiServiceProvider);
    this.provideGroupsApiProvider = NetworkModule_ProvideGroupsApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Calendar, groups, interactive video, check-in, content-only and about-us services all follow
    // the same pattern. They take shared preferences, the app setup manager and their own API, and
    // none is scoped.
    this.groupsApiServiceProvider = GroupsApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideGroupsApiProvider);
    this.groupsViewModelProvider = GroupsViewModel_Factory.create(groupsApiServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(providesSharedPrefsHelperProvider, getAppSetupManagerProvider);
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideCalendarApiProvider);
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider);
    this.provideLocationApiProvider = NetworkModule_ProvideLocationApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideLocationApiServiceProvider = NetworkModule_ProvideLocationApiServiceFactory.create(networkModuleParam, provideLocationApiProvider);
    this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Shares gradebookRepositoryProvider with the Facts auth view model. Both get separate
    // repositories backed by the one scoped API service.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, gradebookRepositoryProvider);
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider);
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, announcementsApiServiceProvider, providesSharedPreferencesProvider);
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideInteractiveVideoApiProvider);
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, providesSharedPrefsHelperProvider);
    // Launch and home view models take the same first four dependencies; only the home view model
    // also takes the context.
    this.launchActivityViewModelProvider = LaunchActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider);
    this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider, provideContextProvider);
    // Scoped, unlike every other view model here. Every request from this component returns the
    // same ChatViewModel, so its state outlives the screen that first asked for it.
    this.chatViewModelProvider = DoubleCheck.provider(ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider));
    this.provideCheckinApiProvider = NetworkModule_ProvideCheckinApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.checkinApiServiceProvider = CheckinApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideCheckinApiProvider);
    this.checkinViewModelProvider = CheckinViewModel_Factory.create(checkinApiServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.provideContentOnlyApiProvider = NetworkModule_ProvideContentOnlyApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.contentOnlyServiceProvider = ContentOnlyService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideContentOnlyApiProvider);
    this.contentOnlyViewModelProvider = ContentOnlyViewModel_Factory.create(contentOnlyServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.provideAboutUsApiProvider = NetworkModule_ProvideAboutUsApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.aboutUsServiceProvider = AboutUsService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideAboutUsApiProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.provideFactsApiProvider = NetworkModule_ProvideFactsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Not scoped. The student, schedule, homework, lesson plan and attendance view models each get
    // their own FactsApiService.
    this.factsApiServiceProvider = FactsApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideFactsApiProvider);
    this.studentViewModelProvider = StudentViewModel_Factory.create(factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideScheduleApiProvider = NetworkModule_ProvideScheduleApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // The schedule, homework, lesson plans and attendance services take their API first, then the
    // same four auth-related providers.
    this.studentScheduleApiServiceProvider = StudentScheduleApiService_Factory.create(provideScheduleApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.studentScheduleViewModelProvider = StudentScheduleViewModel_Factory.create(studentScheduleApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideHomeworkApiProvider = NetworkModule_ProvideHomeworkApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.homeworkApiServiceProvider = HomeworkApiService_Factory.create(provideHomeworkApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideLessonPlansApiProvider = NetworkModule_ProvideLessonPlansApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.lessonPlansApiServiceProvider = LessonPlansApiService_Factory.create(provideLessonPlansApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.lessonPlanViewModelProvider = LessonPlanViewModel_Factory.create(lessonPlansApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAttendanceApiProvider = NetworkModule_ProvideAttendanceApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Scoped, unlike the homework and lesson plans services built from the same kind of arguments.
    // All attendance view models share one AttendanceApiService.
    this.attendanceApiServiceProvider = DoubleCheck.provider(AttendanceApiService_Factory.create(provideAttendanceApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideModulePageApiProvider = NetworkModule_ProvideModulePageApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideModulePageApiServiceProvider = NetworkModule_ProvideModulePageApiServiceFactory.create(networkModuleParam, provideModulePageApiProvider);
    this.modulePageViewModelProvider = ModulePageViewModel_Factory.create(provideModulePageApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideAudioApiProvider = NetworkModule_ProvideAudioApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideAudioApiServiceProvider = NetworkModule_ProvideAudioApiServiceFactory.create(networkModuleParam, provideAudioApiProvider);
    this.audioViewModelProvider = AudioViewModel_Factory.create(provideAudioApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // The builder is sized for the 28 entries that follow, so keep the count in step when adding
    // or removing a view model. The raw (Provider) cast is required because a Provider of a
    // concrete view model is not a Provider<ViewModel> under Java's invariant generics; the cast
    // is unchecked. Every provider put here must be assigned earlier in this method or before it
    // runs, featureViewModelProvider included. A null one would leave an entry that fails only
    // when that view model is requested. The map field is assigned inside this call, so the field
    // and the factory hold the same map. The factory itself is scoped, so one ViewModelFactory
    // serves the whole component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(28).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(FactsAuthViewModel.class, (Provider) factsAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(SystemSettingsViewModel.class, (Provider) systemSettingsViewModelProvider).put(VideoFeedViewModel.class, (Provider) videoFeedViewModelProvider).put(RSSViewModel.class, (Provider) rSSViewModelProvider).put(GroupsViewModel.class, (Provider) groupsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(CalendarEventViewModel.class, (Provider) calendarEventViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(GradebookViewModel.class, (Provider) gradebookViewModelProvider).put(AnnouncementsViewModel.class, (Provider) announcementsViewModelProvider).put(ResponsiveWebViewModel.class, (Provider) responsiveWebViewModelProvider).put(InteractiveVideoViewModel.class, (Provider) interactiveVideoViewModelProvider).put(LaunchActivityViewModel.class, (Provider) launchActivityViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(CheckinViewModel.class, (Provider) checkinViewModelProvider).put(ContentOnlyViewModel.class, (Provider) contentOnlyViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(StudentViewModel.class, (Provider) studentViewModelProvider).put(StudentScheduleViewModel.class, (Provider) studentScheduleViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(LessonPlanViewModel.class, (Provider) lessonPlanViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ModulePageViewModel.class, (Provider) modulePageViewModelProvider).put(AudioViewModel.class, (Provider) audioViewModelProvider).build()));
    // A single InternalMediaPlayer for the component's lifetime. It depends only on the module, so
    // its position in this method does not matter.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModuleParam));
  }

}
