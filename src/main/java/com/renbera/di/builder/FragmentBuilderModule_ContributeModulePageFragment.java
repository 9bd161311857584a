/*
 * Adds ModulePageFragment to the class-keyed injector factory map, declared for
 * contributeModulePageFragment. The key is the fragment class and the value is the nested
 * subcomponent's builder.
 */
package com.renbera.di.builder;

import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ModulePageFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeModulePageFragment {
  /**
   * Not constructible; holds only abstract declarations.
   */
  private FragmentBuilderModule_ContributeModulePageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ModulePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModulePageFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so only parent bindings and the seeded fragment are visible inside.
   */
  @Subcomponent
  public interface ModulePageFragmentSubcomponent extends AndroidInjector<ModulePageFragment> {
    /**
     * create(fragment) is the path from a map entry to injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulePageFragment> {}
  }
}
