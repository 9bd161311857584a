package com.renbera.di.builder;

import com.renbera.modules.tag.TagsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holder generated for the @ContributesAndroidInjector method that injects
 * {@link TagsActivity}: a subcomponent per instance, bound into the class-keyed
 * injector map.
 */
@Module(subcomponents = ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TagsActivity {
  private ActivityBuilderModule_TagsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TagsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TagsActivitySubcomponent extends AndroidInjector<TagsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagsActivity> {}
  }
}
