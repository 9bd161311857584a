package com.renbera.di.builder;

import com.renbera.modules.onboarding.OnboardingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link OnboardingActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OnboardingActivity {
  private ActivityBuilderModule_OnboardingActivity() {}

  /**
   * Binding the builder instead of the subcomponent means nothing is built until an
   * OnboardingActivity is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  /**
   * Each injection gets a new subcomponent, so nothing in it carries over to a recreated
   * OnboardingActivity.
   */
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
