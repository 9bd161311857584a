/*
 * Makes LessonPlansFragment injectable from the component that installs this module. A child
 * subcomponent is declared for the fragment, and its builder is stored as the injector factory
 * under the fragment's class.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link LessonPlansFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.class)
public abstract class LessonPlanActivityModule_ContributesLessonPlansFragment {
  private LessonPlanActivityModule_ContributesLessonPlansFragment() {}

  /**
   * The map value is a provider, so a lookup yields a new builder each time, and each fragment
   * instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPlansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPlansFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LessonPlansFragmentSubcomponent extends AndroidInjector<LessonPlansFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessonPlansFragment> {}
  }
}
