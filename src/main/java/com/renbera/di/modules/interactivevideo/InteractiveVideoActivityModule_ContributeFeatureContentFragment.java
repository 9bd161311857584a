/*
 * Makes InteractiveContentFragment injectable from the component that installs this module. A
 * child subcomponent is declared for it, and its builder becomes the map value keyed by the
 * fragment's class.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link InteractiveContentFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeFeatureContentFragment {
  private InteractiveVideoActivityModule_ContributeFeatureContentFragment() {}

  /**
   * Each lookup goes through a provider, so every InteractiveContentFragment instance gets a
   * freshly built subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(InteractiveContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractiveContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InteractiveContentFragmentSubcomponent extends AndroidInjector<InteractiveContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InteractiveContentFragment> {}
  }
}
