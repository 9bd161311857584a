package com.renbera.di.builder;

import com.renbera.modules.idcard.IdCard;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link IdCard}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_IdCard.IdCardSubcomponent.class)
public abstract class ActivityBuilderModule_IdCard {
  private ActivityBuilderModule_IdCard() {}

  /**
   * Keyed by the IdCard class exactly, matched against the runtime class of the instance passed
   * in.
   */
  @Binds
  @IntoMap
  @ClassKey(IdCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdCardSubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent sees only the parent's bindings plus the seeded
   * IdCard.
   */
  @Subcomponent
  public interface IdCardSubcomponent extends AndroidInjector<IdCard> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdCard> {}
  }
}
