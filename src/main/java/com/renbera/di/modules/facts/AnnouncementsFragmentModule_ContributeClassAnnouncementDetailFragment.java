/*
 * Connects ClassAnnouncementDetailFragment to dispatching injection. The declared subcomponent
 * becomes a child of whichever component installs this module, and its builder is bound as the map
 * value keyed by the fragment class, so a lookup by the fragment's runtime class finds it.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ClassAnnouncementDetailFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment {
  private AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment() {}

  /**
   * Works as a plain upcast, because the builder already is an AndroidInjector.Factory. No builder
   * is created at this point, only the map entry that will supply one.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassAnnouncementDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassAnnouncementDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassAnnouncementDetailFragmentSubcomponent extends AndroidInjector<ClassAnnouncementDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassAnnouncementDetailFragment> {}
  }
}
