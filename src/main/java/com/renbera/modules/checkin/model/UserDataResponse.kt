package com.renbera.modules.checkin.model

/**
 * Outcome of a check-in post: "success!" or "post failed.".
 */
class UserDataResponse {
    @JvmField
    var result: String? = null

    /**
     * With JvmField no setter is made for the property, so this explicit one does not clash.
     */
    fun setResult(result: String?) {
        this.result = result
    }
}
