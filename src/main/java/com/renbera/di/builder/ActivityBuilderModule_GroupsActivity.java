package com.renbera.di.builder;

import com.renbera.modules.groups.GroupsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link GroupsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_GroupsActivity.GroupsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_GroupsActivity {
  private ActivityBuilderModule_GroupsActivity() {}

  /**
   * The entry exists only in a component that installs this module. Without it, GroupsActivity has
   * no injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GroupsActivitySubcomponent extends AndroidInjector<GroupsActivity> {
    /**
     * seedInstance binds the GroupsActivity being injected, so its dependencies inside this
     * subcomponent may take GroupsActivity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupsActivity> {}
  }
}
