/*
 * Maps OnboardingFragment to its injector factory, the nested subcomponent's builder, declared for
 * contributeOnboardingFragment. The first and second page fragments have separate keys.
 */
package com.renbera.di.builder;

import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link OnboardingFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOnboardingFragment {
  private FragmentBuilderModule_ContributeOnboardingFragment() {}

  /**
   * Dagger uses the builder argument as the factory because the method has no body.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injected fragment, and it sees the parent component's
   * bindings.
   */
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingFragment> {}
  }
}
