/*
 * Registers GradeDetailFragment for dispatching injection. Its subcomponent hangs off whichever
 * component installs this module, and the builder is the map value for the fragment's class key.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link GradeDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeGradeDetailFragment {
  private GradebookActivityModule_ContributeGradeDetailFragment() {}

  /**
   * Lookup goes by the instance's exact runtime class. A subclass of GradeDetailFragment would
   * need an entry of its own to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(GradeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GradeDetailFragmentSubcomponent extends AndroidInjector<GradeDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradeDetailFragment> {}
  }
}
