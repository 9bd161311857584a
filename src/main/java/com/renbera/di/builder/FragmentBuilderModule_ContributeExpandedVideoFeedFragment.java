/*
 * Backs contributeExpandedVideoFeedFragment in FragmentBuilderModule, whose name after the module
 * prefix gives this class name. It puts the nested subcomponent's builder into the class-keyed
 * factory map under ExpandedVideoFeedFragment.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ExpandedVideoFeedFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExpandedVideoFeedFragment {
  /**
   * Not meant to be constructed, because all declarations are abstract.
   */
  private FragmentBuilderModule_ContributeExpandedVideoFeedFragment() {}

  /**
   * The parameter type decides the bound object, and the return type decides the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpandedVideoFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpandedVideoFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExpandedVideoFeedFragmentSubcomponent extends AndroidInjector<ExpandedVideoFeedFragment> {
    /**
     * Extending AndroidInjector.Builder supplies create(), which seeds the fragment and then
     * builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpandedVideoFeedFragment> {}
  }
}
