package com.renbera.di.modules.profile;

import com.renbera.modules.profile.fragment.ProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ProfileFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileActivityModule_ContributeProfileFragment {
  /**
   * Never instantiated; Dagger reads only the abstract bindings.
   */
  private ProfileActivityModule_ContributeProfileFragment() {}

  /**
   * Keyed by ProfileFragment's class. A second binding under the same key fails the map at compile
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
