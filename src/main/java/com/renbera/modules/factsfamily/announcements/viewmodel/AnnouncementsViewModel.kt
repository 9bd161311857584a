/*
 * Only keeps the injected announcements service; declares no state, methods or observable data.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel

import androidx.lifecycle.ViewModel

import com.renbera.modules.factsfamily.api.AnnouncementsApiService

import javax.inject.Inject

class AnnouncementsViewModel @Inject constructor(
    private val apiService: AnnouncementsApiService
) : ViewModel()
