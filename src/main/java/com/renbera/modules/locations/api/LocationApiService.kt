package com.renbera.modules.locations.api

/**
 * The location service over [LocationApi], built by NetworkModule.
 */
class LocationApiService(private val locationApi: LocationApi) : LocationApiServiceIntf
