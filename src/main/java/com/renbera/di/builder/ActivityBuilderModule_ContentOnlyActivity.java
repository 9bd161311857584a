package com.renbera.di.builder;

import com.renbera.modules.contentonly.ContentOnlyActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ContentOnlyActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContentOnlyActivity {
  /**
   * Module carrier only; never constructed.
   */
  private ActivityBuilderModule_ContentOnlyActivity() {}

  /**
   * Without this entry, ContentOnlyActivity has no injector, and injecting it through
   * AndroidInjection throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentOnlyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentOnlyActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injected instance.
   */
  @Subcomponent
  public interface ContentOnlyActivitySubcomponent extends AndroidInjector<ContentOnlyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentOnlyActivity> {}
  }
}
