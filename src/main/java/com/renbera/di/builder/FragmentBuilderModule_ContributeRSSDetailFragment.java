/*
 * Adds RSSDetailFragment to the injector map: at injection time the fragment's runtime class
 * selects the Builder below, which seeds the fragment and builds the subcomponent that injects it.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.fragment.RSSDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link RSSDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRSSDetailFragment {
  private FragmentBuilderModule_ContributeRSSDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RSSDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RSSDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own, so only the parent graph's bindings and the seeded fragment can be
   * injected.
   */
  @Subcomponent
  public interface RSSDetailFragmentSubcomponent extends AndroidInjector<RSSDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSDetailFragment> {}
  }
}
