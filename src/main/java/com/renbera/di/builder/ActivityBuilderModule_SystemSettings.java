/*
 * Supplies the injector factory for SystemSettingsActivity by putting the nested subcomponent's
 * builder into the class-keyed factory map under that class.
 */
package com.renbera.di.builder;

import com.renbera.modules.system.SystemSettingsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link SystemSettingsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SystemSettings {
  /**
   * Blocks instantiation; Dagger reads only the annotations and abstract declarations.
   */
  private ActivityBuilderModule_SystemSettings() {}

  @Binds
  @IntoMap
  @ClassKey(SystemSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemSettingsActivitySubcomponent.Builder builder);

  /**
   * Built anew for each injected activity, with the parent component's bindings visible inside it.
   */
  @Subcomponent
  public interface SystemSettingsActivitySubcomponent extends AndroidInjector<SystemSettingsActivity> {
    /**
     * seedInstance binds the activity itself, so its own type can be a dependency during
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSettingsActivity> {}
  }
}
