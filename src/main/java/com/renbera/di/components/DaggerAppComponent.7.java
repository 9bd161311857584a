package com.renbera.di.components;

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
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.navigation.NavigationAdapter;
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
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one builder provider for each injectable activity, fragment, adapter or view holder type.
 * The fields are neither final nor set in a constructor here, so each starts as null and must be
 * assigned before any map below is built, or the map stores that null.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field is typed with its own subcomponent Builder rather than AndroidInjector.Factory,
   * which is why the map below has to widen them through raw casts. Holding a Provider rather than
   * a builder means no builder exists until get() is called on it.
   */
  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent
          .Builder>
      announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  private Provider<AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
      audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent
          .Builder>
      audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>
      cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity
          .CCBCalendarEventsActivitySubcomponent.Builder>
      cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>
      cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity
          .CCBCreateAccountActivitySubcomponent.Builder>
      cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity
          .CCBEventDetailsActivitySubcomponent.Builder>
      cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
      cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity
          .CCBForgotPasswordActivitySubcomponent.Builder>
      cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity
          .CCBGroupDetailsActivitySubcomponent.Builder>
      cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity
          .CCBGroupFinderActivitySubcomponent.Builder>
      cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity
          .CCBGroupQueryChooserActivitySubcomponent.Builder>
      cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
      cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent
          .Builder>
      chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent
          .Builder>
      chatProfileActivitySubcomponentBuilderProvider;

  private Provider<CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent
          .Builder>
      contentOnlyActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders sit in the same set of fields and the same map as activity builders; only
   * the key class tells them apart.
   */
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment
          .ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
      factsActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder>
      gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent
          .Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment
          .GroupFeatureListFragmentSubcomponent.Builder>
      groupFeatureListFragmentSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so it reads the enclosing component's provider fields directly. Each
   * map it builds reflects whatever those fields hold at the moment of the call, not when this
   * subcomponent was created.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {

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
  }
}
