/*
 * Lets CourseDetailFragment be injected from the component that installs this module. A child
 * subcomponent is declared for it, and its builder is bound into the injector-factory map under
 * the fragment's class.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CourseDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeCourseDetailFragment {
  private GradebookActivityModule_ContributeCourseDetailFragment() {}

  /**
   * The builder extends AndroidInjector.Builder, which implements AndroidInjector.Factory, so this
   * binding is only an upcast and needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
