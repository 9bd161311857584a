package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.home.HomeActivity;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.featurehub.GroupFeatureListFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent. It holds the application-wide providers and the per-activity and
 * per-fragment subcomponents that copy them into injected members. Every subcomponent follows the
 * same pattern: seed the builder with the target, build, then call inject on the same target.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These providers are read by every inject method in the nested classes, which are inner
     * classes and reach them through the enclosing instance. They must be assigned before any
     * subcomponent injects, or the first get() throws NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AppSetupManager> getAppSetupManagerProvider;

    private Provider<InternalMediaPlayer> getMediaPlayerProvider;

    private Provider<ChatManager> provideChatManagerProvider;

    private Provider<AuthStateManager> getAuthStateManagerProvider;

    private Provider<GradebookApiService> gradebookApiServiceProvider;

    private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
        private HomeActivity seedInstance;

        @Override
        public void seedInstance(HomeActivity instance) {
            // A null target is rejected here with NullPointerException, not later during
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public HomeActivitySubcomponent build() {
            // Throws IllegalStateException when build is called before seedInstance, so a
            // subcomponent is never created without its target.
            Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
            return new HomeActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
        /**
         * The seeded activity is not kept. The instance to fill is the one passed to inject.
         */
        private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {}

        @Override
        public void inject(HomeActivity homeActivity) {
            injectHomeActivity(homeActivity);
        }

        /**
         * Fields are set one after another. If a provider throws, the remaining base-activity
         * fields stay unset. get() is called on every injection, so whether the activity receives
         * a shared or a new object depends on each provider's binding.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The explicit outer-class qualifier picks the component-wide fragment injector.
            // HomeActivity therefore sees only the fragment bindings registered on
            // DaggerAppComponent, none of the gradebook ones.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            return instance;
        }
    }

    private final class LocationListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
        private LocationListFragment seedInstance;

        @Override
        public void seedInstance(LocationListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
            return new LocationListFragmentSubcomponentImpl(seedInstance);
        }
    }

    private final class LocationListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
        private LocationListFragmentSubcomponentImpl(LocationListFragment locationListFragment) {}

        @Override
        public void inject(LocationListFragment locationListFragment) {
            injectLocationListFragment(locationListFragment);
        }

        /**
         * Fragments receive only the two base-fragment members. The fragment injector, media
         * player, chat and auth members are set on activities only.
         */
        private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class LocationDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
        private LocationDetailFragment seedInstance;

        @Override
        public void seedInstance(LocationDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
            return new LocationDetailFragmentSubcomponentImpl(seedInstance);
        }
    }

    private final class LocationDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
        private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment locationDetailFragment) {}

        @Override
        public void inject(LocationDetailFragment locationDetailFragment) {
            injectLocationDetailFragment(locationDetailFragment);
        }

        private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class ModulePageFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
        private ModulePageFragment seedInstance;

        @Override
        public void seedInstance(ModulePageFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
            return new ModulePageFragmentSubcomponentImpl(seedInstance);
        }
    }

    private final class ModulePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {
        private ModulePageFragmentSubcomponentImpl(ModulePageFragment modulePageFragment) {}

        @Override
        public void inject(ModulePageFragment modulePageFragment) {
            injectModulePageFragment(modulePageFragment);
        }

        private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    private final class GroupFeatureListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.Builder {
        private GroupFeatureListFragment seedInstance;

        @Override
        public void seedInstance(GroupFeatureListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureListFragment.class);
            return new GroupFeatureListFragmentSubcomponentImpl(seedInstance);
        }
    }

    private final class GroupFeatureListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent {
        private GroupFeatureListFragmentSubcomponentImpl(GroupFeatureListFragment groupFeatureListFragment) {}

        @Override
        public void inject(GroupFeatureListFragment groupFeatureListFragment) {
            injectGroupFeatureListFragment(groupFeatureListFragment);
        }

        private GroupFeatureListFragment injectGroupFeatureListFragment(GroupFeatureListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            return instance;
        }
    }

    /**
     * Unlike the other subcomponents, this one has no builder and no inject method here.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
        private ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {}
    }

    private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
        private GradebookActivity seedInstance;

        @Override
        public void seedInstance(GradebookActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public GradebookActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, GradebookActivity.class);
            return new GradebookActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for GradebookActivity. Besides the activity members, it owns the builders for
     * the fragments hosted in that activity.
     */
    private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
        private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;
        private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;
        private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;
        private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

        private GradebookActivitySubcomponentImpl(GradebookActivity gradebookActivity) {
            // The providers must exist before inject runs, because the injector built in
            // getDispatchingAndroidInjectorOfFragment reads them. That is why initialize runs from
            // the constructor.
            initialize(gradebookActivity);
        }

        private void initialize(final GradebookActivity gradebookActivity) {
            // Each get() returns a new builder, so the seed of one fragment is never carried over
            // into the next fragment's build.
            this.gradebookFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder get() {
                    return new GradebookFragmentSubcomponentBuilder();
                }
            };
            this.courseDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get() {
                    return new CourseDetailFragmentSubcomponentBuilder();
                }
            };
            this.gradeDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder get() {
                    return new GradeDetailFragmentSubcomponentBuilder();
                }
            };
            this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
                    return new GAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GradebookActivity gradebookActivity) {
            injectGradebookActivity(gradebookActivity);
        }

        /**
         * Applies the same six base-activity members as HomeActivity, then the gradebook API. The
         * activity-specific member is set last, after all base members are in place.
         */
        private GradebookActivity injectGradebookActivity(GradebookActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // This unqualified call resolves to the method of this subcomponent, not to the outer
            // component's one used for HomeActivity. So fragments attached to a GradebookActivity
            // are dispatched to the four gradebook fragment builders set up in initialize.
            // Renaming or removing the inner method would silently switch to the outer injector.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            // Only GradebookActivity receives the gradebook API service. Fragments within it do
            // not get it from this component.
            GradebookActivity_MembersInjector.injectGradebookApi(instance, gradebookApiServiceProvider.get());
            return instance;
        }

        /**
         * A new DispatchingAndroidInjector is built on every call, so each GradebookActivity
         * injection gets its own instance rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second argument is the map of factories keyed by class name. Passing an empty
            // map means lookups use only the class-keyed map from this subcomponent.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * These fragment builders are inner classes of the activity subcomponent. They can only be
         * reached through its builder providers, not from the outer component.
         */
        private final class GradebookFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
            private GradebookFragment seedInstance;

            @Override
            public void seedInstance(GradebookFragment instance) {
                // Same null check as the other builders: a null fragment fails at seed time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
                // Building without a seeded fragment throws IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, GradebookFragment.class);
                return new GradebookFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class GradebookFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {
            private GradebookFragmentSubcomponentImpl(GradebookFragment gradebookFragment) {}

            @Override
            public void inject(GradebookFragment gradebookFragment) {
                injectGradebookFragment(gradebookFragment);
            }

            /**
             * Gradebook fragments receive the same two base-fragment members as fragments outside
             * the gradebook.
             */
            private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class CourseDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
            private CourseDetailFragment seedInstance;

            @Override
            public void seedInstance(CourseDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, CourseDetailFragment.class);
                return new CourseDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class CourseDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
            private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment courseDetailFragment) {}

            @Override
            public void inject(CourseDetailFragment courseDetailFragment) {
                injectCourseDetailFragment(courseDetailFragment);
            }

            private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class GradeDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
            private GradeDetailFragment seedInstance;

            @Override
            public void seedInstance(GradeDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, GradeDetailFragment.class);
                return new GradeDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class GradeDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
            private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment gradeDetailFragment) {}

            @Override
            public void inject(GradeDetailFragment gradeDetailFragment) {
                injectGradeDetailFragment(gradeDetailFragment);
            }

            private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        private final class GAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
            private StudentSliderFragment seedInstance;

            @Override
            public void seedInstance(StudentSliderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
                return new GAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * As with the other fragment subcomponents, the constructor ignores the seeded fragment.
         * Injection acts on the instance passed to inject.
         */
        private final class GAM_CSSF_StudentSliderFragmentSubcomponentImpl implements GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
            private GAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment studentSliderFragment) {}

            @Override
            public void inject(StudentSliderFragment studentSliderFragment) {
                injectStudentSliderFragment(studentSliderFragment);
            }

            private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }
    }
}
