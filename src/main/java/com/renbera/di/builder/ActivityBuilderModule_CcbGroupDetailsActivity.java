/*
 * Ties CCBGroupDetailsActivity's class to the Builder of a subcomponent that injects that
 * activity.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBGroupDetailsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupDetailsActivity {
  /**
   * Closed; the module consists of declarations only.
   */
  private ActivityBuilderModule_CcbGroupDetailsActivity() {}

  /**
   * Accepted as a Factory because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupDetailsActivitySubcomponent.Builder builder);

  /**
   * One subcomponent per injected instance, seeing parent bindings plus the activity.
   */
  @Subcomponent
  public interface CCBGroupDetailsActivitySubcomponent extends AndroidInjector<CCBGroupDetailsActivity> {
    /**
     * Calling build() before seedInstance leaves the subcomponent without its activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupDetailsActivity> {}
  }
}
