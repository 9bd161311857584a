package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * A school term (School.terms, JSON "pwTerms"); the spinner shows its name.
 */
data class Term(
    @field:SerializedName("termId")
    var termId: Int? = null,

    @field:SerializedName("termName")
    var termName: String? = null,

    @field:SerializedName("schoolTermId")
    var schoolTermId: Int = -1,

    @field:SerializedName("hasCourses")
    var coursesAvailable: Boolean = false
) {
    fun hasCourses(): Boolean = coursesAvailable

    /**
     * The spinner shows toString, so a term with no name shows as an empty entry instead of
     * "null".
     */
    override fun toString(): String = termName ?: ""
}
