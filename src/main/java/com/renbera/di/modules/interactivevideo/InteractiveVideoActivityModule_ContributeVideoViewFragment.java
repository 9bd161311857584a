/*
 * Registers InteractiveVideoViewerFragment for dispatching injection. A child subcomponent is
 * declared under the installing component, and its builder is filed in the class-keyed
 * injector-factory map searched by the fragment's runtime class.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link InteractiveVideoViewerFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeVideoViewFragment {
  private InteractiveVideoActivityModule_ContributeVideoViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InteractiveVideoViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractiveVideoViewerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InteractiveVideoViewerFragmentSubcomponent extends AndroidInjector<InteractiveVideoViewerFragment> {
    /**
     * create(fragment) seeds the instance and then builds, so the fragment is available as a
     * binding in its subcomponent while its members are injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InteractiveVideoViewerFragment> {}
  }
}
