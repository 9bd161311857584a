/*
 * Holds the gradebook API service, shared preferences and GradebookDao that Dagger supplies
 * through its injected constructor.
 */
package com.renbera.modules.factsfamily.gradebook

import android.content.SharedPreferences

import com.renbera.modules.factsfamily.api.GradebookApiService
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao

import javax.inject.Inject

class GradebookRepository @Inject constructor(
    private val gradebookApiService: GradebookApiService,
    private val sharedPreferences: SharedPreferences,
    private val gradebookDao: GradebookDao
)
