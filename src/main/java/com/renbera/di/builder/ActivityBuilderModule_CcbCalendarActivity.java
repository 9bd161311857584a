package com.renbera.di.builder;

import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBCalendarActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCalendarActivity {
  private ActivityBuilderModule_CcbCalendarActivity() {}

  /**
   * The holder takes its Ccb spelling from the method name ccbCalendarActivity, while the
   * subcomponent keeps the class name CCBCalendarActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCalendarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCalendarActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CCBCalendarActivitySubcomponent extends AndroidInjector<CCBCalendarActivity> {
    /**
     * A fresh subcomponent is built for every activity instance injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCalendarActivity> {}
  }
}
