package com.renbera.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.prof.rssparser.Parser;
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
import com.renbera.di.builder.ActivityBuilderModule_GroupsActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_GroupFeatureActivity;
import com.renbera.di.builder.ActivityBuilderModule_IdCard;
import com.renbera.di.builder.ActivityBuilderModule_LocationListActivity;
import com.renbera.di.builder.ActivityBuilderModule_ModulePageActivity;
import com.renbera.di.builder.ActivityBuilderModule_OnboardingActivity;
import com.renbera.di.builder.ActivityBuilderModule_ReportActivity;
import com.renbera.di.builder.ActivityBuilderModule_RssActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.ActivityBuilderModule_TagsActivity;
import com.renbera.di.builder.ActivityBuilderModule_UrlListActivity;
import com.renbera.di.builder.ActivityBuilderModule_VideoFeedActivity;
import com.renbera.di.builder.ActivityBuilderModule_WebviewActivity;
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
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_FactsAuthURLFactory;
import com.renbera.di.modules.NetworkModule_FactsURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideAboutUsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFACTSHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGroupsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideRapid7LoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarDetailsFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarEventFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.home.HomeActivityViewModel_Factory;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.FirebaseMessageService_Factory;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.helpers.messaging.MessageService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.aboutus.AboutUsActivity;
import com.renbera.modules.aboutus.api.AboutUsApi;
import com.renbera.modules.aboutus.api.AboutUsService;
import com.renbera.modules.aboutus.api.AboutUsService_Factory;
import com.renbera.modules.aboutus.viewmodel.AboutUsViewModel;
import com.renbera.modules.aboutus.viewmodel.AboutUsViewModel_Factory;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.appsearch.AppSearchActivity_MembersInjector;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.calendarfeed.CalendarGridFragment;
import com.renbera.modules.calendarfeed.CalendarGridFragment_MembersInjector;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;
import com.renbera.modules.ccb.events.CCBCheckInActivity;
import com.renbera.modules.ccb.events.CCBEventDetailsActivity;
import com.renbera.modules.ccb.events.CCBEventsActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;
import com.renbera.modules.ccb.login.CCBLoginActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatChannelActivity;
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatFragment_MembersInjector;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.chat.ChatUnavailableFragment;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.ChatViewModel_Factory;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.groups.GroupsActivity;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity_MembersInjector;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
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
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.featurehub.GroupFeatureListFragment;
import com.renbera.modules.groups.api.GroupsApiService;
import com.renbera.modules.groups.api.GroupsApiService_Factory;
import com.renbera.modules.groups.api.retrofit.GroupsApi;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.groups.viewmodel.GroupsViewModel_Factory;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.onboarding.OnboardingActivity;
import com.renbera.modules.onboarding.fragment.OnboardingFirstPageFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.onboarding.fragment.OnboardingSecondPageFragment;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.report.ReportActivity;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.tag.TagsActivity;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import com.renbera.modules.webview.WebviewActivity;
import com.renbera.modules.webview.WebviewFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Root object graph for the application, reachable only through builder(), since the constructor
 * is private. Every Provider field below belongs to this one instance, so two components built
 * separately share none of their providers.
 *
 * Implements AppComponent by holding one Provider per binding and wiring them together in
 * initialize. DoubleCheck-wrapped providers create their object once per component instance and
 * return it on every later get(). Providers used without DoubleCheck call their module method
 * again on every get(), so nothing here caches those values. The rawtypes suppression lets the
 * wiring pass Provider values between factories whose parameters are declared without generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only chatModule and networkModule are kept as fields. The other modules and the Application
   * are used only while the constructor runs.
   */
  private final ChatModule chatModule;

  private final NetworkModule networkModule;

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

    /**
     * Not scoped, so each injection gets its own AuthorizationService. Managing the lifetime of
     * that instance falls to whoever receives it.
     */
    private Provider<AuthorizationService> getAuthorizationServiceProvider;

    /**
     * Wrapped in DoubleCheck, so the launch service and the chat service both receive the same
     * EncryptionUtil instance.
     */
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

  private Provider<ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent.Builder>
      groupsActivitySubcomponentBuilderProvider;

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

    /**
     * The field names keep the CCB casing of the subcomponent types, which produces the lowercase
     * c and uppercase CB. Any code that refers to these fields by name must match that spelling.
     */
    private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder> cCBCalendarActivitySubcomponentBuilderProvider;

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

  /**
   * Each field is typed with its own subcomponent Builder rather than AndroidInjector.Factory,
   * which is why the map below has to widen them through raw casts. Holding a Provider rather than
   * a builder means no builder exists until get() is called on it.
   */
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

    /**
     * One Provider per injectable class. Each field is read only when
     * getMapOfClassOfAndProviderOfFactoryOf() runs, so each one must already be assigned by then.
     * A field set later is not seen by a map that was built earlier.
     */
    private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  /**
   * These subcomponent types are named without an import. They therefore resolve as nested types
   * of this class or as types in com.renbera.di.components.
   */
  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  /**
   * ChatActivitySubcomponentImpl below implements ChatActivitySubcomponent. Its map also lists
   * ChatActivity itself under this provider, so injection for ChatActivity goes back through this
   * field.
   */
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

    /**
     * Not scoped, so each request gets a new FeatureViewModel. Every one of them shares the single
     * AppSetupManager and the single chat manager.
     */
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

    /**
     * Scoped to the component, so AppSetupManager is built once and keeps the first launch service
     * it receives.
     */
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

    /**
     * Both FACTS URLs are read through the shared-preferences helper on every get(), in the same
     * way as the main base URL.
     */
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

    /**
     * Not scoped, so the module method runs again on each get().
     */
    private Provider<AuthConfiguration> getAuthConfigurationProvider;

    /**
     * Scoped, so every consumer reads and writes the same AuthStateManager instance.
     */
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

  /**
   * This provider is keyed by GroupFeatureListFragment.class. It is separate from
   * groupFeatureActivitySubcomponentBuilderProvider, which serves GroupFeatureActivity.class, so
   * renaming either field means updating its own put.
   */
  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder> groupFeatureListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>
      modulePageFragmentSubcomponentBuilderProvider;

  /**
   * This is the builder provider for a fragment, not an activity, and it is stored under
   * ExpandedVideoFeedFragment.class. Fragments and activities share one map keyed by Class, so
   * their keys must not collide.
   */
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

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

  /**
   * The Provider fields are not final and stay null until initialize or initialize2 assigns them.
   * Calling one before construction finishes would hit a null reference.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Rapid7LoggingInterceptor> provideRapid7LoggingInterceptorProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TagApi> provideTagApiProvider;

  private Provider<RSSApi> provideRSSApiProvider;

  private Provider<Parser> provideRSSParserProvider;

  private Provider<VideoFeedApi> provideVideoFeedApiProvider;

  private Provider<ModulePageApi> provideModulePageApiProvider;

  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  private Provider<StudentScheduleApi> provideScheduleApiProvider;

  private Provider<LaunchApi> provideLaunchApiProvider;

  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  private Provider<VideoFeedApiServiceIntf> provideVideoFeedApiServiceProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  /**
   * The subcomponent builder providers hand out builders for the per-Activity and per-Fragment
   * graphs named in their types. Those graphs can then draw on the providers held here.
   */
  private Provider<ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder> rSSActivitySubcomponentBuilderProvider;

  private Provider<RSSApiService> rSSApiServiceProvider;

  private Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder> rSSDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder> rSSFragmentSubcomponentBuilderProvider;

  private Provider<RSSViewModel> rSSViewModelProvider;

  private Provider<ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.Builder> reportActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

  private Provider<ResponsiveWebActivitySubcomponent.Builder> responsiveWebActivitySubcomponentBuilderProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

  private Provider<StudentScheduleActivitySubcomponent.Builder> studentScheduleActivitySubcomponentBuilderProvider;

  private Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

  private Provider<StudentViewModel> studentViewModelProvider;

  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder> systemSettingsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder> systemSettingsFragmentSubcomponentBuilderProvider;

  private Provider<SystemSettingsService> systemSettingsServiceProvider;

  private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

  private Provider<TagApiService> tagApiServiceProvider;

  private Provider<TagViewModel> tagViewModelProvider;

  private Provider<ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder> tagsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder> urlListActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder> videoFeedActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder> videoFeedDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder> videoFeedFragmentSubcomponentBuilderProvider;

  private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder> webviewActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * All seven arguments arrive from the builder. The constructor only wires providers; it creates
   * no network client or preferences object itself.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      AppModule appModuleParam,
      ChatModule chatModuleParam,
      AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      MediaPlayerModule mediaPlayerModuleParam,
      Application applicationParam) {
    // Both module fields are assigned before initialize runs, so anything in either initialize
    // step that reads this.networkModule or this.chatModule sees the value already set.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    // Provider setup is split across initialize and initialize2, and both receive the same seven
    // arguments.
    initialize(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
    // initialize2 runs strictly after initialize, so it can rely on every provider the first step
    // has already assigned. Swapping the two calls, or moving a provider from one step to the
    // other, can leave a dependency reading a null field.
    initialize2(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
  }

  /**
   * Each call returns a new Builder. This is the only way to obtain an AppComponent from this
   * class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

    /**
     * Builds a new DispatchingAndroidInjector on every call, from a freshly built map, so nothing
     * is cached between calls. The injector looks up a fragment by its exact class, and a subclass
     * does not match its parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, which is left empty. So lookups go only
      // through the class-keyed map, and an unmapped class makes inject() throw
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class-keyed map as the fragment injector. Only the Activity keys can match
     * here, and the fragment entries are never reached through this injector.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
      // The string-keyed map is empty here as well, so an activity class missing from the class
      // map cannot be injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the Provider of its subcomponent Builder. Each key must appear
     * only once, and every Builder must act as an AndroidInjector.Factory for its own key class.
     * The raw (Provider) casts skip that generic check, so a mismatch would only show up at
     * runtime, when the factory is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 69 is the size hint and matches the 69 put() calls below. When an entry is added or
      // removed, this number should change with it. A smaller hint still works, but the map then
      // grows past its initial capacity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
          .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
          .put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider)
          .put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
          .put(
              CCBCalendarEventsActivity.class,
              (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
          .put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
          .put(
              CCBCreateAccountActivity.class,
              (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)
          .put(
              CCBEventDetailsActivity.class,
              (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
          .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
          .put(
              CCBForgotPasswordActivity.class,
              (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupDetailsActivity.class,
              (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupFinderActivity.class,
              (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupQueryChooserActivity.class,
              (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
          .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(
              ChatChannelActivity.class,
              (Provider) chatChannelActivitySubcomponentBuilderProvider)
          .put(
              ChatProfileActivity.class,
              (Provider) chatProfileActivitySubcomponentBuilderProvider)
          .put(
              ContentOnlyActivity.class,
              (Provider) contentOnlyActivitySubcomponentBuilderProvider)
          .put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider)
          .put(
              GroupFeatureActivity.class,
              (Provider) groupFeatureActivitySubcomponentBuilderProvider)
          .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
          .put(
              LocationListActivity.class,
              (Provider) locationListActivitySubcomponentBuilderProvider)
          .put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider)
          .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
          .put(
              SystemSettingsActivity.class,
              (Provider) systemSettingsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
          .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
          .put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              NavigationAdapter.class,
              (Provider) navigationAdapterSubcomponentBuilderProvider)
          .put(
              NavigationAdapter.HeaderViewHolder.class,
              (Provider) headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
          .put(
              OnboardingFirstPageFragment.class,
              (Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider)
          .put(
              OnboardingSecondPageFragment.class,
              (Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(
              SystemSettingsFragment.class,
              (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
          .put(
              VideoFeedDetailFragment.class,
              (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(
              ExpandedVideoFeedFragment.class,
              (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(
              LocationListFragment.class,
              (Provider) locationListFragmentSubcomponentBuilderProvider)
          .put(
              LocationDetailFragment.class,
              (Provider) locationDetailFragmentSubcomponentBuilderProvider)
          .put(
              GroupFeatureListFragment.class,
              (Provider) groupFeatureListFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(
              ResponsiveWebActivity.class,
              (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(
              CalendarEventActivity.class,
              (Provider) calendarEventActivitySubcomponentBuilderProvider)
          .put(
              InteractiveVideoActivity.class,
              (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
          .put(
              NotificationsActivity.class,
              (Provider) notificationsActivitySubcomponentBuilderProvider)
          .put(
              StudentScheduleActivity.class,
              (Provider) studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
          .put(
              AttendanceActivity.class,
              (Provider) attendanceActivitySubcomponentBuilderProvider)
          .build();
    }

    /**
     * Not cached: every call asks ChatModule for a MessageService built from the current
     * AppSetupManager. Two calls can return two different instances.
     */
    private MessageService getMessageService() {
      // Goes through the module's static proxy with chatModule passed in, so the module's own
      // provide logic decides what is built. The AppSetupManager is taken from the provider at
      // call time.
      return ChatModule_ProvideMessageServiceFactory.proxyProvideMessageService(chatModule, getAppSetupManagerProvider.get());
    }

    /**
     * Creates a new FirebaseMessageService directly, without any module or scope. Each call
     * returns a separate object.
     */
    private FirebaseMessageService getFirebaseMessageService() {
      // The AppSetupManager comes from the same provider that getMessageService() uses.
      return new FirebaseMessageService(getAppSetupManagerProvider.get());
    }

    /**
     * Assignment order inside this method matters. Each create(...) call captures the current
     * value of the fields passed to it. A factory created before a field it depends on is assigned
     * would hold null and fail on its first get(). Every provider therefore has to be assigned
     * before any line that passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(NetworkModule networkModuleParam, final AppModule appModuleParam,
            final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam,
            final FactsAuthenticationModule factsAuthenticationModuleParam,
            MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
        // The context provider comes first because the preferences, the prefs helper, the app
        // setup manager, the chat manager and the auth bindings all take it as an input.
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        // Within initialize, the raw SharedPreferences binding is used only by the HTTP interceptor
        // wired further down. The other network pieces go through the prefs helper instead.
        this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
        // The builder providers capture nothing but this component, so they can be assigned in any
        // order relative to the other providers. Each get() creates an inner builder tied to this
        // component instance, which gives the resulting subcomponent access to the bindings wired
        // below.
        this.appSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder get() {
                return new AppSearchActivitySubcomponentBuilder();
            }
        };
        this.aboutUsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
                return new AboutUsActivitySubcomponentBuilder();
            }
        };
        this.announcementsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder get() {
                return new AnnouncementsActivitySubcomponentBuilder();
            }
        };
        this.audioActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder get() {
                return new AudioActivitySubcomponentBuilder();
            }
        };
        this.audioDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder get() {
                return new AudioDetailActivitySubcomponentBuilder();
            }
        };
        this.cCBCalendarActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder get() {
                return new CCBCalendarActivitySubcomponentBuilder();
            }
        };
        this.cCBCalendarEventsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder get() {
                return new CCBCalendarEventsActivitySubcomponentBuilder();
            }
        };
        this.cCBCheckInActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder get() {
                return new CCBCheckInActivitySubcomponentBuilder();
            }
        };
        this.cCBCreateAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder get() {
                return new CCBCreateAccountActivitySubcomponentBuilder();
            }
        };
        this.cCBEventDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder get() {
                return new CCBEventDetailsActivitySubcomponentBuilder();
            }
        };
        this.cCBEventsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder get() {
                return new CCBEventsActivitySubcomponentBuilder();
            }
        };
        this.cCBForgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder get() {
                return new CCBForgotPasswordActivitySubcomponentBuilder();
            }
        };
        this.cCBGroupDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder get() {
                return new CCBGroupDetailsActivitySubcomponentBuilder();
            }
        };
        this.cCBGroupFinderActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder get() {
                return new CCBGroupFinderActivitySubcomponentBuilder();
            }
        };
        this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder get() {
                return new CCBGroupQueryChooserActivitySubcomponentBuilder();
            }
        };
        this.cCBLoginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder get() {
                return new CCBLoginActivitySubcomponentBuilder();
            }
        };
        this.factsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder get() {
                return new FactsActivitySubcomponentBuilder();
            }
        };
        this.chatChannelActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder get() {
                return new ChatChannelActivitySubcomponentBuilder();
            }
        };
        this.chatProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder get() {
                return new ChatProfileActivitySubcomponentBuilder();
            }
        };
        this.contentOnlyActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder get() {
                return new ContentOnlyActivitySubcomponentBuilder();
            }
        };
        this.groupsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent.Builder get() {
                return new GroupsActivitySubcomponentBuilder();
            }
        };
        this.groupFeatureActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder get() {
                return new GroupFeatureActivitySubcomponentBuilder();
            }
        };
        this.idCardSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder>() {
            public ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder get() {
                return new IdCardSubcomponentBuilder();
            }
        };
        this.locationListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder get() {
                return new LocationListActivitySubcomponentBuilder();
            }
        };
        this.modulePageActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder get() {
                return new ModulePageActivitySubcomponentBuilder();
            }
        };
        this.rSSActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder get() {
                return new RSSActivitySubcomponentBuilder();
            }
        };
        this.systemSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder get() {
                return new SystemSettingsActivitySubcomponentBuilder();
            }
        };
        this.reportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.Builder get() {
                return new ReportActivitySubcomponentBuilder();
            }
        };
        this.tagsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder get() {
                return new TagsActivitySubcomponentBuilder();
            }
        };
        this.urlListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder get() {
                return new UrlListActivitySubcomponentBuilder();
            }
        };
        this.videoFeedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder get() {
                return new VideoFeedActivitySubcomponentBuilder();
            }
        };
        this.webviewActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder get() {
                return new WebviewActivitySubcomponentBuilder();
            }
        };
        this.onboardingActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>() {
            public ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder get() {
                return new OnboardingActivitySubcomponentBuilder();
            }
        };
        // The fragment, adapter and view-holder builders follow the same pattern as the activity
        // builders: one new builder per get(), with no caching.
        this.headerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder get() {
                return new HeaderFragmentSubcomponentBuilder();
            }
        };
        this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder get() {
                return new NotificationsFragmentSubcomponentBuilder();
            }
        };
        this.navigationAdapterSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder get() {
                return new NavigationAdapterSubcomponentBuilder();
            }
        };
        this.headerViewHolderSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder get() {
                return new HeaderViewHolderSubcomponentBuilder();
            }
        };
        this.webviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder get() {
                return new WebviewFragmentSubcomponentBuilder();
            }
        };
        this.urlListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder get() {
                return new UrlListFragmentSubcomponentBuilder();
            }
        };
        this.rSSFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder get() {
                return new RSSFragmentSubcomponentBuilder();
            }
        };
        this.rSSDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder get() {
                return new RSSDetailFragmentSubcomponentBuilder();
            }
        };
        this.onboardingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder get() {
                return new OnboardingFragmentSubcomponentBuilder();
            }
        };
        this.onboardingFirstPageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.Builder get() {
                return new OnboardingFirstPageFragmentSubcomponentBuilder();
            }
        };
        this.onboardingSecondPageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.Builder get() {
                return new OnboardingSecondPageFragmentSubcomponentBuilder();
            }
        };
        this.tagsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder get() {
                return new TagsFragmentSubcomponentBuilder();
            }
        };
        this.systemSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder get() {
                return new SystemSettingsFragmentSubcomponentBuilder();
            }
        };
        this.videoFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder get() {
                return new VideoFeedFragmentSubcomponentBuilder();
            }
        };
        this.videoFeedDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder get() {
                return new VideoFeedDetailFragmentSubcomponentBuilder();
            }
        };
        this.seriesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
                return new SeriesFragmentSubcomponentBuilder();
            }
        };
        this.expandedVideoFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder get() {
                return new ExpandedVideoFeedFragmentSubcomponentBuilder();
            }
        };
        this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
                return new ReportFragmentSubcomponentBuilder();
            }
        };
        this.locationListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder get() {
                return new LocationListFragmentSubcomponentBuilder();
            }
        };
        this.locationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder get() {
                return new LocationDetailFragmentSubcomponentBuilder();
            }
        };
        this.groupFeatureListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder get() {
                return new GroupFeatureListFragmentSubcomponentBuilder();
            }
        };
        this.modulePageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>() {
            public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder get() {
                return new ModulePageFragmentSubcomponentBuilder();
            }
        };
        // From here on the builder types are named without an ActivityBuilderModule_ or
        // FragmentBuilderModule_ prefix, unlike the ones above. They behave the same way: each
        // get() returns a new builder.
        this.homeActivitySubcomponentBuilderProvider = new Provider<HomeActivitySubcomponent.Builder>() {
            public HomeActivitySubcomponent.Builder get() {
                return new HomeActivitySubcomponentBuilder();
            }
        };
        this.gradebookActivitySubcomponentBuilderProvider = new Provider<GradebookActivitySubcomponent.Builder>() {
            public GradebookActivitySubcomponent.Builder get() {
                return new GradebookActivitySubcomponentBuilder();
            }
        };
        this.responsiveWebActivitySubcomponentBuilderProvider = new Provider<ResponsiveWebActivitySubcomponent.Builder>() {
            public ResponsiveWebActivitySubcomponent.Builder get() {
                return new ResponsiveWebActivitySubcomponentBuilder();
            }
        };
        this.profileActivitySubcomponentBuilderProvider = new Provider<ProfileActivitySubcomponent.Builder>() {
            public ProfileActivitySubcomponent.Builder get() {
                return new ProfileActivitySubcomponentBuilder();
            }
        };
        this.calendarEventActivitySubcomponentBuilderProvider = new Provider<CalendarEventActivitySubcomponent.Builder>() {
            public CalendarEventActivitySubcomponent.Builder get() {
                return new CalendarEventActivitySubcomponentBuilder();
            }
        };
        this.interactiveVideoActivitySubcomponentBuilderProvider = new Provider<InteractiveVideoActivitySubcomponent.Builder>() {
            public InteractiveVideoActivitySubcomponent.Builder get() {
                return new InteractiveVideoActivitySubcomponentBuilder();
            }
        };
        this.launchActivitySubcomponentBuilderProvider = new Provider<LaunchActivitySubcomponent.Builder>() {
            public LaunchActivitySubcomponent.Builder get() {
                return new LaunchActivitySubcomponentBuilder();
            }
        };
        this.chatActivitySubcomponentBuilderProvider = new Provider<ChatActivitySubcomponent.Builder>() {
            public ChatActivitySubcomponent.Builder get() {
                return new ChatActivitySubcomponentBuilder();
            }
        };
        this.checkinActivitySubcomponentBuilderProvider = new Provider<CheckinActivitySubcomponent.Builder>() {
            public CheckinActivitySubcomponent.Builder get() {
                return new CheckinActivitySubcomponentBuilder();
            }
        };
        this.notificationsActivitySubcomponentBuilderProvider = new Provider<NotificationsActivitySubcomponent.Builder>() {
            public NotificationsActivitySubcomponent.Builder get() {
                return new NotificationsActivitySubcomponentBuilder();
            }
        };
        this.studentScheduleActivitySubcomponentBuilderProvider = new Provider<StudentScheduleActivitySubcomponent.Builder>() {
            public StudentScheduleActivitySubcomponent.Builder get() {
                return new StudentScheduleActivitySubcomponentBuilder();
            }
        };
        this.homeworkActivitySubcomponentBuilderProvider = new Provider<HomeworkActivitySubcomponent.Builder>() {
            public HomeworkActivitySubcomponent.Builder get() {
                return new HomeworkActivitySubcomponentBuilder();
            }
        };
        this.lessonPlanActivitySubcomponentBuilderProvider = new Provider<LessonPlanActivitySubcomponent.Builder>() {
            public LessonPlanActivitySubcomponent.Builder get() {
                return new LessonPlanActivitySubcomponentBuilder();
            }
        };
        this.attendanceActivitySubcomponentBuilderProvider = new Provider<AttendanceActivitySubcomponent.Builder>() {
            public AttendanceActivitySubcomponent.Builder get() {
                return new AttendanceActivitySubcomponentBuilder();
            }
        };
        // None of the network providers from here to the Retrofit factory are scoped. Each
        // LaunchApi or chat API lookup therefore calls every module method in that chain again,
        // from Gson and the interceptors through OkHttpClient to Retrofit.
        this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
        this.provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
        this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam);
        // The prefs helper must be assigned before the logging interceptor, the main base URL, the
        // app setup manager, the chat manager and both FACTS URL factories. All of them capture
        // this field when they are created.
        this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModuleParam, this.provideContextProvider));
        // This logging interceptor depends on the prefs helper, so it is wired after it. All three
        // OkHttpClient builders below share it.
        this.provideRapid7LoggingInterceptorProvider = NetworkModule_ProvideRapid7LoggingInterceptorFactory.create(networkModuleParam, this.providesSharedPrefsHelperProvider);
        // Factory arguments are positional and must follow the module method's parameter order.
        // Swapping two providers changes which interceptor fills which slot. This client carries
        // the general header interceptor, not the HTTP or FACTS interceptors.
        this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, this.provideHttpLoggingInterceptorProvider, this.provideHeaderInterceptorProvider, this.provideRapid7LoggingInterceptorProvider);
        // The main Retrofit base URL comes from this provider. Because it is not scoped, a
        // Retrofit built later reads the value the helper returns at that moment.
        this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModuleParam, this.providesSharedPrefsHelperProvider);
        this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam);
        // The main Retrofit receives both Gson and the ObjectMapper. The FACTS Retrofit instances
        // below receive Gson only.
        this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, this.provideGsonProvider, this.provideOkHttpClientProvider, this.aware3UrlProvider, this.provideObjectMapperProvider);
        // The launch API is built from the main Retrofit, so it uses the main base URL and the
        // general header interceptor.
        this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModuleParam, this.provideRetrofitProvider);
        // EncryptionUtil is scoped and has no other inputs, so it can be assigned anywhere before
        // the launch service and the chat service.
        this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModuleParam));
        // The launch service is not scoped. Its only consumer wired here is the scoped
        // AppSetupManager, which calls it once when AppSetupManager is first created.
        this.launchApiServiceProvider = LaunchApiService_Factory.create(this.provideLaunchApiProvider, this.getEncryptionUtilProvider);
        // AppSetupManager must come after the context, the launch service and the prefs helper.
        // The chat service, the chat manager and the feature view model all depend on it.
        this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModuleParam, this.provideContextProvider, this.launchApiServiceProvider, this.providesSharedPrefsHelperProvider));
        // The chat API goes through the same main Retrofit as the launch API, so both share the
        // base URL and interceptor set.
        this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, this.provideRetrofitProvider);
        // The chat service is not scoped. The scoped chat manager below receives a single instance
        // of it when the manager is first built.
        this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModuleParam, this.provideChatApiProvider, this.getAppSetupManagerProvider, this.getEncryptionUtilProvider);
        // The chat manager is scoped, so every feature view model and every other consumer shares
        // the same instance. It needs the app setup manager, the prefs helper, the chat service
        // and the context to be assigned first.
        this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModuleParam, this.getAppSetupManagerProvider, this.providesSharedPrefsHelperProvider, this.provideChatServiceProvider, this.provideContextProvider));
        // A new view model is created on each request. It wraps the shared app setup manager and
        // the shared chat manager.
        this.featureViewModelProvider = FeatureViewModel_Factory.create(this.getAppSetupManagerProvider, this.provideChatManagerProvider);
        // The AuthStateManager depends only on the context, so the only ordering constraint is
        // that it comes after the context provider.
        this.getAuthStateManagerProvider = DoubleCheck.provider(AppModule_GetAuthStateManagerFactory.create(appModuleParam, this.provideContextProvider));
        // The auth configuration and the authorization service are both unscoped and need only the
        // context.
        this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModuleParam, this.provideContextProvider);
        this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModuleParam, this.provideContextProvider);
        // This interceptor reads the raw SharedPreferences binding, not the prefs helper. Both
        // FACTS clients use it, but the main client does not.
        this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModuleParam, this.providesSharedPreferencesProvider);
        // The FACTS header interceptor has no inputs, and only the FACTS client below uses it.
        this.provideFACTSHeaderInterceptorProvider = NetworkModule_ProvideFACTSHeaderInterceptorFactory.create(networkModuleParam);
        // The FACTS client shares both logging interceptors with the main client. Instead of the
        // general header interceptor, it uses the HTTP interceptor and the FACTS header
        // interceptor.
        this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModuleParam, this.provideHttpLoggingInterceptorProvider, this.provideHttpInterceptorProvider, this.provideRapid7LoggingInterceptorProvider, this.provideFACTSHeaderInterceptorProvider);
        // The FACTS base URL is looked up through the prefs helper on every get(), with no caching
        // here.
        this.factsURLProvider = NetworkModule_FactsURLFactory.create(networkModuleParam, this.providesSharedPrefsHelperProvider);
        // The FACTS Retrofit takes Gson, the FACTS client and the FACTS URL. Unlike the main
        // Retrofit, it takes no ObjectMapper.
        this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModuleParam, this.provideGsonProvider, this.provideFactsOkHttpClientProvider, this.factsURLProvider);
        // The announcements API is built from the FACTS Retrofit, not the main one. Its requests
        // therefore go to the FACTS base URL through the FACTS client's interceptors.
        this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModuleParam, this.provideFactsRetrofitProvider);
        // The auth client pairs the HTTP interceptor with the general header interceptor rather
        // than the FACTS header interceptor. That is the only interceptor difference between it
        // and the FACTS client.
        this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModuleParam, this.provideHttpLoggingInterceptorProvider, this.provideHttpInterceptorProvider, this.provideRapid7LoggingInterceptorProvider, this.provideHeaderInterceptorProvider);
        // The auth base URL is a separate value from the FACTS URL, and it is also read through
        // the prefs helper.
        this.factsAuthURLProvider = NetworkModule_FactsAuthURLFactory.create(networkModuleParam, this.providesSharedPrefsHelperProvider);
        // The auth Retrofit combines Gson, the auth client and the auth URL. It is the only path
        // to the FACTS auth API wired below.
        this.provideFactsAuthRetrofitProvider = NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModuleParam, this.provideGsonProvider, this.provideFactsAuthOkHttpClientProvider, this.factsAuthURLProvider);
        this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModuleParam, this.provideFactsAuthRetrofitProvider);
    }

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

  @Override
  public AuthInterceptor authInterceptor() {
    // A new interceptor is built on every call, with the SharedPreferences current at that call,
    // so callers wanting one shared instance must keep their own.
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application aware3Application) {
    injectAware3Application(aware3Application);
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    injectMessageHandler(messageHandler);
  }

  /**
   * Returns the same instance it was given; the public inject method ignores the result.
   */
  private Aware3Application injectAware3Application(
      Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private MessageHandler injectMessageHandler(MessageHandler instance) {
    // The ChatManager is taken from its provider once, when this handler is injected, not on each
    // use.
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private AppModule appModule;

    private ChatModule chatModule;

    private AppConfigModule appConfigModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // There is no null check here, and build() does not require this value. A null or unset
      // Application is passed straight to the component constructor.
      this.application = application;
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      // A null argument fails at once with NullPointerException, rather than later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    // Stateless modules are created on demand; AppModule has to be supplied.
    @Override
    public AppComponent build() {
      // A module left unset is created with its no-argument constructor. This builder has no
      // setter for these modules, so they are always defaulted.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // This throws IllegalStateException if appModule(...) was never called. AppModule is the one
      // module build() never creates itself.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule, factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  private final class AppSearchActivitySubcomponentBuilder
      extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AppSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AppSearchActivitySubcomponentImpl
      implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    /**
     * The activity argument is unused; only inject(...) touches an activity.
     */
    private AppSearchActivitySubcomponentImpl(AppSearchActivity activity) {
    }

    @Override
    public void inject(AppSearchActivity activity) {
      injectAppSearchActivity(activity);
    }

    private AppSearchActivity injectAppSearchActivity(AppSearchActivity activity) {
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Like AboutUsActivity, this uses the component-level fragment injector, so the announcement
      // fragment builders are not reachable from this activity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(activity, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(activity, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(activity, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(activity, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      // These three run after every BaseActivity injection, so AppSearchActivity's own members are
      // set last. The app setup manager and fragment injector are requested a second time for
      // them, through separate get() and getter calls, rather than reusing the values passed
      // above.
      AppSearchActivity_MembersInjector.injectMessageService(activity, DaggerAppComponent.this.getMessageService());
      AppSearchActivity_MembersInjector.injectAppSetupManager(activity, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      AppSearchActivity_MembersInjector.injectFragmentAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutUsActivity.class);
      return new AboutUsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AboutUsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent {
    /**
     * The activity argument is unused; only inject(...) touches an activity.
     */
    private AboutUsActivitySubcomponentImpl(AboutUsActivity activity) {
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity activity) {
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This takes the component-level fragment injector. Fragments hosted here are resolved
      // against the outer map, not against the announcement fragment builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(activity, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(activity, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(activity, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(activity, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return activity;
    }
  }

  private final class AnnouncementsActivitySubcomponentBuilder
      extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      // The seeded activity is handed to the constructor, but only inject(...) actually receives
      // the activity to fill.
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AnnouncementsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the subcomponent for one AnnouncementsActivity instance. Besides using the shared
   * providers, it keeps its own providers for the four announcement fragment builders.
   */
  private final class AnnouncementsActivitySubcomponentImpl
      implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    /**
     * These supply builders for the class and school announcement list and detail fragments.
     */
    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder> classAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder> classAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder> schoolAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder> schoolAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity instance) {

      // Must run in the constructor, before any fragment builder provider is read; until then all
      // four provider fields are null.
      initialize(instance);
    }

    // Maps each injectable class to the builder provider of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 72 passed to newMapBuilder matches the number of put calls, so change it whenever an
      // entry is added or removed. Each call builds a new map and stores whatever each field holds
      // at that moment, so a field that is still null goes in as a null value. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, even when the Builder
      // is a factory. As a result, pairing a key with the wrong class's provider still compiles,
      // so check each key against its provider by hand. NavigationAdapter.HeaderViewHolder is a
      // separate class from NavigationAdapter, so it needs its own entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(AppSearchActivity.class, (Provider)appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider)aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider)announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider)audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider)audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider)cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider)cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider)cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider)cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider)cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider)cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider)cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider)cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider)cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider)cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider)cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider)factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider)chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider)chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider)contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider)groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider)idCardSubcomponentBuilderProvider).put(LocationListActivity.class, (Provider)locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider)modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider)rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider)systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider)reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, (Provider)tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider)urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider)videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider)webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider)onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider)headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider)notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider)navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider)headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider)webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider)urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider)rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider)rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider)onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, (Provider)onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, (Provider)onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider)tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider)systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider)videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider)videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider)seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider)expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider)reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider)locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider)locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, (Provider)groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider)modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider)homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider)gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider)responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider)profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider)calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider)interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider)launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider)chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider)checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider)notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider)studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider)homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider)lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider)attendanceActivitySubcomponentBuilderProvider).put(SchoolAnnouncementsFragment.class, (Provider)schoolAnnouncementsFragmentSubcomponentBuilderProvider).put(ClassAnnouncementsFragment.class, (Provider)classAnnouncementsFragmentSubcomponentBuilderProvider).put(ClassAnnouncementDetailFragment.class, (Provider)classAnnouncementDetailFragmentSubcomponentBuilderProvider).put(SchoolAnnouncementDetailFragment.class, (Provider)schoolAnnouncementDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector is built on each call, keyed by fragment class, and the second map, for
     * string keys, is empty. Only fragment classes present in the first map can be injected
     * through it; dagger.android rejects any other class with IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get() returns a fresh builder, so every fragment injection builds its own subcomponent.
     * The four providers do not depend on each other, so their assignment order carries no
     * meaning.
     */
    private void initialize(AnnouncementsActivity activity) {
      this.schoolAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder>() {
            @Override
            public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder get() {
              return new SchoolAnnouncementsFragmentSubcomponentBuilder();
            }
          };
      this.classAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder>() {
            @Override
            public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder get() {
              return new ClassAnnouncementsFragmentSubcomponentBuilder();
            }
          };
      this.classAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder>() {
            @Override
            public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder get() {
              return new ClassAnnouncementDetailFragmentSubcomponentBuilder();
            }
          };
      this.schoolAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder>() {
            @Override
            public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder get() {
              return new SchoolAnnouncementDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AnnouncementsActivity activity) {
      injectAnnouncementsActivity(activity);
    }

    /**
     * Base-class members are injected before the activity's api service. Each provider's get() is
     * called once per injection; whether that returns a shared instance depends on the provider's
     * binding, not on this method.
     */
    private AnnouncementsActivity injectAnnouncementsActivity(AnnouncementsActivity activity) {
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This passes the activity's own fragment injector, not the component-level one. Fragments
      // hosted by AnnouncementsActivity are therefore looked up in this subcomponent's map, which
      // holds the four announcement fragment builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(activity, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(activity, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(activity, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(activity, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      AnnouncementsActivity_MembersInjector.injectApiService(activity, DaggerAppComponent.this.announcementsApiServiceProvider.get());
      return activity;
    }

    private final class SchoolAnnouncementsFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder {
      private SchoolAnnouncementsFragment seedInstance;

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementsFragment.class);
        return new SchoolAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * The same rules apply: non-null only, and it must be called before build().
       */
      @Override
      public void seedInstance(SchoolAnnouncementsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SchoolAnnouncementsFragmentSubcomponentImpl
        implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent {
      private SchoolAnnouncementsFragmentSubcomponentImpl(SchoolAnnouncementsFragment fragment) {
      }

      @Override
      public void inject(SchoolAnnouncementsFragment fragment) {
        injectSchoolAnnouncementsFragment(fragment);
      }

      private SchoolAnnouncementsFragment injectSchoolAnnouncementsFragment(SchoolAnnouncementsFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }

    private final class ClassAnnouncementsFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder {
      private ClassAnnouncementsFragment seedInstance;

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementsFragment.class);
        return new ClassAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * The same rules apply: non-null only, and it must be called before build().
       */
      @Override
      public void seedInstance(ClassAnnouncementsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ClassAnnouncementsFragmentSubcomponentImpl
        implements AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent {
      private ClassAnnouncementsFragmentSubcomponentImpl(ClassAnnouncementsFragment fragment) {
      }

      @Override
      public void inject(ClassAnnouncementsFragment fragment) {
        injectClassAnnouncementsFragment(fragment);
      }

      private ClassAnnouncementsFragment injectClassAnnouncementsFragment(ClassAnnouncementsFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }

    private final class ClassAnnouncementDetailFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder {
      private ClassAnnouncementDetailFragment seedInstance;

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementDetailFragment.class);
        return new ClassAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * The same rules apply as for the school detail builder: non-null only, and it must be
       * called before build().
       */
      @Override
      public void seedInstance(ClassAnnouncementDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ClassAnnouncementDetailFragmentSubcomponentImpl
        implements AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent {
      private ClassAnnouncementDetailFragmentSubcomponentImpl(ClassAnnouncementDetailFragment fragment) {
      }

      @Override
      public void inject(ClassAnnouncementDetailFragment fragment) {
        injectClassAnnouncementDetailFragment(fragment);
      }

      private ClassAnnouncementDetailFragment injectClassAnnouncementDetailFragment(ClassAnnouncementDetailFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }

    private final class SchoolAnnouncementDetailFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder {
      private SchoolAnnouncementDetailFragment seedInstance;

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementDetailFragment.class);
        return new SchoolAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * A null argument is rejected immediately with NullPointerException. build() throws
       * IllegalStateException if this was never called, so seedInstance must precede build().
       */
      @Override
      public void seedInstance(SchoolAnnouncementDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SchoolAnnouncementDetailFragmentSubcomponentImpl
        implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent {
      /**
       * The fragment is not kept; only inject(...) uses it.
       */
      private SchoolAnnouncementDetailFragmentSubcomponentImpl(SchoolAnnouncementDetailFragment fragment) {
      }

      @Override
      public void inject(SchoolAnnouncementDetailFragment fragment) {
        injectSchoolAnnouncementDetailFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory and the app setup manager. The media player,
       * chat and auth managers are injected at activity level only.
       */
      private SchoolAnnouncementDetailFragment injectSchoolAnnouncementDetailFragment(SchoolAnnouncementDetailFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }
  }

  private final class AudioActivitySubcomponentBuilder extends ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder {
    private AudioActivity seedInstance;

    @Override
    public ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioActivity.class);
      return new AudioActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AudioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class AudioActivitySubcomponentImpl implements ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent {
    private AudioActivitySubcomponentImpl(AudioActivity instance) {
    }

    @Override
    public void inject(AudioActivity activity) {
      injectAudioActivity(activity);
    }

    private AudioActivity injectAudioActivity(AudioActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class AudioDetailActivitySubcomponentBuilder extends ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder {
    private AudioDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailActivity.class);
      return new AudioDetailActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AudioDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class AudioDetailActivitySubcomponentImpl implements ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent {
    private AudioDetailActivitySubcomponentImpl(AudioDetailActivity instance) {
    }

    @Override
    public void inject(AudioDetailActivity activity) {
      injectAudioDetailActivity(activity);
    }

    private AudioDetailActivity injectAudioDetailActivity(AudioDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBCalendarActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder {
    private CCBCalendarActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarActivity.class);
      return new CCBCalendarActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class CCBCalendarActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent {
    private CCBCalendarActivitySubcomponentImpl(CCBCalendarActivity instance) {
    }

    @Override
    public void inject(CCBCalendarActivity activity) {
      injectCCBCalendarActivity(activity);
    }

    private CCBCalendarActivity injectCCBCalendarActivity(CCBCalendarActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBCalendarEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder {
    private CCBCalendarEventsActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarEventsActivity.class);
      return new CCBCalendarEventsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBCalendarEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents, from the same component
   * providers.
   */
  private final class CCBCalendarEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent {
    private CCBCalendarEventsActivitySubcomponentImpl(CCBCalendarEventsActivity instance) {
    }

    @Override
    public void inject(CCBCalendarEventsActivity activity) {
      injectCCBCalendarEventsActivity(activity);
    }

    private CCBCalendarEventsActivity injectCCBCalendarEventsActivity(
        CCBCalendarEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders: build fails unless a non-null activity was
   * seeded.
   */
  private final class CCBCheckInActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder {
    private CCBCheckInActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent build() {
      // Throws an IllegalStateException naming CCBCheckInActivity if seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, CCBCheckInActivity.class);
      return new CCBCheckInActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBCheckInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The other activity subcomponents repeat these injection steps, so a change to the base
   * activity's injected members has to be made in each of them.
   */
  private final class CCBCheckInActivitySubcomponentImpl implements ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent {
    /**
     * The builder requires the activity, but this subcomponent does not keep it; injection works
     * on whatever instance is passed to inject.
     */
    private CCBCheckInActivitySubcomponentImpl(CCBCheckInActivity instance) {
    }

    /**
     * Entry point for a CCBCheckInActivity; it delegates so the injection steps stay in one
     * method.
     */
    @Override
    public void inject(CCBCheckInActivity activity) {
      injectCCBCheckInActivity(activity);
    }

    /**
     * Each call asks every provider again, so an activity gets whatever instance each binding
     * yields at that moment. The instance is returned unchanged, and inject discards it.
     */
    private CCBCheckInActivity injectCCBCheckInActivity(CCBCheckInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Seed first, then build; the seeded activity is handed to the new subcomponent.
   */
  private final class CCBCreateAccountActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder {
    private CCBCreateAccountActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException naming CCBCreateAccountActivity when seedInstance was
      // never called, so every build needs a seeded activity first.
      Preconditions.checkBuilderRequirement(seedInstance, CCBCreateAccountActivity.class);
      // Each build call returns a new subcomponent.
      return new CCBCreateAccountActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBCreateAccountActivity instance) {
      // A null activity is rejected here with a NullPointerException, so it never reaches build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBCreateAccountActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent {
    /**
     * The activity argument is not kept. inject acts only on its own parameter.
     */
    private CCBCreateAccountActivitySubcomponentImpl(CCBCreateAccountActivity instance) {

    }

    @Override
    public void inject(CCBCreateAccountActivity activity) {
      injectCCBCreateAccountActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity. Keep these lists in step when
     * BaseActivity gains or loses an injected member.
     */
    private CCBCreateAccountActivity injectCCBCreateAccountActivity(
        CCBCreateAccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBEventDetailsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder {
    private CCBEventDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventDetailsActivity.class);
      return new CCBEventDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBEventDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBEventDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent {
    private CCBEventDetailsActivitySubcomponentImpl(CCBEventDetailsActivity instance) {

    }

    @Override
    public void inject(CCBEventDetailsActivity activity) {
      injectCCBEventDetailsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBEventDetailsActivity injectCCBEventDetailsActivity(CCBEventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBEventsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder {
    private CCBEventsActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventsActivity.class);
      return new CCBEventsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBEventsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent {
    private CCBEventsActivitySubcomponentImpl(CCBEventsActivity instance) {

    }

    @Override
    public void inject(CCBEventsActivity activity) {
      injectCCBEventsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBEventsActivity injectCCBEventsActivity(CCBEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder {
    private CCBForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBForgotPasswordActivity.class);
      return new CCBForgotPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent {
    /**
     * The activity argument is not kept. inject acts only on its own parameter.
     */
    private CCBForgotPasswordActivitySubcomponentImpl(CCBForgotPasswordActivity instance) {

    }

    @Override
    public void inject(CCBForgotPasswordActivity activity) {
      injectCCBForgotPasswordActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity. A change to the BaseActivity
     * members must be repeated in every inject method here.
     */
    private CCBForgotPasswordActivity injectCCBForgotPasswordActivity(
        CCBForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupDetailsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder {
    private CCBGroupDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsActivity.class);
      return new CCBGroupDetailsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBGroupDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBGroupDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent {
    private CCBGroupDetailsActivitySubcomponentImpl(CCBGroupDetailsActivity instance) {

    }

    @Override
    public void inject(CCBGroupDetailsActivity activity) {
      injectCCBGroupDetailsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupDetailsActivity injectCCBGroupDetailsActivity(CCBGroupDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupFinderActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder {
    private CCBGroupFinderActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupFinderActivity.class);
      return new CCBGroupFinderActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBGroupFinderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBGroupFinderActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent {
    private CCBGroupFinderActivitySubcomponentImpl(CCBGroupFinderActivity instance) {

    }

    @Override
    public void inject(CCBGroupFinderActivity activity) {
      injectCCBGroupFinderActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupFinderActivity injectCCBGroupFinderActivity(CCBGroupFinderActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupQueryChooserActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder {
    private CCBGroupQueryChooserActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupQueryChooserActivity.class);
      return new CCBGroupQueryChooserActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBGroupQueryChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CCBGroupQueryChooserActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent {
    private CCBGroupQueryChooserActivitySubcomponentImpl(CCBGroupQueryChooserActivity instance) {

    }

    @Override
    public void inject(CCBGroupQueryChooserActivity activity) {
      injectCCBGroupQueryChooserActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupQueryChooserActivity injectCCBGroupQueryChooserActivity(
        CCBGroupQueryChooserActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Callers must call seedInstance before build(); otherwise build() throws. Calling seedInstance
   * again replaces the held activity, and only the last one reaches build().
   */
  private final class CCBLoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder {
    private CCBLoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. This stops a subcomponent
      // being built for no activity.
      Preconditions.checkBuilderRequirement(seedInstance, CCBLoginActivity.class);
      // The seed is passed on, but the subcomponent constructor keeps no reference to it.
      return new CCBLoginActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CCBLoginActivity instance) {
      // A null activity is rejected here with NullPointerException, so the builder never holds
      // null. A missing seed is caught only in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores its activity argument. inject fills whatever activity it is given,
   * even if that is not the one seeded through the builder.
   */
  private final class CCBLoginActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent {
    private CCBLoginActivitySubcomponentImpl(CCBLoginActivity instance) {

    }

    @Override
    public void inject(CCBLoginActivity activity) {
      // The returned instance is discarded. inject works only by setting fields on the activity
      // passed in.
      injectCCBLoginActivity(activity);
    }

    /**
     * Sets the six BaseActivity members in a fixed order. Each call asks every provider again, so
     * whether two activities share one ChatManager, media player or other member depends on how
     * that provider was bound, not on this method. If a get() throws, only the members earlier in
     * the list are set.
     */
    private CCBLoginActivity injectCCBLoginActivity(CCBLoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a method call, not a stored provider, so it is fetched
      // again on every injection.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class FactsActivitySubcomponentBuilder
      extends ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder {
    private FactsActivity seedInstance;

    @Override
    public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsActivity.class);
      return new FactsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(FactsActivity instance) {
      // Same rule as the other builders: null fails here, not in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor keeps no reference to the activity; inject() acts only on its argument.
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }

    /**
     * Fills FactsActivity with the same six BaseActivity members and the same provider calls as
     * the CCB activities. It returns the same instance it was given.
     */
    private FactsActivity injectFactsActivity(FactsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build().
  private final class ChatChannelActivitySubcomponentBuilder extends ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder {
    private ChatChannelActivity seedInstance;

    @Override
    public ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatChannelActivity.class);
      return new ChatChannelActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ChatChannelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The seeded activity is not retained; inject() fills only its argument.
  private final class ChatChannelActivitySubcomponentImpl implements ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent {
    private ChatChannelActivitySubcomponentImpl(ChatChannelActivity activity) {
    }

    @Override
    public void inject(ChatChannelActivity activity) {
      injectChatChannelActivity(activity);
    }

    /**
     * Same six injections as the other activities; each get() runs per call.
     */
    private ChatChannelActivity injectChatChannelActivity(ChatChannelActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A null seed is rejected immediately; a missing seed is rejected at build().
  private final class ChatProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder {
    private ChatProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatProfileActivity.class);
      return new ChatProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ChatProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Bound to the enclosing component's providers; it keeps no state itself.
  private final class ChatProfileActivitySubcomponentImpl implements ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent {
    private ChatProfileActivitySubcomponentImpl(ChatProfileActivity activity) {
    }

    @Override
    public void inject(ChatProfileActivity activity) {
      injectChatProfileActivity(activity);
    }

    /**
     * Populates the BaseActivity members from the shared providers on each call.
     */
    private ChatProfileActivity injectChatProfileActivity(ChatProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(), or build() throws IllegalStateException.
  private final class ContentOnlyActivitySubcomponentBuilder extends ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder {
    private ContentOnlyActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContentOnlyActivity.class);
      return new ContentOnlyActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ContentOnlyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor keeps no reference; only the inject() argument is filled.
  private final class ContentOnlyActivitySubcomponentImpl implements ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent {
    private ContentOnlyActivitySubcomponentImpl(ContentOnlyActivity activity) {
    }

    @Override
    public void inject(ContentOnlyActivity activity) {
      injectContentOnlyActivity(activity);
    }

    /**
     * Injects the six BaseActivity members and returns the argument unchanged.
     */
    private ContentOnlyActivity injectContentOnlyActivity(ContentOnlyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class GroupsActivitySubcomponentBuilder extends ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent.Builder {
    private GroupsActivity seedInstance;

    @Override
    public ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupsActivity.class);
      return new GroupsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GroupsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupsActivitySubcomponentImpl implements ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent {
    private GroupsActivitySubcomponentImpl(GroupsActivity activity) {
    }

    @Override
    public void inject(GroupsActivity activity) {
      injectGroupsActivity(activity);
    }

    private GroupsActivity injectGroupsActivity(GroupsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build().
  private final class GroupFeatureActivitySubcomponentBuilder extends ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder {
    private GroupFeatureActivity seedInstance;

    @Override
    public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureActivity.class);
      return new GroupFeatureActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GroupFeatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No stored activity; all dependencies come from the enclosing component.
  private final class GroupFeatureActivitySubcomponentImpl implements ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent {
    private GroupFeatureActivitySubcomponentImpl(GroupFeatureActivity activity) {
    }

    @Override
    public void inject(GroupFeatureActivity activity) {
      injectGroupFeatureActivity(activity);
    }

    /**
     * Each get() is evaluated per injection; sharing depends on the provider's binding.
     */
    private GroupFeatureActivity injectGroupFeatureActivity(GroupFeatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // The seed is an IdCard; the same non-null, seed-before-build rule applies.
  private final class IdCardSubcomponentBuilder extends ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder {
    private IdCard seedInstance;

    @Override
    public ActivityBuilderModule_IdCard.IdCardSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IdCard.class);
      return new IdCardSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(IdCard instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor discards the card; injection targets the inject() argument.
  private final class IdCardSubcomponentImpl implements ActivityBuilderModule_IdCard.IdCardSubcomponent {
    private IdCardSubcomponentImpl(IdCard card) {
    }

    @Override
    public void inject(IdCard card) {
      injectIdCard(card);
    }

    /**
     * IdCard receives the BaseActivity members, so it takes the same injector calls as the
     * activities.
     */
    private IdCard injectIdCard(IdCard instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(); build() otherwise throws IllegalStateException.
  private final class LocationListActivitySubcomponentBuilder extends ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder {
    private LocationListActivity seedInstance;

    @Override
    public ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListActivity.class);
      return new LocationListActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LocationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds nothing of its own; it is tied to the enclosing component's providers.
  private final class LocationListActivitySubcomponentImpl implements ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent {
    private LocationListActivitySubcomponentImpl(LocationListActivity activity) {
    }

    @Override
    public void inject(LocationListActivity activity) {
      injectLocationListActivity(activity);
    }

    /**
     * Populates the BaseActivity members and returns the same instance it was given.
     */
    private LocationListActivity injectLocationListActivity(LocationListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(); a null seed throws immediately.
  private final class ModulePageActivitySubcomponentBuilder extends ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder {
    private ModulePageActivity seedInstance;

    @Override
    public ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ModulePageActivity.class);
      return new ModulePageActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ModulePageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor drops the activity; only the inject() argument is populated.
  private final class ModulePageActivitySubcomponentImpl implements ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent {
    private ModulePageActivitySubcomponentImpl(ModulePageActivity activity) {
    }

    @Override
    public void inject(ModulePageActivity activity) {
      injectModulePageActivity(activity);
    }

    /**
     * Each provider is queried anew per injection rather than cached in this subcomponent.
     */
    private ModulePageActivity injectModulePageActivity(ModulePageActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: a non-null seed is required before build(), which
  // otherwise throws IllegalStateException.
  private final class RSSActivitySubcomponentBuilder extends ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder {
    private RSSActivity seedInstance;

    @Override
    public ActivityBuilderModule_RssActivity.RSSActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSActivity.class);
      return new RSSActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RSSActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // No state of its own; dependencies come from the enclosing component's providers.
  private final class RSSActivitySubcomponentImpl implements ActivityBuilderModule_RssActivity.RSSActivitySubcomponent {
    private RSSActivitySubcomponentImpl(RSSActivity activity) {
    }

    @Override
    public void inject(RSSActivity activity) {
      injectRSSActivity(activity);
    }

    /**
     * Injects the same six BaseActivity members, in the same order, as the other activity
     * injectors.
     */
    private RSSActivity injectRSSActivity(RSSActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // Contract: call seedInstance with a non-null activity, then build(). A second seedInstance call
  // replaces the first seed before build().
  private final class SystemSettingsActivitySubcomponentBuilder extends ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder {
    private SystemSettingsActivity seedInstance;

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent build() {
      // build() throws IllegalStateException when seedInstance was never called, so no
      // subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsActivity.class);
      return new SystemSettingsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SystemSettingsActivity instance) {
      // A null activity fails here at once with NullPointerException. That leaves the build()
      // check to catch only the case where seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Non-static inner class with no fields of its own. It reads every dependency from the enclosing
  // DaggerAppComponent, so it stays bound to that component instance.
  private final class SystemSettingsActivitySubcomponentImpl implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    /**
     * The activity is accepted but never stored. inject() works only on its own argument, which
     * does not have to be the seeded instance.
     */
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {
    }

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * Fills every BaseActivity member from the enclosing component's providers. Each get() runs
     * once per injection, so whether two activities share an instance depends on how that provider
     * is bound, not on this method.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a component method on every call instead of from a stored
      // provider field.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      // The returned instance is the argument itself; inject() ignores it.
      return instance;
    }
  }

  private final class ReportActivitySubcomponentBuilder
      extends ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportActivity.class);
      return new ReportActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ReportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReportActivitySubcomponentImpl
      implements ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivity activity) {

    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class TagsActivitySubcomponentBuilder
      extends ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder {
    private TagsActivity seedInstance;

    @Override
    public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsActivity.class);
      return new TagsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(TagsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TagsActivitySubcomponentImpl
      implements ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent {
    private TagsActivitySubcomponentImpl(TagsActivity activity) {

    }

    @Override
    public void inject(TagsActivity activity) {
      injectTagsActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private TagsActivity injectTagsActivity(TagsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class UrlListActivitySubcomponentBuilder
      extends ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder {
    private UrlListActivity seedInstance;

    @Override
    public ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListActivity.class);
      return new UrlListActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(UrlListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UrlListActivitySubcomponentImpl
      implements ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent {
    private UrlListActivitySubcomponentImpl(UrlListActivity activity) {

    }

    @Override
    public void inject(UrlListActivity activity) {
      injectUrlListActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private UrlListActivity injectUrlListActivity(UrlListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class VideoFeedActivitySubcomponentBuilder
      extends ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder {
    private VideoFeedActivity seedInstance;

    @Override
    public ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedActivity.class);
      return new VideoFeedActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VideoFeedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class VideoFeedActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent {
    private VideoFeedActivitySubcomponentImpl(VideoFeedActivity activity) {

    }

    @Override
    public void inject(VideoFeedActivity activity) {
      injectVideoFeedActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private VideoFeedActivity injectVideoFeedActivity(VideoFeedActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewActivity.class);
      return new WebviewActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebviewActivitySubcomponentImpl
      implements ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {

    }

    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Each activity builder follows the same rule: one non-null seed, required before build().
   */
  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingActivity.class);
      return new OnboardingActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnboardingActivity activity) {
      // A null activity is rejected with a NullPointerException; a second call overwrites the
      // first seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Sets all six base-activity fields in a fixed order. The order only matters if one of the
     * setters reads a field set earlier.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The activity receives the fragment injector so that fragments it hosts can be routed to
      // the fragment subcomponents in this class. Activity injection must therefore complete
      // before any hosted fragment asks to be injected.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(HeaderFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {

    }

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    /**
     * Same two fields as the other fragment subcomponents, in the same order. Adding a field to
     * the base fragment means updating each of these helpers.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NotificationsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Same two fields as the other fragment subcomponents, in the same order. Adding a field to
     * the base fragment means updating each of these helpers.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  private final class NavigationAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder {
    private NavigationAdapter seedInstance;

    @Override
    public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.class);
      return new NavigationAdapterSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NavigationAdapter adapter) {
      // A null adapter fails here with a NullPointerException, even though injection does nothing
      // with it.
      this.seedInstance = Preconditions.checkNotNull(adapter);
    }
  }

  private final class NavigationAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {

    }

    /**
     * Injection is a no-op, as with the header view holder; the adapter receives nothing from this
     * graph.
     */
    @Override
    public void inject(NavigationAdapter adapter) {
    }
  }

  private final class HeaderViewHolderSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder {
    private NavigationAdapter.HeaderViewHolder seedInstance;

    @Override
    public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.HeaderViewHolder.class);
      return new HeaderViewHolderSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NavigationAdapter.HeaderViewHolder holder) {
      // A null holder fails here with a NullPointerException, even though injection does nothing
      // with it.
      this.seedInstance = Preconditions.checkNotNull(holder);
    }
  }

  private final class HeaderViewHolderSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {

    }

    /**
     * Injection is a no-op: the holder gets no fields from this graph, even though its builder
     * still requires a non-null seed.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {
    }
  }

  /**
   * Collects the single fragment this subcomponent is built for. build() may be called more than
   * once, and each call yields a new subcomponent around the same seed.
   */
  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      // This throws IllegalStateException when seedInstance() was never called, so a subcomponent
      // cannot exist without its target.
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebviewFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so build() never sees a null
      // that was passed in explicitly. Calling this again replaces the earlier seed; the last one
      // wins.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    /**
     * The seed is only checked by the builder and not stored, so this subcomponent keeps no
     * reference to the fragment after construction.
     */
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {

    }

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    /**
     * Fragments receive only the view model factory and the setup manager. Media player, chat and
     * auth state are set on activities only. The returned instance is the argument itself; callers
     * here ignore it.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UrlListFragment. It uses the same seed contract as the other builders.
   */
  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment seedInstance) {

    }

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here, in the shared order of the view-model factory
     * first and then the setup manager.
     */
    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSFragment. It uses the same seed contract as the other builders.
   */
  private final class RSSFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder {
    private RSSFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSFragment.class);
      return new RSSFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RSSFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RSSFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    private RSSFragmentSubcomponentImpl(RSSFragment seedInstance) {

    }

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private RSSFragment injectRSSFragment(RSSFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSDetailFragment. It uses the same seed contract as the other builders.
   */
  private final class RSSDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RSSDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment seedInstance) {

    }

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for OnboardingFragment. Unlike the two page fragments, this one receives the
   * base-fragment members.
   */
  private final class OnboardingFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnboardingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment seedInstance) {

    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * The base-fragment members are set in the same order as for every other base fragment.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for OnboardingFirstPageFragment. A seed is still required before build, even though
   * injection does nothing for this type.
   */
  private final class OnboardingFirstPageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.Builder {
    private OnboardingFirstPageFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFirstPageFragment.class);
      return new OnboardingFirstPageFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnboardingFirstPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingFirstPageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent {
    private OnboardingFirstPageFragmentSubcomponentImpl(OnboardingFirstPageFragment seedInstance) {

    }

    /**
     * Injection is a no-op here, so this fragment can be injected even before the component's
     * provider fields are set.
     */
    @Override
    public void inject(OnboardingFirstPageFragment fragment) {
      // This body is intentionally empty because no members were injected in
      // OnboardingFirstPageFragment.
    }
  }

  /**
   * Builder for OnboardingSecondPageFragment. A seed is still required before build, even though
   * injection does nothing for this type.
   */
  private final class OnboardingSecondPageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.Builder {
    private OnboardingSecondPageFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingSecondPageFragment.class);
      return new OnboardingSecondPageFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnboardingSecondPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingSecondPageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent {
    private OnboardingSecondPageFragmentSubcomponentImpl(OnboardingSecondPageFragment seedInstance) {

    }

    /**
     * Calling this is harmless; it leaves the fragment unchanged, and the provider fields are not
     * touched.
     */
    @Override
    public void inject(OnboardingSecondPageFragment fragment) {
      // This body is intentionally empty because no members were injected in
      // OnboardingSecondPageFragment.
    }
  }

  /**
   * Builder for TagsFragment. It uses the same seed contract as the other builders.
   */
  private final class TagsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TagsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment seedInstance) {

    }

    @Override
    public void inject(TagsFragment fragment) {
      injectTagsFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SystemSettingsFragment. This is the one fragment whose injector sets a member
   * beyond the base-fragment pair.
   */
  private final class SystemSettingsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SystemSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment seedInstance) {

    }

    @Override
    public void inject(SystemSettingsFragment fragment) {
      injectSystemSettingsFragment(fragment);
    }

    /**
     * The two base members are set first and the message service last. Anything the fragment
     * derives from the message service during injection can therefore rely on the base members
     * already being present.
     */
    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      // The message service is obtained freshly on each injection through the component's
      // accessor, not through a cached provider field.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedFragment. It uses the same seed contract as the other builders.
   */
  private final class VideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment seedInstance) {

    }

    @Override
    public void inject(VideoFeedFragment fragment) {
      injectVideoFeedFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedDetailFragment. It uses the same seed contract as the other builders.
   */
  private final class VideoFeedDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoFeedDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment seedInstance) {

    }

    @Override
    public void inject(VideoFeedDetailFragment fragment) {
      injectVideoFeedDetailFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SeriesFragment. A null or missing seed is rejected as in the ReportFragment
   * builder.
   */
  private final class SeriesFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SeriesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment seedInstance) {

    }

    @Override
    public void inject(SeriesFragment fragment) {
      injectSeriesFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ExpandedVideoFeedFragment. It follows the same null and missing-seed rules as the
   * ReportFragment builder.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpandedVideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment seedInstance) {

    }

    @Override
    public void inject(ExpandedVideoFeedFragment fragment) {
      injectExpandedVideoFeedFragment(fragment);
    }

    /**
     * Injects only the two base-fragment members; this fragment type gets no fields of its own.
     */
    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(
        ExpandedVideoFeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ReportFragment subcomponent. The same seed-then-build contract applies to
   * every builder below. A builder may be reseeded and built again, and each build returns a new
   * implementation object.
   */
  private final class ReportFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming ReportFragment if seedInstance was never
      // called. The seed must be set even though the implementation's constructor ignores it.
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ReportFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build never sees a null
      // seed that was passed explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a ReportFragment. It keeps no state, so separate instances behave
   * identically.
   */
  private final class ReportFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment seedInstance) {

    }

    /**
     * Entry point for member injection. The returned instance is discarded because the fragment is
     * mutated in place.
     */
    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    /**
     * The base-fragment members are set in a fixed order: the view-model factory first, then the
     * setup manager. Each provider is queried once per call, so two fragments receive whatever the
     * provider hands out at each moment. Whether that is the same object depends on how the
     * provider is bound.
     */
    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

    private final class LocationListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
        private LocationListFragment seedInstance;

        @Override
        public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
            return new LocationListFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(LocationListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LocationListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
        private LocationListFragmentSubcomponentImpl(LocationListFragment locationListFragment) {}

        @Override
        public void inject(LocationListFragment locationListFragment) {
            injectLocationListFragment(locationListFragment);
        }

        /**
         * Fragments receive only the two base-fragment members. The fragment injector, media
         * player, chat and auth members are set on activities only.
         */
        private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class LocationDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
        private LocationDetailFragment seedInstance;

        @Override
        public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
            return new LocationDetailFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(LocationDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LocationDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
        private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment locationDetailFragment) {}

        @Override
        public void inject(LocationDetailFragment locationDetailFragment) {
            injectLocationDetailFragment(locationDetailFragment);
        }

        private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class GroupFeatureListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder {
        private GroupFeatureListFragment seedInstance;

        @Override
        public FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureListFragment.class);
            return new GroupFeatureListFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(GroupFeatureListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GroupFeatureListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent {
        private GroupFeatureListFragmentSubcomponentImpl(GroupFeatureListFragment groupFeatureListFragment) {}

        @Override
        public void inject(GroupFeatureListFragment groupFeatureListFragment) {
            injectGroupFeatureListFragment(groupFeatureListFragment);
        }

        private GroupFeatureListFragment injectGroupFeatureListFragment(GroupFeatureListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class ModulePageFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
        private ModulePageFragment seedInstance;

        @Override
        public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
            return new ModulePageFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(ModulePageFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ModulePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {
        private ModulePageFragmentSubcomponentImpl(ModulePageFragment modulePageFragment) {}

        @Override
        public void inject(ModulePageFragment modulePageFragment) {
            injectModulePageFragment(modulePageFragment);
        }

        private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
        private HomeActivity seedInstance;

        @Override
        public HomeActivitySubcomponent build() {
            // Throws IllegalStateException when build is called before seedInstance, so a
            // subcomponent is never created without its target.
            Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
            return new HomeActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(HomeActivity instance) {
            // A null target is rejected here with NullPointerException, not later during
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
        /**
         * The seeded activity is not kept. The instance to fill is the one passed to inject.
         */
        private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {}

        @Override
        public void inject(HomeActivity homeActivity) {
            injectHomeActivity(homeActivity);
        }

        /**
         * Fields are set one after another. If a provider throws, the remaining base-activity
         * fields stay unset. get() is called on every injection, so whether the activity receives
         * a shared or a new object depends on each provider's binding.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The explicit outer-class qualifier picks the component-wide fragment injector.
            // HomeActivity therefore sees only the fragment bindings registered on
            // DaggerAppComponent, none of the gradebook ones.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            return instance;
        }
    }

    private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
        private GradebookActivity seedInstance;

        @Override
        public GradebookActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, GradebookActivity.class);
            return new GradebookActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(GradebookActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GradebookActivity. Besides the activity members, it owns the builders for
     * the fragments hosted in that activity.
     */
    private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
    private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

        private GradebookActivitySubcomponentImpl(GradebookActivity gradebookActivity) {
            // The providers must exist before inject runs, because the injector built in
            // getDispatchingAndroidInjectorOfFragment reads them. That is why initialize runs from
            // the constructor.
            initialize(gradebookActivity);
        }

    /**
     * Maps each injectable class, whether an activity, fragment, adapter or view holder, to the
     * provider of the builder for its own subcomponent. A class with no entry here cannot be
     * injected through AndroidInjector.Factory. Each call builds a new map and reads the outer
     * provider fields at that moment. Because those fields are not final, every one of them must
     * already be assigned before this method runs, or the map will hold whatever value the field
     * had at that point.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, (Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, (Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, (Provider) groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(GradebookFragment.class, (Provider) gradebookFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(GradeDetailFragment.class, (Provider) gradeDetailFragmentSubcomponentBuilderProvider).put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider).build();
    }

        /**
         * A new DispatchingAndroidInjector is built on every call, so each GradebookActivity
         * injection gets its own instance rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second argument is the map of factories keyed by class name. Passing an empty
            // map means lookups use only the class-keyed map from this subcomponent.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final GradebookActivity gradebookActivity) {
            // Each get() returns a new builder, so the seed of one fragment is never carried over
            // into the next fragment's build.
            this.gradebookFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder get() {
                    return new GradebookFragmentSubcomponentBuilder();
                }
            };
            this.courseDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get() {
                    return new CourseDetailFragmentSubcomponentBuilder();
                }
            };
            this.gradeDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder get() {
                    return new GradeDetailFragmentSubcomponentBuilder();
                }
            };
            this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
                    return new GAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GradebookActivity gradebookActivity) {
            injectGradebookActivity(gradebookActivity);
        }

        /**
         * Applies the same six base-activity members as HomeActivity, then the gradebook API. The
         * activity-specific member is set last, after all base members are in place.
         */
        private GradebookActivity injectGradebookActivity(GradebookActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // This unqualified call resolves to the method of this subcomponent, not to the outer
            // component's one used for HomeActivity. So fragments attached to a GradebookActivity
            // are dispatched to the four gradebook fragment builders set up in initialize.
            // Renaming or removing the inner method would silently switch to the outer injector.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            // Only GradebookActivity receives the gradebook API service. Fragments within it do
            // not get it from this component.
            GradebookActivity_MembersInjector.injectGradebookApi(instance, gradebookApiServiceProvider.get());
            return instance;
        }

        /**
         * These fragment builders are inner classes of the activity subcomponent. They can only be
         * reached through its builder providers, not from the outer component.
         */
        private final class GradebookFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
            private GradebookFragment seedInstance;

            @Override
            public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
                // Building without a seeded fragment throws IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, GradebookFragment.class);
                return new GradebookFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(GradebookFragment instance) {
                // Same null check as the other builders: a null fragment fails at seed time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GradebookFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {
            private GradebookFragmentSubcomponentImpl(GradebookFragment gradebookFragment) {}

            @Override
            public void inject(GradebookFragment gradebookFragment) {
                injectGradebookFragment(gradebookFragment);
            }

            /**
             * Gradebook fragments receive the same two base-fragment members as fragments outside
             * the gradebook.
             */
            private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class CourseDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
            private CourseDetailFragment seedInstance;

            @Override
            public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, CourseDetailFragment.class);
                return new CourseDetailFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(CourseDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CourseDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
            private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment courseDetailFragment) {}

            @Override
            public void inject(CourseDetailFragment courseDetailFragment) {
                injectCourseDetailFragment(courseDetailFragment);
            }

            private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class GradeDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
            private GradeDetailFragment seedInstance;

            @Override
            public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, GradeDetailFragment.class);
                return new GradeDetailFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(GradeDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GradeDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
            private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment gradeDetailFragment) {}

            @Override
            public void inject(GradeDetailFragment gradeDetailFragment) {
                injectGradeDetailFragment(gradeDetailFragment);
            }

            private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class GAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
            private StudentSliderFragment seedInstance;

            @Override
            public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
                return new GAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(StudentSliderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * As with the other fragment subcomponents, the constructor ignores the seeded fragment.
         * Injection acts on the instance passed to inject.
         */
        private final class GAM_CSSF_StudentSliderFragmentSubcomponentImpl implements GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
            private GAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment studentSliderFragment) {}

            @Override
            public void inject(StudentSliderFragment studentSliderFragment) {
                injectStudentSliderFragment(studentSliderFragment);
            }

            private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }
    }

  private final class ResponsiveWebActivitySubcomponentBuilder
      extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ResponsiveWebActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner class so it can reach the root providers through DaggerAppComponent.this; one instance
   * is built per seeded activity.
   */
  private final class ResponsiveWebActivitySubcomponentImpl
      implements ResponsiveWebActivitySubcomponent {
    private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>
        responsiveWebFragmentSubcomponentBuilderProvider;

    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
      initialize(activity);
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is presized for 69 entries, which is exactly how many classes are put here. Adding
      // or removing a class means keeping that number in step, or the map starts at the wrong
      // size. Each class may appear only once, since a later put for the same key replaces the
      // earlier one. The raw (Provider) casts are needed because Java generics do not accept a
      // Provider of a specific Builder as a Provider of AndroidInjector.Factory. The cast is
      // unchecked, so if a builder did not implement AndroidInjector.Factory, nothing would catch
      // it when compiling. It would fail only when that class is injected. Activities, fragments,
      // NavigationAdapter and its HeaderViewHolder all share this one map. Lookups use the exact
      // runtime class, so a subclass of a listed class is not matched unless it is listed itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, (Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, (Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, (Provider) groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(ResponsiveWebFragment.class, (Provider) responsiveWebFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This injector is typed for androidx Fragment, but it is built from the full map that
     * includes activities and other types. What it resolves depends on the runtime class passed to
     * it, not on this type parameter.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name and is always empty here, so only the class-keyed
      // entries above can resolve an injection. A class found in neither map makes the injector
      // throw when asked to inject it, rather than skipping it. A new dispatcher, and a new map
      // under it, is built on every call. Nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ResponsiveWebActivity activity) {
      this.responsiveWebFragmentSubcomponentBuilderProvider =
          new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
            @Override
            public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
              // Every get returns a new builder, so each fragment seeds and builds its own
              // subcomponent and no builder state is shared.
              return new ResponsiveWebFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    /**
     * Reads every value from the root component's providers at injection time, so the activity
     * gets whatever those providers hold then.
     */
    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(
          instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(
          instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(
          instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(
          instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Being an inner class, it is bound to one activity subcomponent and, through it, to one root
     * component.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder
        extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a fragment subcomponent always has its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ResponsiveWebFragment instance) {
        // A null fragment fails here with NullPointerException, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResponsiveWebFragmentSubcomponentImpl
        implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      /**
       * The fragment is only needed to satisfy the builder contract; every injected value comes
       * from the enclosing component's providers.
       */
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {}

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      /**
       * Besides the base fields, this fragment also receives the auth state manager and shared
       * preferences.
       */
      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(
            instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(
            instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileActivitySubcomponentBuilder
      extends ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ProfileActivitySubcomponent build() {
      // Fails if seedInstance was never called, so build() needs exactly one seeded
      // ProfileActivity first.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity fails here, at seeding, rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for ProfileActivity. It is an inner, non-static class so it can read the
   * outer component's providers through DaggerAppComponent.this. Its fragment injector covers
   * every application-level binding plus ProfileFragment.
   */
  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    private Provider<ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
          .put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AboutUsActivity.class, (Provider) DaggerAppComponent.this.aboutUsActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(AudioActivity.class, (Provider) DaggerAppComponent.this.audioActivitySubcomponentBuilderProvider)
          .put(AudioDetailActivity.class, (Provider) DaggerAppComponent.this.audioDetailActivitySubcomponentBuilderProvider)
          .put(CCBCalendarActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarActivitySubcomponentBuilderProvider)
          .put(CCBCalendarEventsActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarEventsActivitySubcomponentBuilderProvider)
          .put(CCBCheckInActivity.class, (Provider) DaggerAppComponent.this.cCBCheckInActivitySubcomponentBuilderProvider)
          .put(CCBCreateAccountActivity.class, (Provider) DaggerAppComponent.this.cCBCreateAccountActivitySubcomponentBuilderProvider)
          .put(CCBEventDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBEventDetailsActivitySubcomponentBuilderProvider)
          .put(CCBEventsActivity.class, (Provider) DaggerAppComponent.this.cCBEventsActivitySubcomponentBuilderProvider)
          .put(CCBForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.cCBForgotPasswordActivitySubcomponentBuilderProvider)
          .put(CCBGroupDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsActivitySubcomponentBuilderProvider)
          .put(CCBGroupFinderActivity.class, (Provider) DaggerAppComponent.this.cCBGroupFinderActivitySubcomponentBuilderProvider)
          .put(CCBGroupQueryChooserActivity.class, (Provider) DaggerAppComponent.this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
          .put(CCBLoginActivity.class, (Provider) DaggerAppComponent.this.cCBLoginActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(ChatChannelActivity.class, (Provider) DaggerAppComponent.this.chatChannelActivitySubcomponentBuilderProvider)
          .put(ChatProfileActivity.class, (Provider) DaggerAppComponent.this.chatProfileActivitySubcomponentBuilderProvider)
          .put(ContentOnlyActivity.class, (Provider) DaggerAppComponent.this.contentOnlyActivitySubcomponentBuilderProvider)
          .put(GroupFeatureActivity.class, (Provider) DaggerAppComponent.this.groupFeatureActivitySubcomponentBuilderProvider)
          .put(IdCard.class, (Provider) DaggerAppComponent.this.idCardSubcomponentBuilderProvider)
          .put(LocationListActivity.class, (Provider) DaggerAppComponent.this.locationListActivitySubcomponentBuilderProvider)
          .put(ModulePageActivity.class, (Provider) DaggerAppComponent.this.modulePageActivitySubcomponentBuilderProvider)
          .put(RSSActivity.class, (Provider) DaggerAppComponent.this.rSSActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(TagsActivity.class, (Provider) DaggerAppComponent.this.tagsActivitySubcomponentBuilderProvider)
          .put(UrlListActivity.class, (Provider) DaggerAppComponent.this.urlListActivitySubcomponentBuilderProvider)
          .put(VideoFeedActivity.class, (Provider) DaggerAppComponent.this.videoFeedActivitySubcomponentBuilderProvider)
          .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentBuilderProvider)
          .put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(OnboardingFirstPageFragment.class, (Provider) DaggerAppComponent.this.onboardingFirstPageFragmentSubcomponentBuilderProvider)
          .put(OnboardingSecondPageFragment.class, (Provider) DaggerAppComponent.this.onboardingSecondPageFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(GroupFeatureListFragment.class, (Provider) DaggerAppComponent.this.groupFeatureListFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
          .put(CalendarEventActivity.class, (Provider) DaggerAppComponent.this.calendarEventActivitySubcomponentBuilderProvider)
          .put(InteractiveVideoActivity.class, (Provider) DaggerAppComponent.this.interactiveVideoActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider)
          .put(CheckinActivity.class, (Provider) DaggerAppComponent.this.checkinActivitySubcomponentBuilderProvider)
          .put(NotificationsActivity.class, (Provider) DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call; nothing is cached. A
     * caller that injects many fragments pays for 69 map insertions each time. Injecting a
     * Fragment whose class has no key throws IllegalArgumentException from
     * DispatchingAndroidInjector.inject, while maybeInject returns false for the same case.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map. It is empty, so class-keyed entries
      // from the map above are the only route to a factory. A class bound only by name would not
      // be found here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      // Each get() returns a new builder, so every ProfileFragment is seeded and built on its own
      // and never shares builder state.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Fills only the BaseActivity fields. Each provider is asked again on every call, so whether
     * instances are shared depends on how those providers are bound.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(
          instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(
          instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(
          instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(
          instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Same rule as the activity builder: build() fails until a non-null fragment has been
        // seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. Injection uses only the instance later passed to
       * inject().
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets only the view model factory and setup manager. The media player, chat manager and
       * auth state manager given to activities are not injected into this fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(
            instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seeding rules as the fragment builders: a non-null activity is required, and build()
   * fails if seedInstance was never called.
   */
  private final class CalendarEventActivitySubcomponentBuilder extends CalendarEventActivitySubcomponent.Builder {
    private CalendarEventActivity seedInstance;

    @Override
    public CalendarEventActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventActivity.class);
      return new CalendarEventActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CalendarEventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance is built per CalendarEventActivity seed. It owns the builder providers for the
   * three calendar fragments that activity hosts.
   */
  private final class CalendarEventActivitySubcomponentImpl
      implements CalendarEventActivitySubcomponent {
    private Provider<CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder> calendarGridFragmentSubcomponentBuilderProvider;

    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity activity) {
      initialize(activity);
    }

        // Maps each injectable class to the builder provider of its subcomponent.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint 71 equals the number of put calls below: 68 outer providers plus 3
            // calendar fragment providers. Raise it when adding an entry so the map is sized once.
            return (Map) MapBuilder.newMapBuilder(71).put(AppSearchActivity.class, DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, DaggerAppComponent.this.aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, DaggerAppComponent.this.audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, DaggerAppComponent.this.audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, DaggerAppComponent.this.cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, DaggerAppComponent.this.cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, DaggerAppComponent.this.cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, DaggerAppComponent.this.cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, DaggerAppComponent.this.cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, DaggerAppComponent.this.cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, DaggerAppComponent.this.cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, DaggerAppComponent.this.cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, DaggerAppComponent.this.cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, DaggerAppComponent.this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, DaggerAppComponent.this.cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, DaggerAppComponent.this.chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, DaggerAppComponent.this.chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, DaggerAppComponent.this.contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, DaggerAppComponent.this.groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, DaggerAppComponent.this.idCardSubcomponentBuilderProvider).put(LocationListActivity.class, DaggerAppComponent.this.locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, DaggerAppComponent.this.modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, DaggerAppComponent.this.rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, DaggerAppComponent.this.tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, DaggerAppComponent.this.urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, DaggerAppComponent.this.videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, DaggerAppComponent.this.onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, DaggerAppComponent.this.onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, DaggerAppComponent.this.groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, DaggerAppComponent.this.calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, DaggerAppComponent.this.interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, DaggerAppComponent.this.checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(CalendarGridFragment.class, calendarGridFragmentSubcomponentBuilderProvider).put(CalendarEventFragment.class, calendarEventFragmentSubcomponentBuilderProvider).put(CalendarDetailsFragment.class, calendarDetailsFragmentSubcomponentBuilderProvider).build();
        }

    /**
     * Builds a fresh injector on every call. The second map is empty, so only class-keyed
     * factories are looked up when a fragment is dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get() returns a new builder, so every fragment injection seeds its own builder and one
     * fragment's instance cannot carry over to another.
     */
    private void initialize(final CalendarEventActivity activity) {
      this.calendarGridFragmentSubcomponentBuilderProvider = new Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder>() {
        @Override public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder get() {
          return new CalendarGridFragmentSubcomponentBuilder();
        }
      };
      this.calendarEventFragmentSubcomponentBuilderProvider = new Provider<CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>() {
        @Override public CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder get() {
          return new CalendarEventFragmentSubcomponentBuilder();
        }
      };
      this.calendarDetailsFragmentSubcomponentBuilderProvider = new Provider<CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>() {
        @Override public CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder get() {
          return new CalendarDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CalendarEventActivity calendarEventActivity) {
      injectCalendarEventActivity(calendarEventActivity);
    }

    /**
     * Fills the BaseActivity members on the instance passed in and returns that same instance.
     * Each provider's get() runs at this moment, not at subcomponent construction.
     */
    private CalendarEventActivity injectCalendarEventActivity(CalendarEventActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Fragments of this activity are injected through this injector; a fragment class with no
      // entry in its map cannot be dispatched.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * The fragment must be supplied through seedInstance before build(). A null seed throws a
     * NullPointerException at once, and build() without a seed throws an IllegalStateException.
     */
    private final class CalendarGridFragmentSubcomponentBuilder
        extends CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder {
      private CalendarGridFragment seedInstance;

      @Override
      public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarGridFragment.class);
        return new CalendarGridFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(CalendarGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The grid fragment goes through its own members injector and gets only the view model
     * factory, not the AppSetupManager that the other two fragments receive.
     */
    private final class CalendarGridFragmentSubcomponentImpl
        implements CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent {
      private CalendarGridFragmentSubcomponentImpl(CalendarGridFragment fragment) {
      }

      @Override
      public void inject(CalendarGridFragment calendarGridFragment) {
        injectCalendarGridFragment(calendarGridFragment);
      }

      private CalendarGridFragment injectCalendarGridFragment(CalendarGridFragment instance) {
        CalendarGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalendarEventFragmentSubcomponentBuilder
        extends CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {
      private CalendarEventFragment seedInstance;

      @Override
      public CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarEventFragment.class);
        return new CalendarEventFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(CalendarEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CalendarEventFragmentSubcomponentImpl
        implements CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent {
      private CalendarEventFragmentSubcomponentImpl(CalendarEventFragment fragment) {
      }

      @Override
      public void inject(CalendarEventFragment calendarEventFragment) {
        injectCalendarEventFragment(calendarEventFragment);
      }

      /**
       * The event and details fragments use the BaseFragment members injector, so both get the
       * view model factory and the AppSetupManager in that order.
       */
      private CalendarEventFragment injectCalendarEventFragment(
          CalendarEventFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class CalendarDetailsFragmentSubcomponentBuilder
        extends CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder {
      private CalendarDetailsFragment seedInstance;

      @Override
      public CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarDetailsFragment.class);
        return new CalendarDetailsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(CalendarDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CalendarDetailsFragmentSubcomponentImpl
        implements CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {
      private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment fragment) {
      }

      @Override
      public void inject(CalendarDetailsFragment calendarDetailsFragment) {
        injectCalendarDetailsFragment(calendarDetailsFragment);
      }

      private CalendarDetailsFragment injectCalendarDetailsFragment(
          CalendarDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the activity before build(). Calling build() more than once yields a new subcomponent
   * each time, all seeded with the same activity.
   */
  private final class InteractiveVideoActivitySubcomponentBuilder extends InteractiveVideoActivitySubcomponent.Builder {
    private InteractiveVideoActivity seedInstance;

    @Override
    public InteractiveVideoActivitySubcomponent build() {
      // This throws IllegalStateException if seedInstance was never called, so the activity must
      // be seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoActivity.class);
      return new InteractiveVideoActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(InteractiveVideoActivity instance) {
      // A null activity is rejected here with NullPointerException rather than failing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent that injects InteractiveVideoActivity. It owns the builders for
   * the three fragments that activity hosts.
   */
  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    private Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder> interactiveContentFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder> interactiveVideoViewerFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

    private InteractiveVideoActivitySubcomponentImpl(InteractiveVideoActivity activity) {

      initialize(activity);

    }

        /**
         * Builds the lookup table from a class to the provider of its injector factory, keyed by
         * the exact class of the object being injected. A subclass or a type without an entry
         * finds nothing here, so every new injectable activity, fragment or other type needs its
         * own put below. Keys are not limited to activities and fragments: NavigationAdapter, its
         * HeaderViewHolder and IdCard are looked up the same way.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

            // The 71 passed to newMapBuilder is the expected number of entries and matches the
            // puts below exactly: 68 activities, fragments and other types with a raw cast, plus
            // the three interactive fragment entries at the end. Keep it in step when entries are
            // added or removed so the backing map is sized for the full set.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                71)
                .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
                .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
                .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
                .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
                .put(
                    AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBCalendarEventsActivity.class,
                    (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBCreateAccountActivity.class,
                    (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBEventDetailsActivity.class,
                    (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider
                )
                .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
                .put(
                    CCBForgotPasswordActivity.class,
                    (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBGroupDetailsActivity.class,
                    (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBGroupFinderActivity.class,
                    (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider
                )
                .put(
                    CCBGroupQueryChooserActivity.class,
                    (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider
                )
                .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
                .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
                .put(
                    ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider
                )
                .put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider)
                .put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider)
                .put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider)
                .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
                .put(
                    LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider
                )
                .put(
                    ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider
                )
                .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
                .put(
                    SystemSettingsActivity.class,
                    (Provider) systemSettingsActivitySubcomponentBuilderProvider
                )
                .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
                .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
                .put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
                .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
                .put(
                    OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider
                )
                .put(
                    HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider
                )
                .put(
                    NotificationsFragment.class,
                    (Provider) notificationsFragmentSubcomponentBuilderProvider
                )
                .put(
                    NavigationAdapter.class,
                    (Provider) navigationAdapterSubcomponentBuilderProvider
                )
                .put(
                    NavigationAdapter.HeaderViewHolder.class,
                    (Provider)
                        headerViewHolderSubcomponentBuilderProvider)
                .put(
                    WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider
                )
                .put(
                    UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider
                )
                .put(
                    RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider
                )
                .put(
                    RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider
                )
                .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
                .put(
                    OnboardingFirstPageFragment.class,
                    (Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider
                )
                .put(
                    OnboardingSecondPageFragment.class,
                    (Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider
                )
                .put(
                    TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider
                )
                .put(
                    SystemSettingsFragment.class,
                    (Provider) systemSettingsFragmentSubcomponentBuilderProvider
                )
                .put(
                    VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider
                )
                .put(
                    VideoFeedDetailFragment.class,
                    (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider
                )
                .put(
                    SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider
                )
                .put(
                    ExpandedVideoFeedFragment.class,
                    (Provider)
                        expandedVideoFeedFragmentSubcomponentBuilderProvider)
                .put(
                    ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider
                )
                .put(
                    LocationListFragment.class,
                    (Provider) locationListFragmentSubcomponentBuilderProvider
                )
                .put(
                    LocationDetailFragment.class,
                    (Provider) locationDetailFragmentSubcomponentBuilderProvider
                )
                .put(
                    GroupFeatureListFragment.class,
                    (Provider) groupFeatureListFragmentSubcomponentBuilderProvider
                )
                .put(
                    ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider
                )
                .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
                .put(
                    GradebookActivity.class,
                    (Provider) gradebookActivitySubcomponentBuilderProvider
                )
                .put(
                    ResponsiveWebActivity.class,
                    (Provider) responsiveWebActivitySubcomponentBuilderProvider
                )
                .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
                .put(
                    CalendarEventActivity.class,
                    (Provider) calendarEventActivitySubcomponentBuilderProvider
                )
                .put(
                    InteractiveVideoActivity.class,
                    (Provider) interactiveVideoActivitySubcomponentBuilderProvider
                )
                .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
                .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
                .put(
                    NotificationsActivity.class,
                    (Provider) notificationsActivitySubcomponentBuilderProvider
                )
                .put(
                    StudentScheduleActivity.class,
                    (Provider)
                        studentScheduleActivitySubcomponentBuilderProvider)
                .put(
                    HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider
                )
                .put(
                    LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider
                )
                .put(
                    AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider
                )
                .put(InteractiveContentFragment.class, interactiveContentFragmentSubcomponentBuilderProvider)
                .put(InteractiveVideoViewerFragment.class, interactiveVideoViewerFragmentSubcomponentBuilderProvider)
                .put(WebviewContentFragment.class, webviewContentFragmentSubcomponentBuilderProvider)
                .build();
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, so each injected activity gets its own fragment
      // injector. The second map is empty, so fragments are looked up only by class key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection seeds and
     * builds its own subcomponent. No seed is shared between two fragments of the same type.
     */
    private void initialize(InteractiveVideoActivity activity) {
      this.interactiveContentFragmentSubcomponentBuilderProvider = new Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder get() {
          return new InteractiveContentFragmentSubcomponentBuilder();
        }
      };
      this.interactiveVideoViewerFragmentSubcomponentBuilderProvider = new Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder get() {
          return new InteractiveVideoViewerFragmentSubcomponentBuilder();
        }
      };
      this.webviewContentFragmentSubcomponentBuilderProvider = new Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder get() {
          return new WebviewContentFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(InteractiveVideoActivity activity) {
      injectInteractiveVideoActivity(activity);
    }

    /**
     * The fields are set in a fixed order, but none of these calls reads another injected field.
     * Reordering them only changes which provider is asked first. Every value comes from a
     * provider held by the outer component.
     */
    private InteractiveVideoActivity injectInteractiveVideoActivity(InteractiveVideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector is created per activity from this subcomponent. This is what lets
      // the three fragment subcomponents below reach the activity-level builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Builder for one InteractiveContentFragment injection. A fresh instance comes from the
     * provider set in initialize().
     */
    private final class InteractiveContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder {
      private InteractiveContentFragment seedInstance;

      @Override
      public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveContentFragment.class);
        return new InteractiveContentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(InteractiveContentFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InteractiveContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not kept. The instance that gets populated is
       * the one later handed to inject().
       */
      private InteractiveContentFragmentSubcomponentImpl(InteractiveContentFragment fragment) {

      }

      @Override
      public void inject(InteractiveContentFragment fragment) {
        injectInteractiveContentFragment(fragment);
      }

      /**
       * Fragments receive only the view-model factory and the app setup manager. The media player,
       * chat and auth managers injected into the activity are not set here.
       */
      private InteractiveContentFragment injectInteractiveContentFragment(InteractiveContentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class InteractiveVideoViewerFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder {
      private InteractiveVideoViewerFragment seedInstance;

      @Override
      public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoViewerFragment.class);
        return new InteractiveVideoViewerFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(InteractiveVideoViewerFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InteractiveVideoViewerFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent {
      /**
       * The constructor argument is ignored, as in the other fragment subcomponents. Only the
       * instance passed to inject() is populated.
       */
      private InteractiveVideoViewerFragmentSubcomponentImpl(InteractiveVideoViewerFragment fragment) {

      }

      @Override
      public void inject(InteractiveVideoViewerFragment fragment) {
        injectInteractiveVideoViewerFragment(fragment);
      }

      private InteractiveVideoViewerFragment injectInteractiveVideoViewerFragment(InteractiveVideoViewerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class WebviewContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {
      private WebviewContentFragment seedInstance;

      @Override
      public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
        return new WebviewContentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WebviewContentFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebviewContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
      /**
       * The constructor argument is ignored. Only the instance passed to inject() is populated.
       */
      private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment fragment) {

      }

      @Override
      public void inject(WebviewContentFragment fragment) {
        injectWebviewContentFragment(fragment);
      }

      private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
      return new LaunchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity activity) {

    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment injector comes from the root component, not this subcomponent, so the chat
      // fragment builders registered under ChatActivity are not reachable from LaunchActivity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder extends ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ChatActivitySubcomponent build() {
      // Rejects a builder whose seedInstance was never called, so a subcomponent always has its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null activity fails here, at seeding time. If seedInstance is never called, build()
      // fails instead.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a non-static inner class so that the map below can read the outer component's provider
   * fields through DaggerAppComponent.this. As a result, every instance keeps a reference to the
   * DaggerAppComponent that created it.
   */
  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder> chatUnavailableFragmentSubcomponentBuilderProvider;

    /**
     * The activity is handed to initialize, which sets up this subcomponent's fragment builder
     * providers.
     */
    private ChatActivitySubcomponentImpl(ChatActivity activity) {

      initialize(activity);
    }

    /**
     * A new map is built on every call; nothing here caches it. Each provider field is read at
     * call time, not when the class is created, so the entries reflect whatever the outer fields
     * hold when this method runs. It must therefore only run after those fields have been
     * assigned. The map mixes activities, fragments, an adapter and a view holder, which is why
     * the value type is widened to AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 70 matches the 70 put calls below, 68 qualified with
      // DaggerAppComponent.this plus the two chat fragments. Keeping it in step avoids a resize,
      // but a wrong count only costs capacity, not correctness. Every value goes through a raw
      // (Provider) cast because generics are invariant: Provider<X.Builder> cannot be passed where
      // Provider<AndroidInjector.Factory<?>> is expected. The cast is unchecked, so each key class
      // must be exactly the type its subcomponent injects. A mismatched pairing still compiles and
      // only fails when that entry is used to inject. Each key is a distinct Class object, so
      // NavigationAdapter and NavigationAdapter.HeaderViewHolder are separate entries. A subclass
      // of a listed class would not match its parent's key. Adding the same class twice leaves one
      // entry, with the later put replacing the earlier one without any error.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AboutUsActivity.class, (Provider) DaggerAppComponent.this.aboutUsActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(AudioActivity.class, (Provider) DaggerAppComponent.this.audioActivitySubcomponentBuilderProvider)
          .put(AudioDetailActivity.class, (Provider) DaggerAppComponent.this.audioDetailActivitySubcomponentBuilderProvider)
          .put(CCBCalendarActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarActivitySubcomponentBuilderProvider)
          .put(CCBCalendarEventsActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarEventsActivitySubcomponentBuilderProvider)
          .put(CCBCheckInActivity.class, (Provider) DaggerAppComponent.this.cCBCheckInActivitySubcomponentBuilderProvider)
          .put(CCBCreateAccountActivity.class, (Provider) DaggerAppComponent.this.cCBCreateAccountActivitySubcomponentBuilderProvider)
          .put(CCBEventDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBEventDetailsActivitySubcomponentBuilderProvider)
          .put(CCBEventsActivity.class, (Provider) DaggerAppComponent.this.cCBEventsActivitySubcomponentBuilderProvider)
          .put(CCBForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.cCBForgotPasswordActivitySubcomponentBuilderProvider)
          .put(CCBGroupDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsActivitySubcomponentBuilderProvider)
          .put(CCBGroupFinderActivity.class, (Provider) DaggerAppComponent.this.cCBGroupFinderActivitySubcomponentBuilderProvider)
          .put(CCBGroupQueryChooserActivity.class, (Provider) DaggerAppComponent.this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
          .put(CCBLoginActivity.class, (Provider) DaggerAppComponent.this.cCBLoginActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(ChatChannelActivity.class, (Provider) DaggerAppComponent.this.chatChannelActivitySubcomponentBuilderProvider)
          .put(ChatProfileActivity.class, (Provider) DaggerAppComponent.this.chatProfileActivitySubcomponentBuilderProvider)
          .put(ContentOnlyActivity.class, (Provider) DaggerAppComponent.this.contentOnlyActivitySubcomponentBuilderProvider)
          .put(GroupFeatureActivity.class, (Provider) DaggerAppComponent.this.groupFeatureActivitySubcomponentBuilderProvider)
          .put(IdCard.class, (Provider) DaggerAppComponent.this.idCardSubcomponentBuilderProvider)
          .put(LocationListActivity.class, (Provider) DaggerAppComponent.this.locationListActivitySubcomponentBuilderProvider)
          .put(ModulePageActivity.class, (Provider) DaggerAppComponent.this.modulePageActivitySubcomponentBuilderProvider)
          .put(RSSActivity.class, (Provider) DaggerAppComponent.this.rSSActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(TagsActivity.class, (Provider) DaggerAppComponent.this.tagsActivitySubcomponentBuilderProvider)
          .put(UrlListActivity.class, (Provider) DaggerAppComponent.this.urlListActivitySubcomponentBuilderProvider)
          .put(VideoFeedActivity.class, (Provider) DaggerAppComponent.this.videoFeedActivitySubcomponentBuilderProvider)
          .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentBuilderProvider)
          .put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(OnboardingFirstPageFragment.class, (Provider) DaggerAppComponent.this.onboardingFirstPageFragmentSubcomponentBuilderProvider)
          .put(OnboardingSecondPageFragment.class, (Provider) DaggerAppComponent.this.onboardingSecondPageFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(GroupFeatureListFragment.class, (Provider) DaggerAppComponent.this.groupFeatureListFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
          .put(CalendarEventActivity.class, (Provider) DaggerAppComponent.this.calendarEventActivitySubcomponentBuilderProvider)
          .put(InteractiveVideoActivity.class, (Provider) DaggerAppComponent.this.interactiveVideoActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider)
          .put(CheckinActivity.class, (Provider) DaggerAppComponent.this.checkinActivitySubcomponentBuilderProvider)
          .put(NotificationsActivity.class, (Provider) DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatUnavailableFragment.class, (Provider) chatUnavailableFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new fragment injector is built on every call. Fragments are matched by class, and the
      // second map, keyed by string, is always empty, so string keys never resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only the two chat fragment builders are registered here. Any other fragment class is not
     * matched by this activity's fragment injector.
     */
    private void initialize(final ChatActivity activity) {
      // Each get() returns a fresh builder, so every fragment injection gets its own builder and
      // subcomponent, with nothing shared between fragments.
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatUnavailableFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder get() {
          return new ChatUnavailableFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Fills the same six base-activity fields as LaunchActivity. The fragment injector is the
     * difference: it comes from this subcomponent, so the chat fragments can be injected.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Each dependency is fetched through get() at injection time, so nothing is resolved until
      // an activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Same seeding rules as the activity builder: a null fragment or a missing seed fails before
     * the subcomponent exists.
     */
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment is required by the builder but not kept; injection uses only the instance
       * passed to inject().
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * Base fragment fields first, then ChatManager, which only ChatFragment receives.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        ChatFragment_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
        return instance;
      }
    }

    private final class ChatUnavailableFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder {
      private ChatUnavailableFragment seedInstance;

      @Override
      public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChatUnavailableFragment.class);
        return new ChatUnavailableFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ChatUnavailableFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatUnavailableFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent {
      /**
       * The fragment is required by the builder but not kept.
       */
      private ChatUnavailableFragmentSubcomponentImpl(ChatUnavailableFragment fragment) {

      }

      @Override
      public void inject(ChatUnavailableFragment chatUnavailableFragment) {
        injectChatUnavailableFragment(chatUnavailableFragment);
      }

      /**
       * Receives only the two base fragment fields; it gets no ChatManager.
       */
      private ChatUnavailableFragment injectChatUnavailableFragment(
          ChatUnavailableFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the notifications builder: the activity must be seeded and non-null before
   * build().
   */
  private final class CheckinActivitySubcomponentBuilder extends CheckinActivitySubcomponent.Builder {
    private CheckinActivity seedInstance;

    @Override
    public CheckinActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckinActivity.class);
      return new CheckinActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CheckinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same six base-activity members as the notifications subcomponent, in the same
   * order.
   */
  private final class CheckinActivitySubcomponentImpl implements CheckinActivitySubcomponent {
    private CheckinActivitySubcomponentImpl(CheckinActivity activity) {

    }

    @Override
    public void inject(CheckinActivity activity) {
      injectCheckinActivity(activity);
    }

    private CheckinActivity injectCheckinActivity(CheckinActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one NotificationsActivity. build() cannot succeed until seedInstance has been
   * called with a non-null activity.
   */
  private final class NotificationsActivitySubcomponentBuilder extends NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public NotificationsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent is ever
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NotificationsActivity instance) {
      // A null activity fails here with NullPointerException, at seed time rather than at build
      // time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements NotificationsActivitySubcomponent {
    /**
     * The activity is not kept. Injection acts only on the instance later passed to inject, which
     * may be a different object.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {

    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * Sets the six base-activity members in a fixed order, calling get() on each provider every
     * time it runs. The same instance comes back, so the caller can chain on it.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the schedule screen. Its subcomponent, unlike the simpler activity subcomponents,
   * owns builders for three child fragments.
   */
  private final class StudentScheduleActivitySubcomponentBuilder extends StudentScheduleActivitySubcomponent.Builder {
    private StudentScheduleActivity seedInstance;

    @Override
    public StudentScheduleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StudentScheduleActivity.class);
      return new StudentScheduleActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StudentScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent holds builder providers for three fragment types: enrolled courses, schedule
   * and student slider.
   */
  private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
    private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject, because injection builds the fragment injector from the
     * providers set there.
     */
    private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity activity) {

      initialize(activity);
    }

        /**
         * Builds the class-to-factory lookup used when injecting from this subcomponent. The map
         * is built whole here and does not defer to another map. Every binding from the enclosing
         * component must therefore be repeated, and one added there but not listed here is not
         * found through this map. Keys are Class objects, so a lookup matches only that exact
         * class, not a subclass or superclass. Each class should appear once, since it maps to a
         * single factory.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint 71 counts the entries below: 68 providers read from the enclosing
            // component, plus the last three (StudentSliderFragment, ScheduleFragment,
            // EnrolledCoursesFragment). Those three are fields of this inner class, with no
            // DaggerAppComponent.this prefix. The hint only sizes the map up front, so a stale
            // number still builds a correct map. Keep it equal to the number of put calls anyway.
            // Each provider is cast to raw Provider because its declared type names a specific
            // Builder, not AndroidInjector.Factory. Generics are erased, so the compiler accepts
            // the cast and checks nothing here. A Builder that does not implement the factory type
            // would only fail when that entry is used. NavigationAdapter and its nested
            // HeaderViewHolder are separate keys with separate builders, even though one class is
            // nested inside the other.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) DaggerAppComponent.this.aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) DaggerAppComponent.this.audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) DaggerAppComponent.this.audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) DaggerAppComponent.this.cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) DaggerAppComponent.this.cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) DaggerAppComponent.this.cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) DaggerAppComponent.this.cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) DaggerAppComponent.this.cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) DaggerAppComponent.this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) DaggerAppComponent.this.cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) DaggerAppComponent.this.chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) DaggerAppComponent.this.chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) DaggerAppComponent.this.contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) DaggerAppComponent.this.groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) DaggerAppComponent.this.idCardSubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) DaggerAppComponent.this.locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) DaggerAppComponent.this.modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) DaggerAppComponent.this.rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, (Provider) DaggerAppComponent.this.tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) DaggerAppComponent.this.urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) DaggerAppComponent.this.videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, (Provider) DaggerAppComponent.this.onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, (Provider) DaggerAppComponent.this.onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, (Provider) DaggerAppComponent.this.groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) DaggerAppComponent.this.calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) DaggerAppComponent.this.interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) DaggerAppComponent.this.checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(EnrolledCoursesFragment.class, (Provider) enrolledCoursesFragmentSubcomponentBuilderProvider).build();
        }

    /**
     * Builds a new dispatching injector on every call, from this subcomponent's class-keyed map
     * and an empty string-keyed map. Fragments of this activity are therefore resolved through the
     * three fragment providers set in initialize.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(final StudentScheduleActivity activity) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. A builder is never reused across fragments.
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.scheduleFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
          return new ScheduleFragmentSubcomponentBuilder();
        }
      };
      this.enrolledCoursesFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder get() {
          return new EnrolledCoursesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StudentScheduleActivity activity) {
      injectStudentScheduleActivity(activity);
    }

    private StudentScheduleActivity injectStudentScheduleActivity(StudentScheduleActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This uses the schedule subcomponent's own fragment injector, so the three fragments below
      // can be injected for this activity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Inner (non-static) class, so the subcomponent it builds can reach the root providers. A
     * fragment must be seeded with a non-null value before build().
     */
    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject works on whatever instance it receives.
       */
      private SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {

      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Fragments get only the view-model factory and the app-setup manager. The media player,
       * chat, auth and fragment-injector members are set on activities only.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the slider builder: a non-null fragment is required, and a
     * missing one fails at build().
     */
    private final class ScheduleFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder {
      private ScheduleFragment seedInstance;

      @Override
      public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScheduleFragment.class);
        return new ScheduleFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ScheduleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same two base-fragment members as the slider subcomponent, in the same order.
     */
    private final class ScheduleFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent {
      private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {

      }

      @Override
      public void inject(ScheduleFragment fragment) {
        injectScheduleFragment(fragment);
      }

      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class EnrolledCoursesFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder {
      private EnrolledCoursesFragment seedInstance;

      @Override
      public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EnrolledCoursesFragment.class);
        return new EnrolledCoursesFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(EnrolledCoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the two base-fragment members, like the other fragment subcomponents.
     */
    private final class EnrolledCoursesFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
      private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {

      }

      @Override
      public void inject(EnrolledCoursesFragment fragment) {
        injectEnrolledCoursesFragment(fragment);
      }

      private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one HomeworkActivitySubcomponent per activity instance. A null seed fails in
   * seedInstance, and a missing seed fails in build.
   */
  private final class HomeworkActivitySubcomponentBuilder extends HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public HomeworkActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeworkActivity.class);
      return new HomeworkActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds separate builder providers from the lesson-plan subcomponent, so fragments inside this
   * activity resolve through the homework module's subcomponent types.
   */
  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    private Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder> homeworkFragmentSubcomponentBuilderProvider;

    private HomeworkActivitySubcomponentImpl(HomeworkActivity activity) {
      initialize(activity);
    }

    // Maps each injectable class to the builder provider of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(
              AppSearchActivity.class,
              ((Provider) appSearchActivitySubcomponentBuilderProvider))
          .put(
              AboutUsActivity.class,
              ((Provider) aboutUsActivitySubcomponentBuilderProvider))
          .put(
              AnnouncementsActivity.class,
              ((Provider) announcementsActivitySubcomponentBuilderProvider))
          .put(AudioActivity.class, ((Provider) audioActivitySubcomponentBuilderProvider))
          .put(AudioDetailActivity.class, ((Provider) audioDetailActivitySubcomponentBuilderProvider))
          .put(
              CCBCalendarActivity.class,
              ((Provider) cCBCalendarActivitySubcomponentBuilderProvider))
          .put(
              CCBCalendarEventsActivity.class,
              ((Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider))
          .put(CCBCheckInActivity.class, ((Provider) cCBCheckInActivitySubcomponentBuilderProvider))
          .put(
              CCBCreateAccountActivity.class,
              ((Provider) cCBCreateAccountActivitySubcomponentBuilderProvider))
          .put(
              CCBEventDetailsActivity.class,
              ((Provider) cCBEventDetailsActivitySubcomponentBuilderProvider))
          .put(CCBEventsActivity.class, ((Provider) cCBEventsActivitySubcomponentBuilderProvider))
          .put(
              CCBForgotPasswordActivity.class,
              ((Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupDetailsActivity.class,
              ((Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupFinderActivity.class,
              ((Provider) cCBGroupFinderActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupQueryChooserActivity.class,
              ((Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider))
          .put(CCBLoginActivity.class, ((Provider) cCBLoginActivitySubcomponentBuilderProvider))
          .put(FactsActivity.class, ((Provider) factsActivitySubcomponentBuilderProvider))
          .put(
              ChatChannelActivity.class,
              ((Provider) chatChannelActivitySubcomponentBuilderProvider))
          .put(
              ChatProfileActivity.class,
              ((Provider) chatProfileActivitySubcomponentBuilderProvider))
          .put(
              ContentOnlyActivity.class,
              ((Provider) contentOnlyActivitySubcomponentBuilderProvider))
          .put(
              GroupFeatureActivity.class,
              ((Provider) groupFeatureActivitySubcomponentBuilderProvider))
          .put(IdCard.class, ((Provider) idCardSubcomponentBuilderProvider))
          .put(
              LocationListActivity.class,
              ((Provider) locationListActivitySubcomponentBuilderProvider))
          .put(
              ModulePageActivity.class,
              ((Provider) modulePageActivitySubcomponentBuilderProvider))
          .put(RSSActivity.class, ((Provider) rSSActivitySubcomponentBuilderProvider))
          .put(
              SystemSettingsActivity.class,
              ((Provider) systemSettingsActivitySubcomponentBuilderProvider))
          .put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider))
          .put(TagsActivity.class, ((Provider) tagsActivitySubcomponentBuilderProvider))
          .put(UrlListActivity.class, ((Provider) urlListActivitySubcomponentBuilderProvider))
          .put(VideoFeedActivity.class, ((Provider) videoFeedActivitySubcomponentBuilderProvider))
          .put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentBuilderProvider))
          .put(
              OnboardingActivity.class,
              ((Provider) onboardingActivitySubcomponentBuilderProvider))
          .put(HeaderFragment.class, ((Provider) headerFragmentSubcomponentBuilderProvider))
          .put(
              NotificationsFragment.class,
              ((Provider) notificationsFragmentSubcomponentBuilderProvider))
          .put(NavigationAdapter.class, ((Provider) navigationAdapterSubcomponentBuilderProvider))
          .put(
              NavigationAdapter.HeaderViewHolder.class,
              ((Provider) headerViewHolderSubcomponentBuilderProvider))
          .put(WebviewFragment.class, ((Provider) webviewFragmentSubcomponentBuilderProvider))
          .put(UrlListFragment.class, ((Provider) urlListFragmentSubcomponentBuilderProvider))
          .put(RSSFragment.class, ((Provider) rSSFragmentSubcomponentBuilderProvider))
          .put(RSSDetailFragment.class, ((Provider) rSSDetailFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingFragment.class,
              ((Provider) onboardingFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingFirstPageFragment.class,
              ((Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingSecondPageFragment.class,
              ((Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider))
          .put(TagsFragment.class, ((Provider) tagsFragmentSubcomponentBuilderProvider))
          .put(
              SystemSettingsFragment.class,
              ((Provider) systemSettingsFragmentSubcomponentBuilderProvider))
          .put(VideoFeedFragment.class, ((Provider) videoFeedFragmentSubcomponentBuilderProvider))
          .put(
              VideoFeedDetailFragment.class,
              ((Provider) videoFeedDetailFragmentSubcomponentBuilderProvider))
          .put(SeriesFragment.class, ((Provider) seriesFragmentSubcomponentBuilderProvider))
          .put(
              ExpandedVideoFeedFragment.class,
              ((Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider))
          .put(ReportFragment.class, ((Provider) reportFragmentSubcomponentBuilderProvider))
          .put(
              LocationListFragment.class,
              ((Provider) locationListFragmentSubcomponentBuilderProvider))
          .put(
              LocationDetailFragment.class,
              ((Provider) locationDetailFragmentSubcomponentBuilderProvider))
          .put(
              GroupFeatureListFragment.class,
              ((Provider) groupFeatureListFragmentSubcomponentBuilderProvider))
          .put(
              ModulePageFragment.class,
              ((Provider) modulePageFragmentSubcomponentBuilderProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentBuilderProvider))
          .put(
              GradebookActivity.class,
              ((Provider) gradebookActivitySubcomponentBuilderProvider))
          .put(
              ResponsiveWebActivity.class,
              ((Provider) responsiveWebActivitySubcomponentBuilderProvider))
          .put(
              ProfileActivity.class,
              ((Provider) profileActivitySubcomponentBuilderProvider))
          .put(
              CalendarEventActivity.class,
              ((Provider) calendarEventActivitySubcomponentBuilderProvider))
          .put(
              InteractiveVideoActivity.class,
              ((Provider) interactiveVideoActivitySubcomponentBuilderProvider))
          .put(
              LaunchActivity.class,
              ((Provider) launchActivitySubcomponentBuilderProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider))
          .put(
              CheckinActivity.class,
              ((Provider) checkinActivitySubcomponentBuilderProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) notificationsActivitySubcomponentBuilderProvider))
          .put(
              StudentScheduleActivity.class,
              ((Provider) studentScheduleActivitySubcomponentBuilderProvider))
          .put(
              HomeworkActivity.class,
              ((Provider) homeworkActivitySubcomponentBuilderProvider))
          .put(
              LessonPlanActivity.class,
              ((Provider) lessonPlanActivitySubcomponentBuilderProvider))
          .put(
              AttendanceActivity.class,
              ((Provider) attendanceActivitySubcomponentBuilderProvider))
          .put(StudentSliderFragment.class, ((Provider) studentSliderFragmentSubcomponentBuilderProvider))
          .put(HomeworkFragment.class, ((Provider) homeworkFragmentSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. Fragment classes map to their builder providers;
      // the string-keyed map is empty, so only class-keyed lookups can succeed.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not stored. Only the builder providers are set up here.
     */
    private void initialize(final HomeworkActivity homeworkActivity) {
      // Each get() returns a new builder. Every fragment injection therefore runs through its own
      // subcomponent and never reuses a seed from an earlier fragment.
      this.studentSliderFragmentSubcomponentBuilderProvider =
          new Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
            @Override
            public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
              return new HAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
            }
          };
      this.homeworkFragmentSubcomponentBuilderProvider =
          new Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
            @Override
            public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder get() {
              return new HomeworkFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HomeworkActivity homeworkActivity) {
      injectHomeworkActivity(homeworkActivity);
    }

    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      // All members come from the outer component's provider fields. Those must be assigned before
      // any activity is injected, or this throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Unlike the other members, this is not a shared provider's value. It is a fresh
      // DispatchingAndroidInjector made for this activity from the builder providers set in
      // initialize.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Both HomeworkActivityModule and StudentScheduleActivityModule declare a
     * StudentSliderFragment subcomponent. This builder belongs to the HomeworkActivityModule one.
     */
    private final class HAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new HAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        // A null fragment is rejected when it is seeded, not later at inject time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HAM_CSSF_StudentSliderFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The seeded fragment is unused here. It only satisfies the builder's requirement, and the
       * actual instance arrives through inject.
       */
      private HAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment studentSliderFragment) {


      }

      @Override
      public void inject(StudentSliderFragment studentSliderFragment) {
        injectStudentSliderFragment(studentSliderFragment);
      }

      /**
       * Fragments receive only the ViewModelFactory and AppSetupManager. The media player, chat
       * and auth members are injected into activities only.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rules as the StudentSliderFragment builder above.
     */
    private final class HomeworkFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
      private HomeworkFragment seedInstance;

      @Override
      public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeworkFragment.class);
        return new HomeworkFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HomeworkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeworkFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent {
      private HomeworkFragmentSubcomponentImpl(HomeworkFragment homeworkFragment) {


      }

      @Override
      public void inject(HomeworkFragment homeworkFragment) {
        injectHomeworkFragment(homeworkFragment);
      }

      private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  private final class LessonPlanActivitySubcomponentBuilder extends LessonPlanActivitySubcomponent.Builder {
    private LessonPlanActivity seedInstance;

    @Override
    public LessonPlanActivitySubcomponent build() {
      // Throws if seedInstance() was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, LessonPlanActivity.class);
      return new LessonPlanActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LessonPlanActivity instance) {
      // A null seed fails here, at the call, instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Counterpart of the attendance subcomponent for LessonPlanActivity. It holds its own builder
   * providers for the lesson plans fragment and the student slider fragment.
   */
  private final class LessonPlanActivitySubcomponentImpl implements LessonPlanActivitySubcomponent {
    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;

    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private LessonPlanActivitySubcomponentImpl(LessonPlanActivity activity) {
      initialize(activity);
    }

        /**
         * Maps each injectable Android class to the provider of its injector factory.
         * dagger.android dispatches on an instance's concrete class, so a subclass of a listed
         * activity or fragment finds no entry unless it is listed itself. An object whose class
         * has no key here cannot be injected through this map. Keep each key listed once, because
         * lookup uses a single entry per class.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 70 passed to newMapBuilder is the expected size, and it matches the 70 put calls
            // below exactly. That lets the backing map be sized once for every entry. When you add
            // or remove an entry, change this number by the same amount. A wrong count changes
            // only how the map is sized, not what it contains.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
                    .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
                    .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
                    .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
                    .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
                    .put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider)
                    .put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
                    .put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
                    .put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
                    .put(
                            CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)
                    .put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
                    .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
                    .put(
                            CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)
                    .put(
                            CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)
                    .put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)
                    .put(
                            CCBGroupQueryChooserActivity.class,
                            (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
                    .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
                    .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
                    .put(
                            ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider)
                    .put(
                            ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider)
                    .put(
                            ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider)
                    .put(
                            GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider)
                    .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
                    .put(
                            LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider)
                    .put(
                            ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider)
                    .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
                    .put(
                            SystemSettingsActivity.class,
                            (Provider) systemSettingsActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
                    .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
                    .put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
                    .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
                    .put(
                            OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider)
                    .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
                    .put(
                            NotificationsFragment.class,
                            (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
                    .put(
                            NavigationAdapter.HeaderViewHolder.class,
                            (Provider) headerViewHolderSubcomponentBuilderProvider)
                    .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
                    .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
                    .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
                    .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
                    .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
                    .put(
                            OnboardingFirstPageFragment.class,
                            (Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider)
                    .put(
                            OnboardingSecondPageFragment.class,
                            (Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider)
                    .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
                    .put(
                            SystemSettingsFragment.class,
                            (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
                    .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
                    .put(
                            VideoFeedDetailFragment.class,
                            (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
                    .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
                    .put(
                            ExpandedVideoFeedFragment.class,
                            (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
                    .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
                    .put(
                            LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
                    .put(
                            LocationDetailFragment.class,
                            (Provider) locationDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            GroupFeatureListFragment.class,
                            (Provider) groupFeatureListFragmentSubcomponentBuilderProvider)
                    .put(
                            ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
                    .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
                    .put(
                            ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
                    .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
                    .put(
                            CalendarEventActivity.class,
                            (Provider) calendarEventActivitySubcomponentBuilderProvider)
                    .put(
                            InteractiveVideoActivity.class,
                            (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
                    .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                    .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
                    .put(
                            NotificationsActivity.class,
                            (Provider) notificationsActivitySubcomponentBuilderProvider)
                    .put(
                            StudentScheduleActivity.class,
                            (Provider) studentScheduleActivitySubcomponentBuilderProvider)
                    .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
                    .put(
                            LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
                    .put(
                            AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
                    .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
                    .put(LessonPlansFragment.class, (Provider) lessonPlansFragmentSubcomponentBuilderProvider)
                    .build();
        }

    /**
     * Builds a new dispatcher on every call, so each injected activity gets its own instance. Only
     * the class-keyed factory map is used; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final LessonPlanActivity activity) {
      // Each get() returns a fresh builder. Builders hold a seed, so handing out one shared
      // builder would let a second fragment overwrite the first one's seed.
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          // Two nested types share the simple name StudentSliderFragmentSubcomponent, one under
          // each activity module; this builder is the lesson-plan one.
          return new LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.lessonPlansFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder get() {
          return new LessonPlansFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LessonPlanActivity activity) {
      injectLessonPlanActivity(activity);
    }

    /**
     * An activity receives six members: the fragment dispatcher plus five values taken from the
     * root providers at the moment of injection.
     */
    private LessonPlanActivity injectLessonPlanActivity(LessonPlanActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. It is required only so the builder can insist a seed
       * was given.
       */
      private LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Fragments get only the view-model factory and app setup manager, not the media player,
       * chat or auth members the activity receives.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class LessonPlansFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder {
      private LessonPlansFragment seedInstance;

      @Override
      public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent build() {
        // Throws if no fragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, LessonPlansFragment.class);
        return new LessonPlansFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LessonPlansFragment instance) {
        // A null seed fails here, at the call, instead of later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LessonPlansFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection works on the instance passed to inject().
       */
      private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment fragment) {
      }

      @Override
      public void inject(LessonPlansFragment fragment) {
        injectLessonPlansFragment(fragment);
      }

      private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Follows the same seed-then-build rule as the fragment builders. A null activity fails at
   * seeding, and a missing seed fails at build.
   */
  private final class AttendanceActivitySubcomponentBuilder extends AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public AttendanceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AttendanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Non-static so it can reach the root component's providers. One instance serves one
   * AttendanceActivity.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {
    private Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private AttendanceActivitySubcomponentImpl(AttendanceActivity activity) {
      initialize(activity);
    }

    // Maps each injectable class to the builder provider of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 70 passed to newMapBuilder matches the 70 put calls below and only presizes the map;
      // keep it in step when entries are added or removed so the map is not resized while it is
      // filled. Each call builds a fresh map and calls get() on none of the providers, so no
      // subcomponent builder is created until a caller looks one up and asks for it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(
              AppSearchActivity.class,
              ((Provider) appSearchActivitySubcomponentBuilderProvider))
          .put(
              AboutUsActivity.class,
              ((Provider) aboutUsActivitySubcomponentBuilderProvider))
          .put(
              AnnouncementsActivity.class,
              ((Provider) announcementsActivitySubcomponentBuilderProvider))
          .put(AudioActivity.class, ((Provider) audioActivitySubcomponentBuilderProvider))
          .put(AudioDetailActivity.class, ((Provider) audioDetailActivitySubcomponentBuilderProvider))
          .put(
              CCBCalendarActivity.class,
              ((Provider) cCBCalendarActivitySubcomponentBuilderProvider))
          .put(
              CCBCalendarEventsActivity.class,
              ((Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider))
          .put(CCBCheckInActivity.class, ((Provider) cCBCheckInActivitySubcomponentBuilderProvider))
          .put(
              CCBCreateAccountActivity.class,
              ((Provider) cCBCreateAccountActivitySubcomponentBuilderProvider))
          .put(
              CCBEventDetailsActivity.class,
              ((Provider) cCBEventDetailsActivitySubcomponentBuilderProvider))
          .put(CCBEventsActivity.class, ((Provider) cCBEventsActivitySubcomponentBuilderProvider))
          .put(
              CCBForgotPasswordActivity.class,
              ((Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupDetailsActivity.class,
              ((Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupFinderActivity.class,
              ((Provider) cCBGroupFinderActivitySubcomponentBuilderProvider))
          .put(
              CCBGroupQueryChooserActivity.class,
              ((Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider))
          .put(CCBLoginActivity.class, ((Provider) cCBLoginActivitySubcomponentBuilderProvider))
          .put(FactsActivity.class, ((Provider) factsActivitySubcomponentBuilderProvider))
          .put(
              ChatChannelActivity.class,
              ((Provider) chatChannelActivitySubcomponentBuilderProvider))
          .put(
              ChatProfileActivity.class,
              ((Provider) chatProfileActivitySubcomponentBuilderProvider))
          .put(
              ContentOnlyActivity.class,
              ((Provider) contentOnlyActivitySubcomponentBuilderProvider))
          .put(
              GroupFeatureActivity.class,
              ((Provider) groupFeatureActivitySubcomponentBuilderProvider))
          .put(IdCard.class, ((Provider) idCardSubcomponentBuilderProvider))
          .put(
              LocationListActivity.class,
              ((Provider) locationListActivitySubcomponentBuilderProvider))
          .put(
              ModulePageActivity.class,
              ((Provider) modulePageActivitySubcomponentBuilderProvider))
          .put(RSSActivity.class, ((Provider) rSSActivitySubcomponentBuilderProvider))
          .put(
              SystemSettingsActivity.class,
              ((Provider) systemSettingsActivitySubcomponentBuilderProvider))
          .put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider))
          .put(TagsActivity.class, ((Provider) tagsActivitySubcomponentBuilderProvider))
          .put(UrlListActivity.class, ((Provider) urlListActivitySubcomponentBuilderProvider))
          .put(VideoFeedActivity.class, ((Provider) videoFeedActivitySubcomponentBuilderProvider))
          .put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentBuilderProvider))
          .put(
              OnboardingActivity.class,
              ((Provider) onboardingActivitySubcomponentBuilderProvider))
          .put(HeaderFragment.class, ((Provider) headerFragmentSubcomponentBuilderProvider))
          .put(
              NotificationsFragment.class,
              ((Provider) notificationsFragmentSubcomponentBuilderProvider))
          .put(NavigationAdapter.class, ((Provider) navigationAdapterSubcomponentBuilderProvider))
          .put(
              NavigationAdapter.HeaderViewHolder.class,
              ((Provider) headerViewHolderSubcomponentBuilderProvider))
          .put(WebviewFragment.class, ((Provider) webviewFragmentSubcomponentBuilderProvider))
          .put(UrlListFragment.class, ((Provider) urlListFragmentSubcomponentBuilderProvider))
          .put(RSSFragment.class, ((Provider) rSSFragmentSubcomponentBuilderProvider))
          .put(RSSDetailFragment.class, ((Provider) rSSDetailFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingFragment.class,
              ((Provider) onboardingFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingFirstPageFragment.class,
              ((Provider) onboardingFirstPageFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingSecondPageFragment.class,
              ((Provider) onboardingSecondPageFragmentSubcomponentBuilderProvider))
          .put(TagsFragment.class, ((Provider) tagsFragmentSubcomponentBuilderProvider))
          .put(
              SystemSettingsFragment.class,
              ((Provider) systemSettingsFragmentSubcomponentBuilderProvider))
          .put(VideoFeedFragment.class, ((Provider) videoFeedFragmentSubcomponentBuilderProvider))
          .put(
              VideoFeedDetailFragment.class,
              ((Provider) videoFeedDetailFragmentSubcomponentBuilderProvider))
          .put(SeriesFragment.class, ((Provider) seriesFragmentSubcomponentBuilderProvider))
          .put(
              ExpandedVideoFeedFragment.class,
              ((Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider))
          .put(ReportFragment.class, ((Provider) reportFragmentSubcomponentBuilderProvider))
          .put(
              LocationListFragment.class,
              ((Provider) locationListFragmentSubcomponentBuilderProvider))
          .put(
              LocationDetailFragment.class,
              ((Provider) locationDetailFragmentSubcomponentBuilderProvider))
          .put(
              GroupFeatureListFragment.class,
              ((Provider) groupFeatureListFragmentSubcomponentBuilderProvider))
          .put(
              ModulePageFragment.class,
              ((Provider) modulePageFragmentSubcomponentBuilderProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentBuilderProvider))
          .put(
              GradebookActivity.class,
              ((Provider) gradebookActivitySubcomponentBuilderProvider))
          .put(
              ResponsiveWebActivity.class,
              ((Provider) responsiveWebActivitySubcomponentBuilderProvider))
          .put(
              ProfileActivity.class,
              ((Provider) profileActivitySubcomponentBuilderProvider))
          .put(
              CalendarEventActivity.class,
              ((Provider) calendarEventActivitySubcomponentBuilderProvider))
          .put(
              InteractiveVideoActivity.class,
              ((Provider) interactiveVideoActivitySubcomponentBuilderProvider))
          .put(
              LaunchActivity.class,
              ((Provider) launchActivitySubcomponentBuilderProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider))
          .put(
              CheckinActivity.class,
              ((Provider) checkinActivitySubcomponentBuilderProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) notificationsActivitySubcomponentBuilderProvider))
          .put(
              StudentScheduleActivity.class,
              ((Provider) studentScheduleActivitySubcomponentBuilderProvider))
          .put(
              HomeworkActivity.class,
              ((Provider) homeworkActivitySubcomponentBuilderProvider))
          .put(
              LessonPlanActivity.class,
              ((Provider) lessonPlanActivitySubcomponentBuilderProvider))
          .put(
              AttendanceActivity.class,
              ((Provider) attendanceActivitySubcomponentBuilderProvider))
          .put(StudentSliderFragment.class, ((Provider) studentSliderFragmentSubcomponentBuilderProvider))
          .put(AttendanceFragment.class, ((Provider) attendanceFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Builds a new injector on each call, so every activity injection gets its own fragment
     * injector. The empty second map means no factories are keyed by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each get() returns a new builder, so every fragment injection gets a fresh subcomponent
     * rather than a shared one.
     */
    private void initialize(final AttendanceActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new AAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceActivity activity) {
      injectAttendanceActivity(activity);
    }

    /**
     * Each provider is queried on every injection. Whether the activity receives a shared or a new
     * object depends on how those providers are bound.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class AAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new AAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Student slider binding for the attendance screen. It is kept apart from the lesson plan
     * screen's student slider subcomponent, so each activity resolves its own.
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private AAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Used once per fragment: seed it, then build it.
     */
    private final class AttendanceFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragment seedInstance;

      @Override
      public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. Building therefore always
        // requires a prior seed.
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AttendanceFragment fragment) {
        // A null fragment is rejected here, at seeding, rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AttendanceFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {
      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory and the setup manager. The media player,
       * chat, auth and fragment-injector members stay unset here.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }
}
