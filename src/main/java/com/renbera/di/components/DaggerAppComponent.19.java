package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarDetailsFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributesCalendarEventFragment;
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.calendarfeed.CalendarGridFragment;
import com.renbera.modules.calendarfeed.CalendarGridFragment_MembersInjector;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.profile.ProfileActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide providers; every nested subcomponent reads these outer fields directly, so
 * activities and fragments all draw from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  
  /**
   * Subcomponents call get() on these fields at injection time, so they must be assigned before
   * any inject call, or that call throws a NullPointerException.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;



  /**
   * One instance is built per CalendarEventActivity seed. It owns the builder providers for the
   * three calendar fragments that activity hosts.
   */
  private final class CalendarEventActivitySubcomponentImpl
      implements CalendarEventActivitySubcomponent {
    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh injector on every call. The second map is empty, so only class-keyed
     * factories are looked up when a fragment is dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder>
        calendarGridFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>
        calendarEventFragmentSubcomponentBuilderProvider;

    private Provider<CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>
        calendarDetailsFragmentSubcomponentBuilderProvider;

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
      public void seedInstance(CalendarGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarGridFragment.class);
        return new CalendarGridFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CalendarEventFragmentSubcomponentBuilder
        extends CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {
      private CalendarEventFragment seedInstance;

      @Override
      public void seedInstance(CalendarEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarEventFragment.class);
        return new CalendarEventFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CalendarDetailsFragmentSubcomponentBuilder
        extends CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder {
      private CalendarDetailsFragment seedInstance;

      @Override
      public void seedInstance(CalendarDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarDetailsFragment.class);
        return new CalendarDetailsFragmentSubcomponentImpl(seedInstance);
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
   * Same seeding rules as the fragment builders: a non-null activity is required, and build()
   * fails if seedInstance was never called.
   */
  private final class CalendarEventActivitySubcomponentBuilder extends CalendarEventActivitySubcomponent.Builder {
    private CalendarEventActivity seedInstance;

    @Override
    public void seedInstance(CalendarEventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CalendarEventActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventActivity.class);
      return new CalendarEventActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    private Provider<ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }
  }
}
