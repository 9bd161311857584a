package com.renbera.di.builder;

import com.renbera.modules.appsearch.AppSearchActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AppSearchActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AppSearchActivity {
  private ActivityBuilderModule_AppSearchActivity() {}

  /**
   * Must stay keyed by the class the subcomponent injects. A key naming another activity would
   * pair it with a builder for the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(AppSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AppSearchActivitySubcomponent extends AndroidInjector<AppSearchActivity> {
    /**
     * The builder seeds the activity instance into the graph, so the instance can be injected into
     * its own dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppSearchActivity> {}
  }
}
