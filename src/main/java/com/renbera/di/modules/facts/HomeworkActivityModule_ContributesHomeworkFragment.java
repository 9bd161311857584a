/*
 * Lets HomeworkFragment be injected through the component that installs this module. A
 * subcomponent is declared as its child, and its builder is filed under the fragment's class in
 * the injector-factory map.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link HomeworkFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.class)
public abstract class HomeworkActivityModule_ContributesHomeworkFragment {
  private HomeworkActivityModule_ContributesHomeworkFragment() {}

  /**
   * This is a binding only: the builder is already an AndroidInjector.Factory, so no code runs
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeworkFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeworkFragmentSubcomponent extends AndroidInjector<HomeworkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkFragment> {}
  }
}
