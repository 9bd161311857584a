/*
 * Declares the Retrofit attendance request for one student: the student id fills the path, while
 * the school year id and school code are sent as query parameters.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.AttendanceResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AttendanceApi {
    @GET("api/facts/students/{studentId}/attendance")
    fun getStudentClassAttendance(
        @Path("studentId") studentId: Int,
        @Query("schoolYearId") schoolYearId: Int,
        @Query("schoolCode") schoolCode: String
    ): Call<AttendanceResponse>
}
