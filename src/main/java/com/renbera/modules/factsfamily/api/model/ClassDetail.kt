/*
 * Describes a class with two id/name pairs, read by Gson; toString shows name, or className when
 * name is empty.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * A class with its ids and names.
 */
class ClassDetail {

    @SerializedName("classId")
    var classId : Int = -1

    @SerializedName("className")
    var className : String = ""

    @SerializedName("id")
    var id : Int = -1

    @SerializedName("name")
    var name : String = ""

    override fun toString(): String {
        return if (name.isNotEmpty()) name else className
    }
}
