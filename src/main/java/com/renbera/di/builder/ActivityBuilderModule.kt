/*
 * Fills the class-keyed map of AndroidInjector.Factory entries that Dagger Android consults when
 * an activity asks to be injected. Two routes feed that one map: each @ContributesAndroidInjector
 * method lets Dagger Android create a subcomponent and its map entry from the method's return
 * type, while the 14 subcomponents declared in com.renbera.di.components are listed on the @Module
 * and each has its Builder bound into the map by a @Binds @ClassKey method. When an activity is
 * injected, its class is looked up, a new Builder is seeded with that activity and built into a
 * subcomponent, and the subcomponent injects the activity's members. A class with no entry in the
 * map cannot be injected.
 */
package com.renbera.di.builder

import com.renbera.di.components.AttendanceActivitySubcomponent
import com.renbera.di.components.CalendarEventActivitySubcomponent
import com.renbera.di.components.ChatActivitySubcomponent
import com.renbera.di.components.CheckinActivitySubcomponent
import com.renbera.di.components.GradebookActivitySubcomponent
import com.renbera.di.components.HomeActivitySubcomponent
import com.renbera.di.components.HomeworkActivitySubcomponent
import com.renbera.di.components.InteractiveVideoActivitySubcomponent
import com.renbera.di.components.LaunchActivitySubcomponent
import com.renbera.di.components.LessonPlanActivitySubcomponent
import com.renbera.di.components.NotificationsActivitySubcomponent
import com.renbera.di.components.ProfileActivitySubcomponent
import com.renbera.di.components.ResponsiveWebActivitySubcomponent
import com.renbera.di.components.StudentScheduleActivitySubcomponent
import com.renbera.di.modules.facts.AnnouncementsFragmentModule
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.home.HomeActivity
import com.renbera.modules.aboutus.AboutUsActivity
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.audio.AudioDetailActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.modules.ccb.calendar.CCBCalendarActivity
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity
import com.renbera.modules.ccb.events.CCBCheckInActivity
import com.renbera.modules.ccb.events.CCBEventDetailsActivity
import com.renbera.modules.ccb.events.CCBEventsActivity
import com.renbera.modules.ccb.login.CCBCreateAccountActivity
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity
import com.renbera.modules.ccb.login.CCBLoginActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity
import com.renbera.modules.chat.ChatActivity
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.chat.ChatProfileActivity
import com.renbera.modules.checkin.CheckinActivity
import com.renbera.modules.contentonly.ContentOnlyActivity
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import com.renbera.modules.factsfamily.homework.HomeworkActivity
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity
import com.renbera.modules.featurehub.GroupFeatureActivity
import com.renbera.modules.groups.GroupsActivity
import com.renbera.modules.idcard.IdCard
import com.renbera.modules.interactivevideo.InteractiveVideoActivity
import com.renbera.modules.locations.LocationListActivity
import com.renbera.modules.modulepage.ModulePageActivity
import com.renbera.modules.notifications.NotificationsActivity
import com.renbera.modules.onboarding.OnboardingActivity
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.report.ReportActivity
import com.renbera.modules.rss.RSSActivity
import com.renbera.modules.system.SystemSettingsActivity
import com.renbera.modules.tag.TagsActivity
import com.renbera.modules.urllist.UrlListActivity
import com.renbera.modules.videofeed.VideoFeedActivity
import com.renbera.modules.webview.WebviewActivity
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Every activity the app injects: the activities with a generated subcomponent, and the ones whose
 * subcomponent is written out in com.renbera.di.components (bound here by class).
 */
@Module(subcomponents = [
    AttendanceActivitySubcomponent::class,
    LessonPlanActivitySubcomponent::class,
    HomeworkActivitySubcomponent::class,
    StudentScheduleActivitySubcomponent::class,
    NotificationsActivitySubcomponent::class,
    CheckinActivitySubcomponent::class,
    ChatActivitySubcomponent::class,
    LaunchActivitySubcomponent::class,
    InteractiveVideoActivitySubcomponent::class,
    CalendarEventActivitySubcomponent::class,
    ProfileActivitySubcomponent::class,
    ResponsiveWebActivitySubcomponent::class,
    GradebookActivitySubcomponent::class,
    HomeActivitySubcomponent::class
])
abstract class ActivityBuilderModule {

    /**
     * The method has no body and is never called; only its return type matters. That type becomes
     * the map key, and it is matched against the exact runtime class of the instance being
     * injected, so a subclass of AboutUsActivity would find no entry here. With no modules listed,
     * the subcomponent sees the parent graph plus the activity itself.
     */
    @ContributesAndroidInjector
    abstract fun aboutUsActivity(): AboutUsActivity

    /**
     * The listed module is installed in AnnouncementsActivity's own subcomponent. Its bindings
     * therefore exist only while that activity is injected and in subcomponents below it, never in
     * the parent graph or in any other activity's injector.
     */
    @ContributesAndroidInjector(modules = [AnnouncementsFragmentModule::class])
    abstract fun announcementsActivity(): AnnouncementsActivity

    @ContributesAndroidInjector
    abstract fun appSearchActivity(): AppSearchActivity

    @ContributesAndroidInjector
    abstract fun audioActivity(): AudioActivity

    @ContributesAndroidInjector
    abstract fun audioDetailActivity(): AudioDetailActivity

    @ContributesAndroidInjector
    abstract fun ccbCalendarActivity(): CCBCalendarActivity

    @ContributesAndroidInjector
    abstract fun ccbCalendarEventsActivity(): CCBCalendarEventsActivity

    @ContributesAndroidInjector
    abstract fun ccbCheckInActivity(): CCBCheckInActivity

    @ContributesAndroidInjector
    abstract fun ccbCreateAccountActivity(): CCBCreateAccountActivity

    @ContributesAndroidInjector
    abstract fun ccbEventDetailsActivity(): CCBEventDetailsActivity

    @ContributesAndroidInjector
    abstract fun ccbEventsActivity(): CCBEventsActivity

    @ContributesAndroidInjector
    abstract fun ccbForgotPasswordActivity(): CCBForgotPasswordActivity

    @ContributesAndroidInjector
    abstract fun ccbGroupDetailsActivity(): CCBGroupDetailsActivity

    @ContributesAndroidInjector
    abstract fun ccbGroupFinderActivity(): CCBGroupFinderActivity

    @ContributesAndroidInjector
    abstract fun ccbGroupQueryChooserActivity(): CCBGroupQueryChooserActivity

    @ContributesAndroidInjector
    abstract fun ccbLoginActivity(): CCBLoginActivity

    @ContributesAndroidInjector
    abstract fun chatChannelActivity(): ChatChannelActivity

    @ContributesAndroidInjector
    abstract fun chatProfileActivity(): ChatProfileActivity

    @ContributesAndroidInjector
    abstract fun contentOnlyActivity(): ContentOnlyActivity

    @ContributesAndroidInjector
    abstract fun factsActivity(): FactsActivity

    @ContributesAndroidInjector
    abstract fun groupFeatureActivity(): GroupFeatureActivity

    @ContributesAndroidInjector
    abstract fun groupsActivity(): GroupsActivity

    /**
     * The return type need not end in Activity; IdCard is keyed by its own class exactly as the
     * neighbouring entries are.
     */
    @ContributesAndroidInjector
    abstract fun idCard(): IdCard

    @ContributesAndroidInjector
    abstract fun locationListActivity(): LocationListActivity

    @ContributesAndroidInjector
    abstract fun modulePageActivity(): ModulePageActivity

    @ContributesAndroidInjector
    abstract fun onboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector
    abstract fun reportActivity(): ReportActivity

    @ContributesAndroidInjector
    abstract fun rssActivity(): RSSActivity

    /**
     * The method name plays no part in the lookup. systemSettings still registers
     * SystemSettingsActivity, because the key comes from the return type.
     */
    @ContributesAndroidInjector
    abstract fun systemSettings(): SystemSettingsActivity

    @ContributesAndroidInjector
    abstract fun tagsActivity(): TagsActivity

    @ContributesAndroidInjector
    abstract fun urlListActivity(): UrlListActivity

    @ContributesAndroidInjector
    abstract fun videoFeedActivity(): VideoFeedActivity

    @ContributesAndroidInjector
    abstract fun webviewActivity(): WebviewActivity

    @Binds
    @IntoMap
    @ClassKey(AttendanceActivity::class)
    abstract fun bindAttendanceActivityInjectorFactory(builder: AttendanceActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(LessonPlanActivity::class)
    abstract fun bindLessonPlanActivityInjectorFactory(builder: LessonPlanActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(HomeworkActivity::class)
    abstract fun bindHomeworkActivityInjectorFactory(builder: HomeworkActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(StudentScheduleActivity::class)
    abstract fun bindStudentScheduleActivityInjectorFactory(builder: StudentScheduleActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(NotificationsActivity::class)
    abstract fun bindNotificationsActivityInjectorFactory(builder: NotificationsActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(CheckinActivity::class)
    abstract fun bindCheckinActivityInjectorFactory(builder: CheckinActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    /**
     * ChatActivity is a separate key from ChatChannelActivity and ChatProfileActivity above. Each
     * of the three gets its own subcomponent, and none sees bindings installed in another's.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatActivity::class)
    abstract fun bindChatActivityInjectorFactory(builder: ChatActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    /**
     * The key and the Builder's subcomponent must name the same activity. The factory found under
     * LaunchActivity's class is handed the LaunchActivity being injected, and the wildcard
     * Factory<*> return type does not tie the two together.
     */
    @Binds
    @IntoMap
    @ClassKey(LaunchActivity::class)
    abstract fun bindLaunchActivityInjectorFactory(builder: LaunchActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(InteractiveVideoActivity::class)
    abstract fun bindInteractiveVideoActivityInjectorFactory(builder: InteractiveVideoActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(CalendarEventActivity::class)
    abstract fun bindCalendarEventActivityInjectorFactory(builder: CalendarEventActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity::class)
    abstract fun bindProfileActivityInjectorFactory(builder: ProfileActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(ResponsiveWebActivity::class)
    abstract fun bindResponsiveWebActivityInjectorFactory(builder: ResponsiveWebActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(GradebookActivity::class)
    abstract fun bindGradebookActivityInjectorFactory(builder: GradebookActivitySubcomponent.Builder): AndroidInjector.Factory<*>

    @Binds
    @IntoMap
    @ClassKey(HomeActivity::class)
    abstract fun bindHomeActivityInjectorFactory(builder: HomeActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
