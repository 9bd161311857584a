/*
 * One student as Gson reads it: name fields, id, picture link, enrollment status, grade level, and
 * the student's schools and classes.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class Student {

    @JvmField
    @SerializedName("financiallyBlocked")
    var financiallyBlocked: Boolean = false

    @JvmField
    @SerializedName("firstName")
    var firstName: String = ""

    @SerializedName("lastName")
    var lastName: String = ""

    @SerializedName("nickName")
    var nickName: String = ""

    /**
     * Read from the JSON key id; -1 stays when the key is absent.
     */
    @JvmField
    @SerializedName("id")
    var studentId: Int = -1

    @JvmField
    @SerializedName("pictureUrl")
    var image: String = ""

    /**
     * Utils compares this case-insensitively with "enrolled" to filter students.
     */
    @JvmField
    @SerializedName("status")
    var status: String = ""

    @JvmField
    @SerializedName("gradeLevel")
    var gradeLevel: String = "Pre-K"

    // PW Students Data
    @JvmField
    @SerializedName("schools")
    var schools: List<School> = ArrayList()

    @JvmField
    @SerializedName("classes")
    var classes: List<ClassDetail> = ArrayList()
}
