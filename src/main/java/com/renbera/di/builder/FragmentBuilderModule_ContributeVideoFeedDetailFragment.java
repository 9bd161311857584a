/*
 * Wires VideoFeedDetailFragment into injection: its class keys a map entry whose value is the
 * Builder below; injecting the fragment seeds that Builder, builds a subcomponent and lets it fill
 * the fragment's members.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link VideoFeedDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVideoFeedDetailFragment {
  private FragmentBuilderModule_ContributeVideoFeedDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFeedDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFeedDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoFeedDetailFragmentSubcomponent extends AndroidInjector<VideoFeedDetailFragment> {
    /**
     * Its create(instance) calls seedInstance with the fragment, then build(), so each injected
     * fragment gets a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedDetailFragment> {}
  }
}
