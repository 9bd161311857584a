package com.renbera.modules.checkin.model

import com.google.gson.annotations.SerializedName

import com.renbera.general.api.model.Campus

/**
 * Gson body of the campus list call: the campuses sit under "result".
 */
class CampusesResponse {
    /**
     * Either level may be null when its key is missing, so readers must check both.
     */
    @SerializedName("result")
    var result: CampusList? = null

    class CampusList {
        @SerializedName("campuses")
        var campuses: List<Campus>? = null
    }
}
