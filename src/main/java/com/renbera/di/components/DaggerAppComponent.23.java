package com.renbera.di.components;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose providers are shared by every activity and fragment subcomponent created
 * from it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner class so it can reach the root providers through DaggerAppComponent.this; one instance
   * is built per seeded activity.
   */
  private final class ResponsiveWebActivitySubcomponentImpl
      implements ResponsiveWebActivitySubcomponent {

    private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>
        responsiveWebFragmentSubcomponentBuilderProvider;

    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
      initialize(activity);
    }

    private void initialize(final ResponsiveWebActivity activity) {
      this.responsiveWebFragmentSubcomponentBuilderProvider =
          new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
            @Override
            public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
              // Every get returns a new builder, so each fragment seeds and builds its own
              // subcomponent and no builder state is shared.
              return new ResponsiveWebFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    /**
     * Reads every value from the root component's providers at injection time, so the activity
     * gets whatever those providers hold then.
     */
    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      // The cast is needed because the base injector takes a ViewModelProvider.Factory, not the
      // concrete ViewModelFactory type.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(
          instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(
          instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(
          instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(
          instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }

    private final class ResponsiveWebFragmentSubcomponentImpl
        implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      /**
       * The fragment is only needed to satisfy the builder contract; every injected value comes
       * from the enclosing component's providers.
       */
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {}

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      /**
       * Besides the base fields, this fragment also receives the auth state manager and shared
       * preferences.
       */
      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(
            instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(
            instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Being an inner class, it is bound to one activity subcomponent and, through it, to one root
     * component.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder
        extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment instance) {
        // A null fragment fails here with NullPointerException, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a fragment subcomponent always has its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class ResponsiveWebActivitySubcomponentBuilder
      extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    @Override
    public void seedInstance(ResponsiveWebActivity instance) {
      // A null activity fails here with NullPointerException, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {

    private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private GradebookActivitySubcomponentImpl(GradebookActivity activity) {
      initialize(activity);
    }

  }
}
