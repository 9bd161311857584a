package com.renbera.di.builder;

import com.renbera.modules.factsfamily.auth.FactsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link FactsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FactsActivity {
  /**
   * Every method here is an abstract binding that Dagger reads, so no instance is ever needed. The
   * private constructor keeps one from being made.
   */
  private ActivityBuilderModule_FactsActivity() {}

  /**
   * Keyed by the exact FactsActivity class. Lookup goes by the runtime class of the instance, so a
   * subclass of FactsActivity finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FactsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FactsActivitySubcomponent extends AndroidInjector<FactsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FactsActivity> {}
  }
}
