package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared by every nested subcomponent, which reads them
 * directly, so they must be set before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  /**
   * Non-static so it can reach the root component's providers. One instance serves one
   * AttendanceActivity.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {
    private Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private AttendanceActivitySubcomponentImpl(AttendanceActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new injector on each call, so every activity injection gets its own fragment
     * injector. The empty second map means no factories are keyed by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each get() returns a new builder, so every fragment injection gets a fresh subcomponent
     * rather than a shared one.
     */
    private void initialize(final AttendanceActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new AAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceActivity activity) {
      injectAttendanceActivity(activity);
    }

    /**
     * Each provider is queried on every injection. Whether the activity receives a shared or a new
     * object depends on how those providers are bound.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class AttendanceFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {
      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory and the setup manager. The media player,
       * chat, auth and fragment-injector members stay unset here.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Used once per fragment: seed it, then build it.
     */
    private final class AttendanceFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragment seedInstance;

      @Override
      public void seedInstance(AttendanceFragment fragment) {
        // A null fragment is rejected here, at seeding, rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. Building therefore always
        // requires a prior seed.
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Student slider binding for the attendance screen. It is kept apart from the lesson plan
     * screen's student slider subcomponent, so each activity resolves its own.
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private AAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class AAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new AAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Follows the same seed-then-build rule as the fragment builders. A null activity fails at
   * seeding, and a missing seed fails at build.
   */
  private final class AttendanceActivitySubcomponentBuilder extends AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public void seedInstance(AttendanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AttendanceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Counterpart of the attendance subcomponent for LessonPlanActivity. It holds its own builder
   * providers for the lesson plans fragment and the student slider fragment.
   */
  private final class LessonPlanActivitySubcomponentImpl implements LessonPlanActivitySubcomponent {
    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;

    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private LessonPlanActivitySubcomponentImpl(LessonPlanActivity activity) {
      initialize(activity);
    }
  }
}
