package com.renbera.modules.factsfamily.gradebook.db

import android.content.SharedPreferences

import javax.inject.Inject

/**
 * Gradebook storage over SharedPreferences.
 */
class GradebookDao @Inject constructor(
    private val sharedPreferences: SharedPreferences
)
