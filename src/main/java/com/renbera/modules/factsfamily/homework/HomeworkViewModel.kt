/*
 * A StudentViewModel for the homework screen: the FACTS API service, app setup manager and chat
 * manager go to the base class, while the homework API service is kept here.
 */
package com.renbera.modules.factsfamily.homework

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.HomeworkApiService

import javax.inject.Inject

class HomeworkViewModel @Inject constructor(
    private val homeworkApiService: HomeworkApiService,
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(apiService, appSetupManager, chatManager)
