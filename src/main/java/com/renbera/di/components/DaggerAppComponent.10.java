package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its five providers are shared by every activity and fragment subcomponent below,
 * which are inner classes so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private final class LessonPlanActivitySubcomponentBuilder extends LessonPlanActivitySubcomponent.Builder {
    private LessonPlanActivity seedInstance;

    @Override
    public void seedInstance(LessonPlanActivity instance) {
      // A null seed fails here, at the call, instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LessonPlanActivitySubcomponent build() {
      // Throws if seedInstance() was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, LessonPlanActivity.class);
      return new LessonPlanActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LessonPlanActivitySubcomponentImpl implements LessonPlanActivitySubcomponent {
    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;

    private LessonPlanActivitySubcomponentImpl(LessonPlanActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new dispatcher on every call, so each injected activity gets its own instance. Only
     * the class-keyed factory map is used; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final LessonPlanActivity activity) {
      // Each get() returns a fresh builder. Builders hold a seed, so handing out one shared
      // builder would let a second fragment overwrite the first one's seed.
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          // Two nested types share the simple name StudentSliderFragmentSubcomponent, one under
          // each activity module; this builder is the lesson-plan one.
          return new LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.lessonPlansFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder get() {
          return new LessonPlansFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LessonPlanActivity activity) {
      injectLessonPlanActivity(activity);
    }

    /**
     * An activity receives six members: the fragment dispatcher plus five values taken from the
     * root providers at the moment of injection.
     */
    private LessonPlanActivity injectLessonPlanActivity(LessonPlanActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. It is required only so the builder can insist a seed
       * was given.
       */
      private LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Fragments get only the view-model factory and app setup manager, not the media player,
       * chat or auth members the activity receives.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class LessonPlansFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder {
      private LessonPlansFragment seedInstance;

      @Override
      public void seedInstance(LessonPlansFragment instance) {
        // A null seed fails here, at the call, instead of later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent build() {
        // Throws if no fragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, LessonPlansFragment.class);
        return new LessonPlansFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LessonPlansFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection works on the instance passed to inject().
       */
      private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment fragment) {
      }

      @Override
      public void inject(LessonPlansFragment fragment) {
        injectLessonPlansFragment(fragment);
      }

      private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds separate builder providers from the lesson-plan subcomponent, so fragments inside this
   * activity resolve through the homework module's subcomponent types.
   */
  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    private Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder> homeworkFragmentSubcomponentBuilderProvider;

    private HomeworkActivitySubcomponentImpl(HomeworkActivity activity) {
      initialize(activity);
    }
  }
}
