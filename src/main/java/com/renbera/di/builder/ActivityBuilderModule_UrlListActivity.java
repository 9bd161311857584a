package com.renbera.di.builder;

import com.renbera.modules.urllist.UrlListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link UrlListActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UrlListActivity {
  private ActivityBuilderModule_UrlListActivity() {}

  /**
   * This is one entry in a class-keyed multibound map. A duplicate UrlListActivity key in the same
   * map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UrlListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UrlListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UrlListActivitySubcomponent extends AndroidInjector<UrlListActivity> {
    /**
     * create seeds the UrlListActivity before building, so the instance is always bound before
     * injection runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UrlListActivity> {}
  }
}
