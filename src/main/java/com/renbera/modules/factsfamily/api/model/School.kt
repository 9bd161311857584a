/*
 * Holds one school as Gson reads it: default and report-card term ids, names, grade level, its
 * terms and its students. hasTermsWithCourses checks the terms. getCopy builds a new School from
 * another, copying each field, mapping each term through copy() and sharing the students list.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * Main class that is a response object from the API.
 */
class School {

    /**
     * 0 means unset; StudentViewModel.getTerm only uses values above 0.
     */
    @JvmField
    @SerializedName("pwDefaultTermId")
    var pwDefaultTermId: Int = 0

    @JvmField
    @SerializedName("pwDefaultYearId")
    var pwDefaultYearId: Int = 0

    @JvmField
    @SerializedName("pwReportCardTermId")
    var pwReportCardTermId: Int = 0

    @JvmField
    @SerializedName("studentId")
    var studentId: Int = 0

    @JvmField
    @SerializedName("schoolName")
    var schoolName: String = ""

    @JvmField
    @SerializedName("schoolCode")
    var schoolCode: String = ""

    @JvmField
    @SerializedName("gradeLevel")
    var gradeLevel: String = ""

    @JvmField
    @SerializedName("message")
    var message: String = ""

    @JvmField
    @SerializedName("pwTerms")
    var terms: List<Term> = ArrayList()

    @JvmField
    @SerializedName("students")
    var students: List<Student> = ArrayList()

    override fun toString(): String {
        return schoolName
    }

    /**
     * True if at least one term has courses; false when terms is empty.
     */
    fun hasTermsWithCourses(): Boolean {
        return terms.any { it.hasCourses() }
    }

    /**
     * Performs a copy of attributes and deep copy of term objects.
     */
    companion object {
        /**
         * A null source gives a School with all default values. The new object shares fromSchool's
         * student list, so changes to that list show in both.
         */
        fun getCopy(fromSchool: School?): School {
            return School().apply {
                fromSchool?.let {
                    this.gradeLevel = fromSchool.gradeLevel
                    this.message = fromSchool.message
                    this.pwDefaultTermId = fromSchool.pwDefaultTermId
                    this.pwReportCardTermId = fromSchool.pwReportCardTermId
                    this.schoolCode = fromSchool.schoolCode
                    this.schoolName = fromSchool.schoolName
                    this.pwDefaultYearId = fromSchool.pwDefaultYearId
                    this.studentId = fromSchool.studentId
                    this.terms = fromSchool.terms.map { it.copy() } // Deep copy of terms
                    this.students = fromSchool.students // Shallow copy of students
                }
            }
        }
    }

}
