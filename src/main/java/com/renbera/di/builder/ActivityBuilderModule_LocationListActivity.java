/*
 * Makes LocationListActivity injectable through a class-keyed map of injector factories, with this
 * entry built from the nested subcomponent's builder.
 */
package com.renbera.di.builder;

import com.renbera.modules.locations.LocationListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link LocationListActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocationListActivity {
  private ActivityBuilderModule_LocationListActivity() {}

  /**
   * With no method body, Dagger binds the builder argument as the Factory, which works because
   * AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationListActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so it sees only the parent component's bindings plus the
   * seeded activity.
   */
  @Subcomponent
  public interface LocationListActivitySubcomponent extends AndroidInjector<LocationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationListActivity> {}
  }
}
