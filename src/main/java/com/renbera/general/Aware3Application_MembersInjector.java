/*
 * Sets the application's two lateinit injector fields from the component's providers. The
 * component builds this object with create, and injectMembers then takes one value from each
 * provider and writes it through the static setters. Other code holding an instance can also call
 * those setters directly. activityInjector must not be called before this runs, because reading an
 * unset lateinit field throws.
 */
package com.renbera.general;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the two dispatching injectors into the Aware3Application.
 */
public final class Aware3Application_MembersInjector implements MembersInjector<Aware3Application> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public Aware3Application_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  public static MembersInjector<Aware3Application> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new Aware3Application_MembersInjector(fragmentInjectorProvider, activityDispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(Aware3Application instance) {
    // Each provider is read at injection time, so the instance gets whatever the provider yields
    // at that moment.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
  }

  /**
   * This assigns the field directly, which works because a Kotlin lateinit property exposes its
   * backing field with the setter's visibility.
   */
  public static void injectFragmentInjector(Aware3Application instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityDispatchingInjector(Aware3Application instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
