package com.renbera.di.builder;

import com.renbera.modules.report.ReportActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ReportActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ReportActivity {
  private ActivityBuilderModule_ReportActivity() {}

  /**
   * Removing this entry still compiles, but ReportActivity then has no factory, and the
   * dispatching injector fails only at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    /**
     * Extending the abstract AndroidInjector.Builder lets Dagger supply seedInstance and build for
     * ReportActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportActivity> {}
  }
}
