/*
 * Lets CCBGroupFinderActivity be injected through its own subcomponent, found by its class in the
 * injector map.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBGroupFinderActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupFinderActivity {
  /**
   * Never instantiated, since only abstract bindings are declared.
   */
  private ActivityBuilderModule_CcbGroupFinderActivity() {}

  /**
   * Only the exact class CCBGroupFinderActivity matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupFinderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupFinderActivitySubcomponent.Builder builder);

  /**
   * Adds no modules of its own, so member injection relies on parent-graph bindings.
   */
  @Subcomponent
  public interface CCBGroupFinderActivitySubcomponent extends AndroidInjector<CCBGroupFinderActivity> {
    /**
     * create(activity) seeds the instance and then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupFinderActivity> {}
  }
}
