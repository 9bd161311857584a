/*
 * Connects ResponsiveWebFragment to dispatching injection. A child subcomponent of the installing
 * component is declared, and its builder is bound into the injector-factory map, keyed by the
 * fragment class.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ResponsiveWebFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.class)
public abstract class ResponsiveWebActivityModule_ContributeResponsiveWebFragement {
  private ResponsiveWebActivityModule_ContributeResponsiveWebFragement() {}

  @Binds
  @IntoMap
  @ClassKey(ResponsiveWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResponsiveWebFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ResponsiveWebFragmentSubcomponent extends AndroidInjector<ResponsiveWebFragment> {
    /**
     * create(fragment) first seeds the instance and then builds. The fragment becomes a binding in
     * its own subcomponent, whose members are then filled in.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResponsiveWebFragment> {}
  }
}
