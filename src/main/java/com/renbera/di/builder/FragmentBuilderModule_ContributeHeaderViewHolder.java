/*
 * Lets NavigationAdapter.HeaderViewHolder, a nested class, receive injection like the fragments:
 * its nested subcomponent's builder is mapped under that class as the injector factory.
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
 * {@link NavigationAdapter.HeaderViewHolder}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHeaderViewHolder {
  private FragmentBuilderModule_ContributeHeaderViewHolder() {}

  /**
   * The key is the nested class itself, not NavigationAdapter, which has its own entry under a
   * separate key.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationAdapter.HeaderViewHolder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeaderViewHolderSubcomponent.Builder builder);

  @Subcomponent
  public interface HeaderViewHolderSubcomponent extends AndroidInjector<NavigationAdapter.HeaderViewHolder> {
    /**
     * create(holder) seeds the holder and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationAdapter.HeaderViewHolder> {}
  }
}
