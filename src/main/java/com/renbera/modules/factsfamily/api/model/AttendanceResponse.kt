package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * Example API Response:
 *
 * {
"studentId": "",
"schoolCode": "string",
"attendance": [
{
"classId": 0,
"schoolTermId": 0,
"code": "string",
"date": "string",
"description": "string",
"comment": "string"
}
],
"classes": [
{
"id": 0,
"name": "string",
"classId": 0,
"className": "string"
}
],
"attendanceCodes": [
{
"code": "string",
"name": "string"
}
],
"type": "string",
"title": "string",
"status": 0,
"detail": "string",
"instance": "string",
"additionalProp1": "string",
"additionalProp2": "string",
"additionalProp3": "string"
}
 */
class AttendanceResponse {

    /**
     * The API may send an error body instead of attendance data; the error fields below then hold
     * type, title, status and detail.
     */
    @JvmField
    @SerializedName("studentId")
    var studentId : String = ""

    @JvmField
    @SerializedName("schoolCode")
    var schoolCode : String = ""

    @JvmField
    @SerializedName("attendance")
    var attendance : List<AttendanceDetail> = ArrayList()

    @JvmField
    @SerializedName("classes")
    var classes : List<ClassDetail> = ArrayList()

    @JvmField
    @SerializedName("attendanceCodes")
    var attendanceCodes : List<AttendanceCode> = ArrayList()

    @SerializedName("type")
    var errorType : String? = null

    @SerializedName("title")
    var errorTitle : String? = null

    /**
     * Defaults to 0, not null, so a missing status cannot be told apart from a status of 0.
     */
    @SerializedName("status")
    var errorStatus : Int? = 0

    @SerializedName("detail")
    var errorDetail : String? = null

    @SerializedName("instance")
    var errorInstance : String? = null

    @SerializedName("additionalProp1")
    var errorAdditionalProp1: String? = null

    @SerializedName("additionalProp2")
    var errorAdditionalProp2: String? = null

    @SerializedName("additionalProp3")
    var errorAdditionalProp3: String? = null
}
