package com.renbera.di.builder;

import com.renbera.modules.tag.fragment.TagsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link TagsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTagsFragment {
  /**
   * The constructor is private because the module is never instantiated, only read for its
   * binding.
   */
  private FragmentBuilderModule_ContributeTagsFragment() {}

  /**
   * This binds the builder as TagsFragment's injector factory. A duplicate class key elsewhere
   * fails the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(TagsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TagsFragmentSubcomponent extends AndroidInjector<TagsFragment> {
    /**
     * The builder seeds the fragment instance, and every injection builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagsFragment> {}
  }
}
