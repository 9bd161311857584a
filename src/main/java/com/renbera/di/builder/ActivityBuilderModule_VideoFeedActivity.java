package com.renbera.di.builder;

import com.renbera.modules.videofeed.VideoFeedActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link VideoFeedActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoFeedActivity {
  private ActivityBuilderModule_VideoFeedActivity() {}

  /**
   * Lookup uses the runtime class of the activity, so a subclass of VideoFeedActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFeedActivitySubcomponent.Builder builder);

  /**
   * With no scope and no modules, every VideoFeedActivity injection builds a fresh graph over the
   * parent's bindings.
   */
  @Subcomponent
  public interface VideoFeedActivitySubcomponent extends AndroidInjector<VideoFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedActivity> {}
  }
}
