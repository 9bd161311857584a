package com.renbera.di.components;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.renbera.di.builder.ActivityBuilderModule_AboutUsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.aboutus.AboutUsActivity;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.appsearch.AppSearchActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity_MembersInjector;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers and creates one subcomponent
 * per injected activity, and each subcomponent reaches back into these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  /**
   * This is the subcomponent for one AnnouncementsActivity instance. Besides using the shared
   * providers, it keeps its own providers for the four announcement fragment builders.
   */
  private final class AnnouncementsActivitySubcomponentImpl
      implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder> classAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder> classAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder> schoolAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder> schoolAnnouncementsFragmentSubcomponentBuilderProvider;

    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity activity) {
      initialize(activity);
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

    private final class SchoolAnnouncementDetailFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder {
      private SchoolAnnouncementDetailFragment seedInstance;

      /**
       * A null argument is rejected immediately with NullPointerException. build() throws
       * IllegalStateException if this was never called, so seedInstance must precede build().
       */
      @Override
      public void seedInstance(SchoolAnnouncementDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementDetailFragment.class);
        return new SchoolAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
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

    private final class ClassAnnouncementDetailFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder {
      private ClassAnnouncementDetailFragment seedInstance;

      /**
       * The same rules apply as for the school detail builder: non-null only, and it must be
       * called before build().
       */
      @Override
      public void seedInstance(ClassAnnouncementDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementDetailFragment.class);
        return new ClassAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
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

    private final class ClassAnnouncementsFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder {
      private ClassAnnouncementsFragment seedInstance;

      /**
       * The same rules apply: non-null only, and it must be called before build().
       */
      @Override
      public void seedInstance(ClassAnnouncementsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementsFragment.class);
        return new ClassAnnouncementsFragmentSubcomponentImpl(seedInstance);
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

    private final class SchoolAnnouncementsFragmentSubcomponentBuilder
        extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder {
      private SchoolAnnouncementsFragment seedInstance;

      /**
       * The same rules apply: non-null only, and it must be called before build().
       */
      @Override
      public void seedInstance(SchoolAnnouncementsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementsFragment.class);
        return new SchoolAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class AnnouncementsActivitySubcomponentBuilder
      extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public void seedInstance(AnnouncementsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      // The seeded activity is handed to the constructor, but only inject(...) actually receives
      // the activity to fill.
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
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

  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public void seedInstance(AboutUsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutUsActivity.class);
      return new AboutUsActivitySubcomponentImpl(seedInstance);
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

  private final class AppSearchActivitySubcomponentBuilder
      extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }
}
