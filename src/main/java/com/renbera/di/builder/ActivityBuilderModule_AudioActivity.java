package com.renbera.di.builder;

import com.renbera.modules.audio.AudioActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link AudioActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AudioActivity {
  private ActivityBuilderModule_AudioActivity() {}

  /**
   * A second entry keyed by AudioActivity anywhere in the graph fails compilation as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so injection uses only bindings from parent components.
   */
  @Subcomponent
  public interface AudioActivitySubcomponent extends AndroidInjector<AudioActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioActivity> {}
  }
}
