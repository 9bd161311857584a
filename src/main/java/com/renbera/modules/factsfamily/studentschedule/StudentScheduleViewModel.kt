/*
 * View model that StudentScheduleActivity, EnrolledCoursesFragment and ScheduleFragment build by
 * injection. It passes the FACTS API service, app setup and chat manager up to StudentViewModel,
 * and keeps its own student-schedule API service.
 */
package com.renbera.modules.factsfamily.studentschedule

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.StudentScheduleApiService

import javax.inject.Inject

class StudentScheduleViewModel @Inject constructor(
    private val studentScheduleApiService: StudentScheduleApiService,
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(apiService, appSetupManager, chatManager)
