package com.renbera.di.components;
import android.app.Application;
import android.content.SharedPreferences;
import com.renbera.di.builder.ActivityBuilderModule_ReportActivity;
import com.renbera.di.builder.ActivityBuilderModule_RssActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.ActivityBuilderModule_TagsActivity;
import com.renbera.di.builder.ActivityBuilderModule_UrlListActivity;
import com.renbera.di.builder.ActivityBuilderModule_VideoFeedActivity;
import com.renbera.di.builder.ActivityBuilderModule_WebviewActivity;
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
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prof.rssparser.Parser;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph for the application, reachable only through builder(), since the constructor
 * is private. Every Provider field below belongs to this one instance, so two components built
 * separately share none of their providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only chatModule and networkModule are kept as fields. The other modules and the Application
   * are used only while the constructor runs.
   */
  private final ChatModule chatModule;

  private final NetworkModule networkModule;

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
}
