package com.renbera.di.components;
import android.app.Application;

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
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_FactsAuthURLFactory;
import com.renbera.di.modules.NetworkModule_FactsURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFACTSHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRapid7LoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Implements AppComponent by holding one Provider per binding and wiring them together in
 * initialize. DoubleCheck-wrapped providers create their object once per component instance and
 * return it on every later get(). Providers used without DoubleCheck call their module method
 * again on every get(), so nothing here caches those values. The rawtypes suppression lets the
 * wiring pass Provider values between factories whose parameters are declared without generics.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each subcomponent builder provider returns a new builder on every get(), so no builder state
     * is shared between two injections of the same screen.
     */
    private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder> audioActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder> audioDetailActivitySubcomponentBuilderProvider;

    /**
     * The field names keep the CCB casing of the subcomponent types, which produces the lowercase
     * c and uppercase CB. Any code that refers to these fields by name must match that spelling.
     */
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

    /**
     * This fragment builder provider is declared among the activity builder providers, but it is
     * assigned in initialize together with the other fragment builders.
     */
    private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

    /**
     * These four builder types are named without an ActivityBuilderModule_ prefix, and none of the
     * imports above names them. They must be reachable as simple names from this class, so moving
     * them means changing how they are referenced here.
     */
    private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

    private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

    private Provider<CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

    private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

    /**
     * This provider is not scoped, so every get() asks the network module again for the base URL
     * and passes it the shared-preferences helper. No copy of the string is kept in this class.
     */
    private Provider<String> aware3UrlProvider;

    /**
     * Wrapped in DoubleCheck, so the launch service and the chat service both receive the same
     * EncryptionUtil instance.
     */
    private Provider<EncryptionUtil> getEncryptionUtilProvider;

    /**
     * Scoped to the component, so AppSetupManager is built once and keeps the first launch service
     * it receives.
     */
    private Provider<AppSetupManager> getAppSetupManagerProvider;

    /**
     * Not scoped, so each request gets a new FeatureViewModel. Every one of them shares the single
     * AppSetupManager and the single chat manager.
     */
    private Provider<FeatureViewModel> featureViewModelProvider;

    /**
     * Not scoped, so each injection gets its own AuthorizationService. Managing the lifetime of
     * that instance falls to whoever receives it.
     */
    private Provider<AuthorizationService> getAuthorizationServiceProvider;

    /**
     * Scoped, so every consumer reads and writes the same AuthStateManager instance.
     */
    private Provider<AuthStateManager> getAuthStateManagerProvider;

    /**
     * Not scoped, so the module method runs again on each get().
     */
    private Provider<AuthConfiguration> getAuthConfigurationProvider;

    /**
     * Both FACTS URLs are read through the shared-preferences helper on every get(), in the same
     * way as the main base URL.
     */
    private Provider<String> factsURLProvider;

    private Provider<String> factsAuthURLProvider;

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
        // The raw SharedPreferences binding is used only by the HTTP interceptor wired further
        // down. The other network pieces go through the prefs helper instead.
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

}
