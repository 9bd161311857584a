/*
 * Maps CCBCreateAccountActivity's class to a Builder for a subcomponent that injects one instance
 * of that activity at a time.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBCreateAccountActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCreateAccountActivity {
  /**
   * Closed constructor; the module is only read for its declarations.
   */
  private ActivityBuilderModule_CcbCreateAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CCBCreateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCreateAccountActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so injection draws only on the parent graph and the activity.
   */
  @Subcomponent
  public interface CCBCreateAccountActivitySubcomponent extends AndroidInjector<CCBCreateAccountActivity> {
    /**
     * Its seedInstance binds the activity before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCreateAccountActivity> {}
  }
}
