package com.renbera.di.builder;

import com.renbera.modules.modulepage.ModulePageActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ModulePageActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ModulePageActivity {
  /**
   * Never constructed. Dagger only reads the abstract binding below.
   */
  private ActivityBuilderModule_ModulePageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModulePageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModulePageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ModulePageActivitySubcomponent extends AndroidInjector<ModulePageActivity> {
    /**
     * Dagger implements this builder. Its create seeds the ModulePageActivity and then builds,
     * which is the only way the map uses it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulePageActivity> {}
  }
}
