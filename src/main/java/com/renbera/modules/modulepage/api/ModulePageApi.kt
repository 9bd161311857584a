package com.renbera.modules.modulepage.api

/**
 * Retrofit client for the module page API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface ModulePageApi
