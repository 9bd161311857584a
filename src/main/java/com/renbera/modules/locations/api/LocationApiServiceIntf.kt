package com.renbera.modules.locations.api

/**
 * The location service as view models see it; NetworkModule provides [LocationApiService].
 */
interface LocationApiServiceIntf
