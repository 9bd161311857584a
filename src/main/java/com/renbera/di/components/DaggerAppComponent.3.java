package com.renbera.di.components;

import android.app.Activity;

import androidx.fragment.app.Fragment;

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
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessageService;
import com.renbera.modules.aboutus.AboutUsActivity;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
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
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.featurehub.GroupFeatureListFragment;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.onboarding.OnboardingActivity;
import com.renbera.modules.onboarding.fragment.OnboardingFirstPageFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.onboarding.fragment.OnboardingSecondPageFragment;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.report.ReportActivity;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.tag.TagsActivity;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.webview.WebviewActivity;
import com.renbera.modules.webview.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that hands out dagger.android injectors. Activities and fragments are found by
 * their exact runtime class, each class mapped to the Provider of its subcomponent Builder. A
 * class with no entry in the map gets no injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One Provider per injectable class. Each field is read only when
     * getMapOfClassOfAndProviderOfFactoryOf() runs, so each one must already be assigned by then.
     * A field set later is not seen by a map that was built earlier.
     */
    private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder> audioActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder> audioDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder> cCBCalendarActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder> cCBCalendarEventsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder> cCBCheckInActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder> cCBCreateAccountActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder> cCBEventDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder> cCBEventsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder> cCBForgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder> cCBGroupDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder> cCBGroupFinderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder> cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder> cCBLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder> groupFeatureActivitySubcomponentBuilderProvider;

    /**
     * Fragment subcomponent builders share the same map as the activity builders. In the map they
     * are told apart only by their class key.
     */
    private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
            expandedVideoFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder>
            groupFeatureListFragmentSubcomponentBuilderProvider;

    /**
     * The three providers declared from here on are keyed in the map under GradebookActivity,
     * CalendarEventActivity and ChatActivity.
     */
    private Provider<GradebookActivitySubcomponent.Builder>
            gradebookActivitySubcomponentBuilderProvider;

    private Provider<CalendarEventActivitySubcomponent.Builder>
            calendarEventActivitySubcomponentBuilderProvider;

    private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

    /**
     * The next two providers back the CheckinActivity and AttendanceActivity entries, which are
     * the last keys in the map.
     */
    private Provider<CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

    private Provider<AttendanceActivitySubcomponent.Builder>
            attendanceActivitySubcomponentBuilderProvider;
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
      // 68 is the size hint and matches the 68 put() calls below. When an entry is added or
      // removed, this number should change with it. A smaller hint still works, but the map then
      // grows past its initial capacity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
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
     * Supplies the AppSetupManager that both messaging factories below need. It is read on every
     * call, not once.
     */
    private Provider<AppSetupManager> getAppSetupManagerProvider;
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

}
