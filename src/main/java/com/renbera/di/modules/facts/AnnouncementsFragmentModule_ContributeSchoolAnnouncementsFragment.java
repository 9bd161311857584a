/*
 * Registers injection for SchoolAnnouncementsFragment. A child subcomponent of the installing
 * component is declared, and its builder is filed under the fragment's class in the map of
 * injector factories, so the fragment can be injected from that component.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link SchoolAnnouncementsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment {
  private AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolAnnouncementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolAnnouncementsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolAnnouncementsFragmentSubcomponent extends AndroidInjector<SchoolAnnouncementsFragment> {
    /**
     * AndroidInjector.Builder already implements create(fragment) as seed-then-build, so this
     * class needs no members of its own. The seeded fragment is also available as a binding inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolAnnouncementsFragment> {}
  }
}
