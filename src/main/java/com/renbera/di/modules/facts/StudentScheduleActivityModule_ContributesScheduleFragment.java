/*
 * Registers ScheduleFragment for injection. This declares a child subcomponent of the installing
 * component and enters its builder in the class-keyed map of injector factories.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ScheduleFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.class)
public abstract class StudentScheduleActivityModule_ContributesScheduleFragment {
  private StudentScheduleActivityModule_ContributesScheduleFragment() {}

  /**
   * The builder already implements AndroidInjector.Factory, so this abstract binding is only an
   * upcast.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
  }
}
