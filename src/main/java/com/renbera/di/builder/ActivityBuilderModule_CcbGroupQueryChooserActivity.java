/*
 * Maps CCBGroupQueryChooserActivity's class to a Builder that yields a fresh subcomponent for each
 * activity it injects.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBGroupQueryChooserActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupQueryChooserActivity {
  /**
   * Private, because Dagger reads this module without creating it.
   */
  private ActivityBuilderModule_CcbGroupQueryChooserActivity() {}

  /**
   * The Builder is unscoped, so each lookup under this key starts from a new Builder.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupQueryChooserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupQueryChooserActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so it resolves members from the parent graph and the seeded
   * activity.
   */
  @Subcomponent
  public interface CCBGroupQueryChooserActivitySubcomponent extends AndroidInjector<CCBGroupQueryChooserActivity> {
    /**
     * seedInstance must receive the activity before build() produces the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupQueryChooserActivity> {}
  }
}
