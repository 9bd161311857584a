package com.renbera.di.builder;

import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link SeriesFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSeriesFragment {
  /**
   * The constructor is private because the module is never instantiated, only read for its
   * binding.
   */
  private FragmentBuilderModule_ContributeSeriesFragment() {}

  /**
   * This binds the builder as SeriesFragment's injector factory. A second entry under the same
   * class key fails the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SeriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SeriesFragmentSubcomponent extends AndroidInjector<SeriesFragment> {
    /**
     * The builder seeds the fragment instance, and every injection builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeriesFragment> {}
  }
}
