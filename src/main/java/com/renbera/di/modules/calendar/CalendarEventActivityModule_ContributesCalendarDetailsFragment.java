/*
 * Declares a subcomponent for CalendarDetailsFragment and binds its Builder into a map keyed by
 * the fragment's class, where dagger.android's dispatching injector finds it when the fragment is
 * injected.
 */
package com.renbera.di.modules.calendar;

import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CalendarDetailsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = CalendarEventActivityModule_ContributesCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.class)
public abstract class CalendarEventActivityModule_ContributesCalendarDetailsFragment {
  /**
   * Together with abstract, the private constructor stops any instance being made; only the
   * annotations are read.
   */
  private CalendarEventActivityModule_ContributesCalendarDetailsFragment() {}

  /**
   * Keyed by CalendarDetailsFragment.class; another binding under that key would be rejected as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarDetailsFragmentSubcomponent extends AndroidInjector<CalendarDetailsFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build(), so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarDetailsFragment> {}
  }
}
