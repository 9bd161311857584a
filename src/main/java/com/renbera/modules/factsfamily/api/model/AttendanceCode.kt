/*
 * Pairs an attendance code with its name, read by Gson, and prints them as "code: name".
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class AttendanceCode {

    @JvmField
    @SerializedName("code")
    var code : String = ""

    @JvmField
    @SerializedName("name")
    var name : String = ""

    override fun toString(): String {
        return "$code: $name"
    }
}
