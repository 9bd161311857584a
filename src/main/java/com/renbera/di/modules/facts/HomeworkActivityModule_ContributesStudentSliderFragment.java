/*
 * Registers StudentSliderFragment for injection under the homework module's component. It declares
 * the child subcomponent and puts its builder in the class-keyed factory map.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.StudentSliderFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link StudentSliderFragment}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.class)
public abstract class HomeworkActivityModule_ContributesStudentSliderFragment {
  private HomeworkActivityModule_ContributesStudentSliderFragment() {}

  /**
   * The class key must not repeat within one component's map. Other screen modules key this same
   * fragment, so only one of them may be installed per component.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentSliderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentSliderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StudentSliderFragmentSubcomponent extends AndroidInjector<StudentSliderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentSliderFragment> {}
  }
}
