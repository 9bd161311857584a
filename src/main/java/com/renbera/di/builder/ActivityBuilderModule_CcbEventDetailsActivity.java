/*
 * Registers CCBEventDetailsActivity in the class-keyed injector map, backed by a subcomponent of
 * its own.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.events.CCBEventDetailsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBEventDetailsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbEventDetailsActivity {
  /**
   * Never instantiated, because every binding here is abstract.
   */
  private ActivityBuilderModule_CcbEventDetailsActivity() {}

  /**
   * The lookup uses the instance's exact class, so subclasses of CCBEventDetailsActivity find no
   * entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBEventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBEventDetailsActivitySubcomponent.Builder builder);

  /**
   * Each injected activity gets a new subcomponent, and two instances share only what comes from
   * the parent graph.
   */
  @Subcomponent
  public interface CCBEventDetailsActivitySubcomponent extends AndroidInjector<CCBEventDetailsActivity> {
    /**
     * create(activity) runs seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBEventDetailsActivity> {}
  }
}
