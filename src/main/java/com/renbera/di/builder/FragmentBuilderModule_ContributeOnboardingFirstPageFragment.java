/*
 * Registers OnboardingFirstPageFragment in the class-keyed factory map through the nested
 * subcomponent's builder. It is separate from the OnboardingFragment and
 * OnboardingSecondPageFragment entries, so each page fragment gets its own subcomponent.
 */
package com.renbera.di.builder;

import com.renbera.modules.onboarding.fragment.OnboardingFirstPageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link OnboardingFirstPageFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOnboardingFirstPageFragment {
  /**
   * Never constructed; holds declarations only.
   */
  private FragmentBuilderModule_ContributeOnboardingFirstPageFragment() {}

  /**
   * A second binding under this key would fail compilation with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFirstPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFirstPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardingFirstPageFragmentSubcomponent extends AndroidInjector<OnboardingFirstPageFragment> {
    /**
     * create(fragment) seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingFirstPageFragment> {}
  }
}
