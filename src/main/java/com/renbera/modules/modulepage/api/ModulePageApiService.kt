package com.renbera.modules.modulepage.api

/**
 * The module page service over [ModulePageApi], built by NetworkModule.
 */
class ModulePageApiService(private val modulePageApi: ModulePageApi) : ModulePageApiServiceIntf
