/*
 * Makes CCBForgotPasswordActivity injectable through a per-instance subcomponent reached from the
 * class-keyed map.
 */
package com.renbera.di.builder;

import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBForgotPasswordActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbForgotPasswordActivity {
  /**
   * Private, because no instance of this module is ever needed.
   */
  private ActivityBuilderModule_CcbForgotPasswordActivity() {}

  /**
   * Traced: injecting a CCBForgotPasswordActivity takes a new Builder from this entry, seeds it
   * with the activity, builds the subcomponent, then injects.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBForgotPasswordActivitySubcomponent.Builder builder);

  /**
   * With no modules, nothing is bound here beyond the seeded activity.
   */
  @Subcomponent
  public interface CCBForgotPasswordActivitySubcomponent extends AndroidInjector<CCBForgotPasswordActivity> {
    /**
     * Dagger implements this abstract Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBForgotPasswordActivity> {}
  }
}
