/*
 * Registers an injector for AnnouncementsActivity whose subcomponent also installs
 * AnnouncementsFragmentModule.
 */
package com.renbera.di.builder;

import com.renbera.di.modules.facts.AnnouncementsFragmentModule;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AnnouncementsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AnnouncementsActivity {
  /**
   * Private, since the module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_AnnouncementsActivity() {}

  /**
   * The key is the exact class. Each lookup yields a fresh Builder, so every injection gets a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnouncementsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementsActivitySubcomponent.Builder builder);

  /**
   * The fragment module's bindings live only in this subcomponent, not in the parent graph.
   */
  @Subcomponent(modules = AnnouncementsFragmentModule.class)
  public interface AnnouncementsActivitySubcomponent extends AndroidInjector<AnnouncementsActivity> {
    /**
     * seedInstance binds the activity itself before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementsActivity> {}
  }
}
