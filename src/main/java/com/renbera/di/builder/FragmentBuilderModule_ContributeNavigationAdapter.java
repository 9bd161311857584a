/*
 * Registers NavigationAdapter, an adapter rather than a fragment, in the same class-keyed injector
 * factory map used for the fragments, with the nested subcomponent's builder as its value.
 */
package com.renbera.di.builder;

import com.renbera.general.navigation.NavigationAdapter;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link NavigationAdapter}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNavigationAdapter {
  private FragmentBuilderModule_ContributeNavigationAdapter() {}

  /**
   * The key is NavigationAdapter alone; its nested HeaderViewHolder has a separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationAdapterSubcomponent.Builder builder);

  @Subcomponent
  public interface NavigationAdapterSubcomponent extends AndroidInjector<NavigationAdapter> {
    /**
     * create(adapter) seeds the adapter and builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationAdapter> {}
  }
}
