/*
 * A FeatureViewModel for the gradebook screens. Dagger injects the app setup and chat managers,
 * which go on to the base class, and the gradebook repository, which this class keeps.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.gradebook.GradebookRepository

import javax.inject.Inject

class GradebookViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    private val gradebookRepository: GradebookRepository
) : FeatureViewModel(appSetupManager, chatManager)
