/*
 * Registers GroupFeatureActivity for member injection by binding the nested subcomponent's builder
 * as its factory in a class-keyed injector map.
 */
package com.renbera.di.builder;

import com.renbera.modules.featurehub.GroupFeatureActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link GroupFeatureActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.class)
public abstract class ActivityBuilderModule_GroupFeatureActivity {
  /**
   * Never instantiated; every member is abstract or a nested type.
   */
  private ActivityBuilderModule_GroupFeatureActivity() {}

  /**
   * The builder itself serves as the factory, and a second entry under this class key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupFeatureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupFeatureActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GroupFeatureActivitySubcomponent extends AndroidInjector<GroupFeatureActivity> {
    /**
     * create(activity) seeds the instance, then builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFeatureActivity> {}
  }
}
