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
import com.renbera.modules.calendarfeed.CalendarGridFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds one provider per subcomponent builder, so each
 * screen or view class can get its own injector from a single shared graph.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final and are read each time an injector map is built. They
     * must already be assigned when getMapOfClassOfAndProviderOfFactoryOf runs, or the map will
     * carry whatever value they hold at that moment.
     */
    private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

    /**
     * Unlike its neighbours, this builder type and several below it are named without an
     * ActivityBuilderModule_ or FragmentBuilderModule_ prefix. Keep the same type when changing
     * the provider so the map entry that reads it still matches.
     */
    private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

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

    /**
     * The map in CalendarEventActivitySubcomponentImpl reads this provider for the
     * CalendarEventActivity key, so this activity's injector is also reachable from inside its own
     * subcomponent.
     */
    private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

    private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

    private Provider<CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

    /**
     * ExpandedVideoFeedFragment is keyed to this provider in the injector map. The field and the
     * put call must change together.
     */
    private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

    private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder> groupFeatureActivitySubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder> groupFeatureListFragmentSubcomponentBuilderProvider;

    /**
     * This is an inner (non-static) class on purpose. It needs DaggerAppComponent.this to reach
     * the outer builder providers when it assembles its map.
     */
    private final class CalendarEventActivitySubcomponentImpl implements CalendarEventActivitySubcomponent {
        // Maps each injectable class to the builder provider of its subcomponent.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint 71 equals the number of put calls below: 68 outer providers plus 3
            // calendar fragment providers. Raise it when adding an entry so the map is sized once.
            return (Map) MapBuilder.newMapBuilder(71).put(AppSearchActivity.class, DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, DaggerAppComponent.this.aboutUsActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, DaggerAppComponent.this.audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, DaggerAppComponent.this.audioDetailActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, DaggerAppComponent.this.cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, DaggerAppComponent.this.cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, DaggerAppComponent.this.cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, DaggerAppComponent.this.cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, DaggerAppComponent.this.cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, DaggerAppComponent.this.cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, DaggerAppComponent.this.cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, DaggerAppComponent.this.cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, DaggerAppComponent.this.cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, DaggerAppComponent.this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, DaggerAppComponent.this.cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, DaggerAppComponent.this.chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, DaggerAppComponent.this.chatProfileActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, DaggerAppComponent.this.contentOnlyActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, DaggerAppComponent.this.groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, DaggerAppComponent.this.idCardSubcomponentBuilderProvider).put(LocationListActivity.class, DaggerAppComponent.this.locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, DaggerAppComponent.this.modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, DaggerAppComponent.this.rSSActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider).put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider).put(TagsActivity.class, DaggerAppComponent.this.tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, DaggerAppComponent.this.urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, DaggerAppComponent.this.videoFeedActivitySubcomponentBuilderProvider).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentBuilderProvider).put(HeaderFragment.class, DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider).put(OnboardingFirstPageFragment.class, DaggerAppComponent.this.onboardingFirstPageFragmentSubcomponentBuilderProvider).put(OnboardingSecondPageFragment.class, DaggerAppComponent.this.onboardingSecondPageFragmentSubcomponentBuilderProvider).put(TagsFragment.class, DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider).put(GroupFeatureListFragment.class, DaggerAppComponent.this.groupFeatureListFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, DaggerAppComponent.this.calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, DaggerAppComponent.this.interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider).put(CheckinActivity.class, DaggerAppComponent.this.checkinActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, DaggerAppComponent.this.notificationsActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(CalendarGridFragment.class, calendarGridFragmentSubcomponentBuilderProvider).put(CalendarEventFragment.class, calendarEventFragmentSubcomponentBuilderProvider).put(CalendarDetailsFragment.class, calendarDetailsFragmentSubcomponentBuilderProvider).build();
        }
    }
}
