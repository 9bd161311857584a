/*
 * One attendance record as Gson reads it, plus a display date derived on demand: modifiedShortDate
 * parses the serialized date once and caches the text in shortDate.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * A single attendance record.
 */
class AttendanceDetail {

    @JvmField
    @SerializedName("classId")
    var classId : String = ""

    @JvmField
    @SerializedName("schoolTermId")
    var schoolTermId : String = ""

    @JvmField
    @SerializedName("code")
    var code : String = ""

    @JvmField
    @SerializedName("date")
    var date : String = ""

    @JvmField
    @SerializedName("description")
    var description : String = ""

    @JvmField
    @SerializedName("comment")
    var comment : String = ""

    private val serializeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")

    var shortDate : String = ""

    // Lazily derives the short date from the serialized date.
    val modifiedShortDate : String
        get() {
            // Parses only when nothing is cached and a date is present, so an empty date yields an
            // empty string. A date not matching serializeFormatter makes the parse throw.
            if (shortDate.length == 0 && date.length > 0) {
                val date = LocalDate.parse(date, serializeFormatter)
                shortDate = formattedDate(date)
            }
            return shortDate
        }

    var className : String? = null

    override fun toString(): String {
        return schoolTermId
    }

    fun formattedDate(date: LocalDate): String {
        return date.toString(DateTimeFormat.forPattern("MM/dd/YYYY"))
    }
}
