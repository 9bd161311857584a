/*
 * Lets the app inject CCBCalendarEventsActivity by mapping its class to a Builder that creates one
 * subcomponent per injected instance.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBCalendarEventsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCalendarEventsActivity {
  /**
   * Closed, because Dagger needs no instance of an all-abstract module.
   */
  private ActivityBuilderModule_CcbCalendarEventsActivity() {}

  /**
   * The Builder stands in for the AndroidInjector.Factory value because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCalendarEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCalendarEventsActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so only parent bindings plus the seeded activity are visible.
   */
  @Subcomponent
  public interface CCBCalendarEventsActivitySubcomponent extends AndroidInjector<CCBCalendarEventsActivity> {
    /**
     * Abstract; Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCalendarEventsActivity> {}
  }
}
