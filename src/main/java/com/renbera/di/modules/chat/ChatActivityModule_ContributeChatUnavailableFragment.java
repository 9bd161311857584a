/*
 * Lets a component that installs this module inject ChatUnavailableFragment instances: the
 * declared subcomponent becomes a child of that component, and its builder is stored in the
 * class-keyed injector-factory map that dispatching injection checks when a fragment asks to be
 * injected.
 */
package com.renbera.di.modules.chat;

import com.renbera.modules.chat.ChatUnavailableFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link ChatUnavailableFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.class)
public abstract class ChatActivityModule_ContributeChatUnavailableFragment {
  private ChatActivityModule_ContributeChatUnavailableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatUnavailableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatUnavailableFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatUnavailableFragmentSubcomponent extends AndroidInjector<ChatUnavailableFragment> {
    /**
     * create(fragment) seeds the instance and then builds, so each injection gets its own
     * subcomponent that holds that fragment as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatUnavailableFragment> {}
  }
}
