package com.renbera.di.builder;

import com.renbera.modules.ccb.login.CCBLoginActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBLoginActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbLoginActivity {
  private ActivityBuilderModule_CcbLoginActivity() {}

  /**
   * Keyed by CCBLoginActivity. CCBCreateAccountActivity and CCBForgotPasswordActivity, from the
   * same package, each have their own holder.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBLoginActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected instance.
   */
  @Subcomponent
  public interface CCBLoginActivitySubcomponent extends AndroidInjector<CCBLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBLoginActivity> {}
  }
}
