/*
 * Makes AttendanceFragment injectable through the component that installs this module. Its
 * subcomponent is declared as that component's child, and the builder is keyed by the fragment
 * class in the injector-factory map.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AttendanceFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.class)
public abstract class AttendanceActivityModule_ContributesAttendanceFragment {
  private AttendanceActivityModule_ContributesAttendanceFragment() {}

  /**
   * The map holds a provider of this factory, so each lookup can hand out a fresh builder and so a
   * fresh subcomponent for each fragment injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
