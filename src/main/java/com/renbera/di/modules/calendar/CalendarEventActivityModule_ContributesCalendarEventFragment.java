/*
 * Declares a subcomponent for CalendarEventFragment and binds its Builder into a map keyed by the
 * fragment's class, where dagger.android's dispatching injector finds it when the fragment is
 * injected.
 */
package com.renbera.di.modules.calendar;

import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CalendarEventFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = CalendarEventActivityModule_ContributesCalendarEventFragment.CalendarEventFragmentSubcomponent.class)
public abstract class CalendarEventActivityModule_ContributesCalendarEventFragment {
  /**
   * Together with abstract, the private constructor stops any instance being made; only the
   * annotations are read.
   */
  private CalendarEventActivityModule_ContributesCalendarEventFragment() {}

  /**
   * Keyed by CalendarEventFragment.class; another binding under that key would be rejected as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarEventFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarEventFragmentSubcomponent extends AndroidInjector<CalendarEventFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build(), so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarEventFragment> {}
  }
}
