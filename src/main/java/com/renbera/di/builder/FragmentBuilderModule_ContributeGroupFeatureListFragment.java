/*
 * Gives GroupFeatureListFragment an entry in the class-keyed injector factory map, matching
 * contributeGroupFeatureListFragment in FragmentBuilderModule. The value is the builder of the
 * nested subcomponent.
 */
package com.renbera.di.builder;

import com.renbera.modules.featurehub.GroupFeatureListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link GroupFeatureListFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeGroupFeatureListFragment.GroupFeatureListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeGroupFeatureListFragment {
  private FragmentBuilderModule_ContributeGroupFeatureListFragment() {}

  /**
   * Because the builder is bound as the factory, each create() call builds a new subcomponent; a
   * duplicate key for this class stops compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupFeatureListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupFeatureListFragmentSubcomponent.Builder builder);

  /**
   * Has no modules listed, so it sees only the parent's bindings and the seeded fragment.
   */
  @Subcomponent
  public interface GroupFeatureListFragmentSubcomponent extends AndroidInjector<GroupFeatureListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFeatureListFragment> {}
  }
}
