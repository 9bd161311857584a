/*
 * Registers LocationDetailFragment, declared by contributeLocationDetailFragment, in the
 * class-keyed factory map, with the nested subcomponent's builder as its value.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.fragment.LocationDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link LocationDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLocationDetailFragment {
  /**
   * Only a container for declarations, so construction is blocked.
   */
  private FragmentBuilderModule_ContributeLocationDetailFragment() {}

  /**
   * No body is needed: Dagger returns the builder argument as the factory, since the builder type
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationDetailFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per fragment instance.
   */
  @Subcomponent
  public interface LocationDetailFragmentSubcomponent extends AndroidInjector<LocationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationDetailFragment> {}
  }
}
