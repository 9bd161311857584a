/*
 * Maps SystemSettingsFragment to a subcomponent builder; the dispatching injector picks this entry
 * by the fragment's runtime class, seeds the builder with the fragment and builds a subcomponent
 * that injects it.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.fragment.SystemSettingsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link SystemSettingsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSystemSettingsFragment {
  private FragmentBuilderModule_ContributeSystemSettingsFragment() {}

  /**
   * Lookup goes by exact class, so a subclass of SystemSettingsFragment finds no entry here; a
   * second entry with the same class key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SystemSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemSettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SystemSettingsFragmentSubcomponent extends AndroidInjector<SystemSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSettingsFragment> {}
  }
}
