package com.renbera.di.builder;

import com.renbera.general.fragments.HeaderFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link HeaderFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHeaderFragment {
  private FragmentBuilderModule_ContributeHeaderFragment() {}

  /**
   * Dagger can supply this Builder parameter only because the subcomponent is listed on this
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(HeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeaderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    /**
     * The seeded HeaderFragment is bound inside the subcomponent, so its dependencies may take the
     * fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeaderFragment> {}
  }
}
