/*
 * Declares a subcomponent for CalendarGridFragment and binds its Builder into a map keyed by the
 * fragment's class, where dagger.android's dispatching injector looks it up when the fragment asks
 * to be injected.
 */
package com.renbera.di.modules.calendar;

import com.renbera.modules.calendarfeed.CalendarGridFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CalendarGridFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.class)
public abstract class CalendarEventActivityModule_ContributeCalendarGridFragment {
  /**
   * Together with abstract, the private constructor stops any instance being made; only the
   * annotations are read.
   */
  private CalendarEventActivityModule_ContributeCalendarGridFragment() {}

  /**
   * The map key is CalendarGridFragment.class; a second binding under the same key would be
   * rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarGridFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarGridFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarGridFragmentSubcomponent extends AndroidInjector<CalendarGridFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build(), so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarGridFragment> {}
  }
}
