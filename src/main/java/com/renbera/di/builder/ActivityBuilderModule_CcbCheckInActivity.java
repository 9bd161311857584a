package com.renbera.di.builder;

import com.renbera.modules.ccb.events.CCBCheckInActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link CCBCheckInActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCheckInActivity {
  private ActivityBuilderModule_CcbCheckInActivity() {}

  /**
   * Without this entry, AndroidInjection finds no factory for CCBCheckInActivity and throws when
   * the activity is injected through it.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCheckInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCheckInActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CCBCheckInActivitySubcomponent extends AndroidInjector<CCBCheckInActivity> {
    /**
     * The builder binds the activity instance itself, so the instance is available to its
     * dependencies in this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCheckInActivity> {}
  }
}
