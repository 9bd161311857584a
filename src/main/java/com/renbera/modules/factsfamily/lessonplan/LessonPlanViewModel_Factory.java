/*
 * A Dagger Factory that builds a LessonPlanViewModel from four providers, one for each constructor
 * parameter. The constructor only stores the providers. Each get() call pulls one value from every
 * provider and passes them in constructor order: lesson-plans service, FACTS service, app setup,
 * chat manager.
 */
package com.renbera.modules.factsfamily.lessonplan;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessonPlanViewModel_Factory implements Factory<LessonPlanViewModel> {
  private final Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private final Provider<FactsApiService> apiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public LessonPlanViewModel_Factory(
      Provider<LessonPlansApiService> lessonPlansApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.lessonPlansApiServiceProvider = lessonPlansApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LessonPlanViewModel get() {
    // The argument order follows the LessonPlanViewModel constructor. All four parameter types
    // differ, so a wrong order fails to compile. A new or moved constructor parameter needs the
    // same change here and in create.
    return new LessonPlanViewModel(lessonPlansApiServiceProvider.get(), apiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static LessonPlanViewModel_Factory create(
      Provider<LessonPlansApiService> lessonPlansApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new LessonPlanViewModel_Factory(lessonPlansApiServiceProvider, apiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
