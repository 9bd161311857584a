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
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.chat.ChatUnavailableFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app-level component that holds the builder providers for every activity and fragment
 * subcomponent. Nested subcomponents reuse these fields through DaggerAppComponent.this rather
 * than keeping copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One field per injectable class, named after the subcomponent whose builder it supplies. The
   * fields are not final: they are assigned after construction, and until then each one is null.
   * Holding a Provider instead of a builder means no builder is requested until a map lookup asks
   * for one.
   */
  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>
      announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  /**
   * This type and the other builder types named without an ActivityBuilderModule_ prefix have no
   * import in this file. They must therefore resolve from this package or from a type in scope
   * here. Renaming or moving them means updating these declarations by hand.
   */
  private Provider<AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
      audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>
      audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>
      cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder>
      cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>
      cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder>
      cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder>
      cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
      cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder>
      cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder>
      cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>
      cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder>
      cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
      cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  /**
   * ChatActivitySubcomponentImpl below implements ChatActivitySubcomponent. Its map also lists
   * ChatActivity itself under this provider, so injection for ChatActivity goes back through this
   * field.
   */
  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>
      chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>
      chatProfileActivitySubcomponentBuilderProvider;

  private Provider<CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder>
      contentOnlyActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders are held at this level too, so any nested subcomponent map can include them
   * alongside the activity entries.
   */
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>
      expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
      factsActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder>
      gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder>
      groupFeatureListFragmentSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class so that the map below can read the outer component's provider
   * fields through DaggerAppComponent.this. As a result, every instance keeps a reference to the
   * DaggerAppComponent that created it.
   */
  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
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

  }
}
