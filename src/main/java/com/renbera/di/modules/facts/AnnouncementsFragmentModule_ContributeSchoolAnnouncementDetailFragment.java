/*
 * Declares a child subcomponent for SchoolAnnouncementDetailFragment and registers its builder as
 * the factory for that class. Dispatching injection looks up the instance's runtime class, builds
 * the subcomponent and fills the fragment's injected members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link SchoolAnnouncementDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment {
  /**
   * Private because every binding here is abstract, so Dagger never needs an instance of the
   * module.
   */
  private AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolAnnouncementDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolAnnouncementDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolAnnouncementDetailFragmentSubcomponent extends AndroidInjector<SchoolAnnouncementDetailFragment> {
    /**
     * Receives the fragment through create(), which seeds it before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolAnnouncementDetailFragment> {}
  }
}
