package com.renbera.di.builder;

import com.renbera.modules.audio.AudioDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AudioDetailActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AudioDetailActivity {
  /**
   * Private so the holder cannot be created; Dagger reads it only as a module.
   */
  private ActivityBuilderModule_AudioDetailActivity() {}

  /**
   * This key is separate from AudioActivity's. Lookup is by exact runtime class, so neither
   * activity's entry covers the other.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AudioDetailActivitySubcomponent extends AndroidInjector<AudioDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioDetailActivity> {}
  }
}
