package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarDetailsFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarEventFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the providers shared by every subcomponent. The inner classes are non-static so that they
 * read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  /**
   * Activity-level subcomponent for CalendarEventActivity. It keeps one builder provider per
   * contributed calendar fragment.
   */
  private final class CalendarEventActivitySubcomponentImpl implements CalendarEventActivitySubcomponent {
    private Provider<CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder> calendarGridFragmentSubcomponentBuilderProvider;

    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity activity) {

      initialize(activity);

    }

  }

  /**
   * Collects the activity before build(). Calling build() more than once yields a new subcomponent
   * each time, all seeded with the same activity.
   */
  private final class InteractiveVideoActivitySubcomponentBuilder extends InteractiveVideoActivitySubcomponent.Builder {
    private InteractiveVideoActivity seedInstance;

    @Override
    public void seedInstance(InteractiveVideoActivity instance) {
      // A null activity is rejected here with NullPointerException rather than failing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public InteractiveVideoActivitySubcomponent build() {
      // This throws IllegalStateException if seedInstance was never called, so the activity must
      // be seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoActivity.class);
      return new InteractiveVideoActivitySubcomponentImpl(seedInstance);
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
      public void seedInstance(InteractiveContentFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveContentFragment.class);
        return new InteractiveContentFragmentSubcomponentImpl(seedInstance);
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
      public void seedInstance(InteractiveVideoViewerFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoViewerFragment.class);
        return new InteractiveVideoViewerFragmentSubcomponentImpl(seedInstance);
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
      public void seedInstance(WebviewContentFragment instance) {
        // Null is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
        // This throws IllegalStateException if the fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
        return new WebviewContentFragmentSubcomponentImpl(seedInstance);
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
}
