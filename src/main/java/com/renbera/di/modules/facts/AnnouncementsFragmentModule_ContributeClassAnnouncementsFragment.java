/*
 * Makes ClassAnnouncementsFragment injectable from the component that installs this module. A
 * child subcomponent is declared for it, and its builder goes into the factory map under the
 * fragment's class, where a lookup by runtime class finds it.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ClassAnnouncementsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment {
  private AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment() {}

  /**
   * The key must be unique within that component's map. A second binding of
   * ClassAnnouncementsFragment.class into the same component would be rejected as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassAnnouncementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassAnnouncementsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassAnnouncementsFragmentSubcomponent extends AndroidInjector<ClassAnnouncementsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassAnnouncementsFragment> {}
  }
}
