package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    private Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder> homeworkFragmentSubcomponentBuilderProvider;

    private HomeworkActivitySubcomponentImpl(HomeworkActivity homeworkActivity) {

      initialize(homeworkActivity);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. Fragment classes map to their builder providers;
      // the string-keyed map is empty, so only class-keyed lookups can succeed.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not stored. Only the builder providers are set up here.
     */
    private void initialize(final HomeworkActivity homeworkActivity) {
      // Each get() returns a new builder. Every fragment injection therefore runs through its own
      // subcomponent and never reuses a seed from an earlier fragment.
      this.studentSliderFragmentSubcomponentBuilderProvider =
          new Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
            @Override
            public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
              return new HAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
            }
          };
      this.homeworkFragmentSubcomponentBuilderProvider =
          new Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
            @Override
            public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder get() {
              return new HomeworkFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HomeworkActivity homeworkActivity) {
      injectHomeworkActivity(homeworkActivity);
    }

    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      // All members come from the outer component's provider fields. Those must be assigned before
      // any activity is injected, or this throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Unlike the other members, this is not a shared provider's value. It is a fresh
      // DispatchingAndroidInjector made for this activity from the builder providers set in
      // initialize.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Both HomeworkActivityModule and StudentScheduleActivityModule declare a
     * StudentSliderFragment subcomponent. This builder belongs to the HomeworkActivityModule one.
     */
    private final class HAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        // A null fragment is rejected when it is seeded, not later at inject time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new HAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HAM_CSSF_StudentSliderFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {

      /**
       * The seeded fragment is unused here. It only satisfies the builder's requirement, and the
       * actual instance arrives through inject.
       */
      private HAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment studentSliderFragment) {


      }

      @Override
      public void inject(StudentSliderFragment studentSliderFragment) {
        injectStudentSliderFragment(studentSliderFragment);
      }

      /**
       * Fragments receive only the ViewModelFactory and AppSetupManager. The media player, chat
       * and auth members are injected into activities only.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rules as the StudentSliderFragment builder above.
     */
    private final class HomeworkFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
      private HomeworkFragment seedInstance;

      @Override
      public void seedInstance(HomeworkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeworkFragment.class);
        return new HomeworkFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeworkFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent {

      private HomeworkFragmentSubcomponentImpl(HomeworkFragment homeworkFragment) {


      }

      @Override
      public void inject(HomeworkFragment homeworkFragment) {
        injectHomeworkFragment(homeworkFragment);
      }

      private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one HomeworkActivitySubcomponent per activity instance. A null seed fails in
   * seedInstance, and a missing seed fails in build.
   */
  private final class HomeworkActivitySubcomponentBuilder extends HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeworkActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeworkActivity.class);
      return new HomeworkActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent holds builder providers for three fragment types: enrolled courses, schedule
   * and student slider.
   */
  private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
    private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

    private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity studentScheduleActivity) {

      initialize(studentScheduleActivity);
    }

  }
}
