/*
 * Registers NotificationsFragment for injection via contributeNotificationFragment. The class name
 * follows that method's name, not the fragment's, which is why it lacks the plural.
 */
package com.renbera.di.builder;

import com.renbera.modules.notifications.NotificationsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link NotificationsFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNotificationFragment {
  private FragmentBuilderModule_ContributeNotificationFragment() {}

  /**
   * The entry value is the nested builder, usable as AndroidInjector.Factory because
   * AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Builder builder);

  /**
   * Without listed modules, it sees only parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
