package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.notifications.NotificationsActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each activity and fragment below gets its own builder and subcomponent, and all
 * of them read their shared dependencies from the five provider fields declared here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for one NotificationsActivity. build() cannot succeed until seedInstance has been
   * called with a non-null activity.
   */
  private final class NotificationsActivitySubcomponentBuilder extends NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public void seedInstance(NotificationsActivity instance) {
      // A null activity fails here with NullPointerException, at seed time rather than at build
      // time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public NotificationsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent is ever
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements NotificationsActivitySubcomponent {
    /**
     * The activity is not kept. Injection acts only on the instance later passed to inject, which
     * may be a different object.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {

    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * Sets the six base-activity members in a fixed order, calling get() on each provider every
     * time it runs. The same instance comes back, so the caller can chain on it.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the notifications builder: the activity must be seeded and non-null before
   * build().
   */
  private final class CheckinActivitySubcomponentBuilder extends CheckinActivitySubcomponent.Builder {
    private CheckinActivity seedInstance;

    @Override
    public void seedInstance(CheckinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CheckinActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckinActivity.class);
      return new CheckinActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same six base-activity members as the notifications subcomponent, in the same
   * order.
   */
  private final class CheckinActivitySubcomponentImpl implements CheckinActivitySubcomponent {
    private CheckinActivitySubcomponentImpl(CheckinActivity activity) {

    }

    @Override
    public void inject(CheckinActivity activity) {
      injectCheckinActivity(activity);
    }

    private CheckinActivity injectCheckinActivity(CheckinActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder> chatUnavailableFragmentSubcomponentBuilderProvider;

    /**
     * The activity is handed to initialize, which sets up this subcomponent's fragment builder
     * providers.
     */
    private ChatActivitySubcomponentImpl(ChatActivity activity) {

      initialize(activity);
    }
  }

  /**
   * Builder for the schedule screen. Its subcomponent, unlike the simpler activity subcomponents,
   * owns builders for three child fragments.
   */
  private final class StudentScheduleActivitySubcomponentBuilder extends StudentScheduleActivitySubcomponent.Builder {
    private StudentScheduleActivity seedInstance;

    @Override
    public void seedInstance(StudentScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public StudentScheduleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StudentScheduleActivity.class);
      return new StudentScheduleActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
    private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject, because injection builds the fragment injector from the
     * providers set there.
     */
    private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity activity) {

      initialize(activity);
    }

    /**
     * Builds a new dispatching injector on every call, from this subcomponent's class-keyed map
     * and an empty string-keyed map. Fragments of this activity are therefore resolved through the
     * three fragment providers set in initialize.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(final StudentScheduleActivity activity) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. A builder is never reused across fragments.
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.scheduleFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
          return new ScheduleFragmentSubcomponentBuilder();
        }
      };
      this.enrolledCoursesFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder get() {
          return new EnrolledCoursesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StudentScheduleActivity activity) {
      injectStudentScheduleActivity(activity);
    }

    private StudentScheduleActivity injectStudentScheduleActivity(StudentScheduleActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This uses the schedule subcomponent's own fragment injector, so the three fragments below
      // can be injected for this activity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Inner (non-static) class, so the subcomponent it builds can reach the root providers. A
     * fragment must be seeded with a non-null value before build().
     */
    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject works on whatever instance it receives.
       */
      private SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {

      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Fragments get only the view-model factory and the app-setup manager. The media player,
       * chat, auth and fragment-injector members are set on activities only.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the slider builder: a non-null fragment is required, and a
     * missing one fails at build().
     */
    private final class ScheduleFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder {
      private ScheduleFragment seedInstance;

      @Override
      public void seedInstance(ScheduleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScheduleFragment.class);
        return new ScheduleFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects the same two base-fragment members as the slider subcomponent, in the same order.
     */
    private final class ScheduleFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent {
      private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {

      }

      @Override
      public void inject(ScheduleFragment fragment) {
        injectScheduleFragment(fragment);
      }

      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class EnrolledCoursesFragmentSubcomponentBuilder extends StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder {
      private EnrolledCoursesFragment seedInstance;

      @Override
      public void seedInstance(EnrolledCoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EnrolledCoursesFragment.class);
        return new EnrolledCoursesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the two base-fragment members, like the other fragment subcomponents.
     */
    private final class EnrolledCoursesFragmentSubcomponentImpl implements StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
      private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {

      }

      @Override
      public void inject(EnrolledCoursesFragment fragment) {
        injectEnrolledCoursesFragment(fragment);
      }

      private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }
}
