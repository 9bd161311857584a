/*
 * Wraps AppConfigModule.getEncryptionUtil as a provider with no dependencies; it keeps no
 * instance, so any single-instance behaviour comes from what wraps it.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for {@link AppConfigModule#getEncryptionUtil}. Each get() calls the module method
 * again.
 */
public final class AppConfigModule_GetEncryptionUtilFactory implements Factory<EncryptionUtil> {
  /**
   * The module whose method each get() invokes.
   */
  private final AppConfigModule module;

  public AppConfigModule_GetEncryptionUtilFactory(AppConfigModule module) {
    this.module = module;
  }

  @Override
  public EncryptionUtil get() {
    return proxyGetEncryptionUtil(module);
  }

  /**
   * Equivalent to the constructor.
   */
  public static AppConfigModule_GetEncryptionUtilFactory create(AppConfigModule module) {
    return new AppConfigModule_GetEncryptionUtilFactory(module);
  }

  public static EncryptionUtil proxyGetEncryptionUtil(AppConfigModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.getEncryptionUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
