/*
 * Makes GradebookFragment injectable. This declares a subcomponent under the installing component
 * and enters its builder into the class-keyed injector-factory map that is searched when the
 * fragment is injected.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link GradebookFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeGradebookFragment {
  private GradebookActivityModule_ContributeGradebookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GradebookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradebookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GradebookFragmentSubcomponent extends AndroidInjector<GradebookFragment> {
    /**
     * create(fragment) seeds then builds, so every injection call produces a separate subcomponent
     * around that one fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradebookFragment> {}
  }
}
