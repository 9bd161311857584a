/*
 * Lets EnrolledCoursesFragment be injected from whichever component installs this module. A
 * subcomponent is declared as that component's child, and its builder is filed under the
 * fragment's class in the injector-factory map.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link EnrolledCoursesFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.class)
public abstract class StudentScheduleActivityModule_ContributesEnrolledCoursesFragment {
  private StudentScheduleActivityModule_ContributesEnrolledCoursesFragment() {}

  /**
   * Finding an entry depends on the fragment's exact runtime class. A subclass would not match
   * this key and would need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(EnrolledCoursesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnrolledCoursesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EnrolledCoursesFragmentSubcomponent extends AndroidInjector<EnrolledCoursesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnrolledCoursesFragment> {}
  }
}
