/*
 * Tells the dispatching injector how to fill OnboardingSecondPageFragment: it finds the fragment's
 * class in the injector map, takes the Builder bound here, seeds it with that fragment and builds
 * a new subcomponent, whose inject call sets the fragment's @Inject members.
 */
package com.renbera.di.builder;

import com.renbera.modules.onboarding.fragment.OnboardingSecondPageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link OnboardingSecondPageFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOnboardingSecondPageFragment {
  /**
   * Never instantiated; Dagger only reads its annotations.
   */
  private FragmentBuilderModule_ContributeOnboardingSecondPageFragment() {}

  /**
   * The Builder itself becomes the map value, so no body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingSecondPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingSecondPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardingSecondPageFragmentSubcomponent extends AndroidInjector<OnboardingSecondPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingSecondPageFragment> {}
  }
}
