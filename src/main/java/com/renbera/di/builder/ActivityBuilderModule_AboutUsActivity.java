package com.renbera.di.builder;

import com.renbera.modules.aboutus.AboutUsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AboutUsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AboutUsActivity {
  /**
   * Never instantiated; the class exists only to carry Dagger annotations.
   */
  private ActivityBuilderModule_AboutUsActivity() {}

  /**
   * The entry is keyed by AboutUsActivity.class. AndroidInjection looks up the activity's exact
   * class, so subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
