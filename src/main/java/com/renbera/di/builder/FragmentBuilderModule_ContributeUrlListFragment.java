package com.renbera.di.builder;

import com.renbera.modules.urllist.UrlListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link UrlListFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUrlListFragment {
  /**
   * The constructor is private because the module is never instantiated, only read for its
   * binding.
   */
  private FragmentBuilderModule_ContributeUrlListFragment() {}

  /**
   * This binds the builder as UrlListFragment's injector factory. A duplicate class key elsewhere
   * fails the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(UrlListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UrlListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UrlListFragmentSubcomponent extends AndroidInjector<UrlListFragment> {
    /**
     * The builder seeds the fragment instance, and every injection builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UrlListFragment> {}
  }
}
