package com.renbera.general.api.model

/**
 * A campus the check-in form offers (Gson model; JSON keys are the field names).
 */
class Campus {
    var campusId: String? = null
    var name: String? = null

    /**
     * Adapters that show an object's toString() display this text. It is empty for a campus
     * without a name.
     */
    override fun toString(): String = name ?: ""
}
