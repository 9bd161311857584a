package com.renbera.modules.modulepage.api

/**
 * The module page service as view models see it; NetworkModule provides [ModulePageApiService].
 */
interface ModulePageApiServiceIntf
