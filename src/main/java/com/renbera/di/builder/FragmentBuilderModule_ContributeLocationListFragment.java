/*
 * Maps LocationListFragment to a factory built from the nested subcomponent's builder, so
 * injection of that fragment goes through its own subcomponent. This entry is separate from the
 * LocationListActivity entry.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link LocationListFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLocationListFragment {
  private FragmentBuilderModule_ContributeLocationListFragment() {}

  /**
   * The class key must be unique across the whole map, so binding this key twice fails at compile
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LocationListFragmentSubcomponent extends AndroidInjector<LocationListFragment> {
    /**
     * create() seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationListFragment> {}
  }
}
