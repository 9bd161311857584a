package com.renbera.di.builder;

import com.renbera.modules.chat.ChatProfileActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ChatProfileActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChatProfileActivity {
  private ActivityBuilderModule_ChatProfileActivity() {}

  /**
   * A duplicate key for ChatProfileActivity elsewhere in the graph fails compilation. Exact-class
   * lookup means subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatProfileActivitySubcomponent.Builder builder);

  /**
   * No modules, so only parent-component bindings are available here.
   */
  @Subcomponent
  public interface ChatProfileActivitySubcomponent extends AndroidInjector<ChatProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatProfileActivity> {}
  }
}
