package com.renbera.di.builder;

import com.renbera.modules.rss.RSSActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link RSSActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RssActivity {
  private ActivityBuilderModule_RssActivity() {}

  /**
   * The module is named Rss while the key and subcomponent use RSSActivity. The key decides what
   * is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RSSActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RSSActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RSSActivitySubcomponent extends AndroidInjector<RSSActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSActivity> {}
  }
}
