package com.renbera.modules.factsfamily.api

import com.renbera.modules.factsfamily.api.model.UserInfo

import retrofit2.Call
import retrofit2.http.GET

/**
 * The FACTS accounts server (auth base URL).
 */
interface FFAuthApi {
    /**
     * Relative path, resolved against the Retrofit client's base URL.
     */
    @GET("api/connect/userinfo")
    fun getUserInfo(): Call<UserInfo>
}
