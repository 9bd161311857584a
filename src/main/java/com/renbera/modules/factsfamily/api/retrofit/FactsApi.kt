/*
 * Declares the Retrofit GET that fetches the FACTS schools with their students as a SchoolsResult.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.SchoolsResult

import retrofit2.Call
import retrofit2.http.GET

interface FactsApi {
    @GET("api/facts/schools")
    fun getSchoolsAndStudents(): Call<SchoolsResult>
}
