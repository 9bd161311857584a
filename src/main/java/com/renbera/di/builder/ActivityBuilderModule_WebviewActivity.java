package com.renbera.di.builder;

import com.renbera.modules.webview.WebviewActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link WebviewActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WebviewActivity {
  private ActivityBuilderModule_WebviewActivity() {}

  /**
   * The map holds a Provider of this factory, and the binding is unscoped, so a new builder is
   * obtained on each lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewActivitySubcomponent.Builder builder);

  /**
   * No modules are added here, so every dependency of WebviewActivity must be satisfiable from the
   * parent component.
   */
  @Subcomponent
  public interface WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewActivity> {}
  }
}
