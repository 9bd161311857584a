package com.renbera.di.modules.chat;

import com.renbera.modules.chat.ChatFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ChatFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class ChatActivityModule_ContributeChatFragment {
  /**
   * Private so the class is never instantiated; it only holds bindings.
   */
  private ChatActivityModule_ContributeChatFragment() {}

  /**
   * Maps ChatFragment's class to its subcomponent builder. A duplicate key in the same map fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Builder builder);

  /**
   * Built anew for each ChatFragment injected; create(instance) seeds the fragment first.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
