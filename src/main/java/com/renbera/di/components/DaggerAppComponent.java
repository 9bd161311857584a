package com.renbera.di.components;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.renbera.di.builder.ActivityBuilderModule_AboutUsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioDetailActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCheckInActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCreateAccountActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbForgotPasswordActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupFinderActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupQueryChooserActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbLoginActivity;
import com.renbera.di.builder.ActivityBuilderModule_ChatChannelActivity;
import com.renbera.di.builder.ActivityBuilderModule_ChatProfileActivity;
import com.renbera.di.builder.ActivityBuilderModule_ContentOnlyActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_GroupFeatureActivity;
import com.renbera.di.builder.ActivityBuilderModule_IdCard;
import com.renbera.di.builder.ActivityBuilderModule_LocationListActivity;
import com.renbera.di.builder.ActivityBuilderModule_ModulePageActivity;
import com.renbera.di.builder.ActivityBuilderModule_OnboardingActivity;
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFirstPageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingSecondPageFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.modules.aboutus.api.AboutUsApi;
import com.renbera.modules.aboutus.api.AboutUsService;
import com.renbera.modules.aboutus.viewmodel.AboutUsViewModel;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.groups.api.GroupsApiService;
import com.renbera.modules.groups.api.retrofit.GroupsApi;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.google.gson.Gson;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Provider fields that wire up the app's subcomponent builders, API services,
 * view models and network clients.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or has an initializer, so each stays null until assigned, and
   * reordering the declarations changes nothing. Calling get() on one that is still null throws
   * NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Despite its name, this holds an AuthInterceptor, not a HeaderInterceptor. The two header
   * interceptors are provideHeaderInterceptorProvider and provideFACTSHeaderInterceptorProvider.
   */
  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  /**
   * This has the same type as provideFACTSHeaderInterceptorProvider, so passing one where the
   * other is meant still compiles. Choose by field name.
   */
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * This is one of two OkHttpClient providers; the other is provideFactsAuthOkHttpClientProvider.
   * Both share one type, so the compiler cannot tell them apart.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  /**
   * This is paired with provideFactsAuthRetrofitProvider. Both are Provider<Retrofit>, so swapping
   * the two compiles and would send API calls through the wrong client.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<LaunchApiService> launchApiServiceProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  /**
   * Each subcomponent builder provider returns a Builder for a single activity or fragment
   * subcomponent. The field's type alone fixes which ActivityBuilderModule_ or
   * FragmentBuilderModule_ nested type it builds.
   */
  private Provider<ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder>
      contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder>
      modulePageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder>
      locationListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder>
      cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>
      cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>
      cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder>
      cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>
      cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder>
      cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
      cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder>
      cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder>
      cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder>
      cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
      cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
      audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>
      audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>
      announcementsActivitySubcomponentBuilderProvider;

  /**
   * ChatManager is held here among the activity builders. Both
   * chatChannelActivitySubcomponentBuilderProvider and
   * chatProfileActivitySubcomponentBuilderProvider sit right after it.
   */
  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>
      chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>
      chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  /**
   * These subcomponent types are named without an import. They therefore resolve as nested types
   * of this class or as types in com.renbera.di.components.
   */
  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<InteractiveVideoActivitySubcomponent.Builder>
      interactiveVideoActivitySubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<CheckinActivitySubcomponent.Builder>
      checkinActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<NotificationsActivitySubcomponent.Builder>
      notificationsActivitySubcomponentBuilderProvider;

  private Provider<AudioApi> provideAudioApiProvider;

  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<GroupsApiService> groupsApiServiceProvider;

  private Provider<GroupsViewModel> groupsViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<CheckinApiService> checkinApiServiceProvider;

  private Provider<CheckinViewModel> checkinViewModelProvider;

  private Provider<AboutUsService> aboutUsServiceProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  private Provider<FirebaseMessageService> firebaseMessageServiceProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder>
      idCardSubcomponentBuilderProvider;

  /**
   * These three are all Provider<String>: aware3UrlProvider, factsAuthURLProvider and
   * factsURLProvider. A mix-up among them gives no compile error, so every use must follow the
   * field names.
   */
  private Provider<String> aware3UrlProvider;

  private Provider<String> factsAuthURLProvider;

  private Provider<String> factsURLProvider;

  /**
   * This is the second Retrofit provider, and it has the same type as
   * provideFactsRetrofitProvider. The auth and non-auth chains must be kept apart by name.
   */
  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  /**
   * This is the second OkHttpClient provider, and it has the same type as
   * provideFactsOkHttpClientProvider.
   */
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<FactsApi> provideFactsApiProvider;

  private Provider<FactsApiService> factsApiServiceProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private Provider<GroupsApi> provideGroupsApiProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<CheckinApi> provideCheckinApiProvider;

  private Provider<AboutUsApi> provideAboutUsApiProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  /**
   * The field name says EndUser, but the type is ProfileApi. profileApiServiceProvider holds the
   * matching ProfileApiService.
   */
  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
      factsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>
      headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder>
      onboardingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>
      locationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.Builder>
      onboardingFirstPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.Builder>
      onboardingSecondPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>
      navigationAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>
      locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>
      notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder>
      groupFeatureListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>
      modulePageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;

  /**
   * This is a second Provider<HeaderInterceptor>, alongside provideHeaderInterceptorProvider. The
   * types match, so only the field name shows which one is meant.
   */
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>
      headerViewHolderSubcomponentBuilderProvider;

  /**
   * These four builder types are also named without an import and resolve the same way as the
   * builders above.
   */
  private Provider<AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder>
      gradebookActivitySubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder>
      homeworkActivitySubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder>
      lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<AttendanceApi> provideAttendanceApiProvider;

  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<GradebookDao> gradebookDaoProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<HomeworkApi> provideHomeworkApiProvider;

  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  /**
   * The map is keyed by view-model class, and each value is a Provider. No view model is built
   * until get() is called on the entry. Map.get returns null for a class with no entry rather than
   * throwing, so a lookup for an unlisted view model must handle null. The value type is
   * Provider<ViewModel>, so callers cast to the concrete class. Keys and values agree only by how
   * entries were put in, not by type.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;
}
