package com.renbera.di.builder;

import com.renbera.modules.webview.WebviewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link WebviewFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWebviewFragment {
  /**
   * The constructor is private because the module is never instantiated, only read for its
   * binding.
   */
  private FragmentBuilderModule_ContributeWebviewFragment() {}

  /**
   * This binds the builder as WebviewFragment's injector factory. A duplicate class key elsewhere
   * fails the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    /**
     * The builder seeds the fragment instance, and every injection builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
