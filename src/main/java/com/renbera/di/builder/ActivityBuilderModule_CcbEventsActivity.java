package com.renbera.di.builder;

import com.renbera.modules.ccb.events.CCBEventsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBEventsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbEventsActivity {
  private ActivityBuilderModule_CcbEventsActivity() {}

  /**
   * Keyed by CCBEventsActivity.class only. CCBCalendarEventsActivity and CCBEventDetailsActivity
   * have separate entries.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBEventsActivitySubcomponent.Builder builder);

  /**
   * With no modules, a dependency missing from the parent component fails this graph at compile
   * time.
   */
  @Subcomponent
  public interface CCBEventsActivitySubcomponent extends AndroidInjector<CCBEventsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBEventsActivity> {}
  }
}
