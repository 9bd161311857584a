package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link RSSFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRSSFragment {
  /**
   * The constructor is private because the module is never instantiated, only read for its
   * binding.
   */
  private FragmentBuilderModule_ContributeRSSFragment() {}

  /**
   * This binds the builder as RSSFragment's injector factory. A duplicate class key elsewhere
   * fails the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(RSSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RSSFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RSSFragmentSubcomponent extends AndroidInjector<RSSFragment> {
    /**
     * The builder seeds the fragment instance, and every injection builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSFragment> {}
  }
}
