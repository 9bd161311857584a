/*
 * Registers an injector for WebviewContentFragment with Dagger. The binding puts the fragment's
 * subcomponent builder into the map keyed by the fragment class, so a dispatching injector can
 * look up that class and build a fresh subcomponent to inject each instance. Installing this
 * module on a parent component makes that subcomponent its child.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link WebviewContentFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeWebContentFragment {
  private InteractiveVideoActivityModule_ContributeWebContentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebviewContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebviewContentFragmentSubcomponent extends AndroidInjector<WebviewContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewContentFragment> {}
  }
}
