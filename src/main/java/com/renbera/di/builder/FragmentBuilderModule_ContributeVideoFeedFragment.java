/*
 * Registers VideoFeedFragment with the injector map: the entry keyed by its class holds the
 * Builder below, which the dispatching injector seeds with the fragment and builds into a
 * subcomponent that injects it.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link VideoFeedFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVideoFeedFragment {
  /**
   * Private and never called; the class exists only for its annotations.
   */
  private FragmentBuilderModule_ContributeVideoFeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFeedFragmentSubcomponent.Builder builder);

  /**
   * Holds only the parent graph's bindings plus the fragment.
   */
  @Subcomponent
  public interface VideoFeedFragmentSubcomponent extends AndroidInjector<VideoFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedFragment> {}
  }
}
