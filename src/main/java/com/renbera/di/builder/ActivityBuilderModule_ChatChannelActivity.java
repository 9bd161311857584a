package com.renbera.di.builder;

import com.renbera.modules.chat.ChatChannelActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ChatChannelActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChatChannelActivity {
  private ActivityBuilderModule_ChatChannelActivity() {}

  /**
   * Separate from ChatActivity's entry, which is bound by class in ActivityBuilderModule. Each
   * class has exactly one key, never shared.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatChannelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatChannelActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChatChannelActivitySubcomponent extends AndroidInjector<ChatChannelActivity> {
    /**
     * The builder seeds the activity instance into its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatChannelActivity> {}
  }
}
