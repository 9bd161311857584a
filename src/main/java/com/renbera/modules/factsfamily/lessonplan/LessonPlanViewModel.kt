/*
 * View model that LessonPlanActivity and LessonPlansFragment build by injection. It hands the
 * FACTS API service, app setup and chat manager up to StudentViewModel, and keeps its own
 * lesson-plans API service.
 */
package com.renbera.modules.factsfamily.lessonplan

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.LessonPlansApiService

import javax.inject.Inject

class LessonPlanViewModel @Inject constructor(
    private val lessonPlansApiService: LessonPlansApiService,
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(apiService, appSetupManager, chatManager)
