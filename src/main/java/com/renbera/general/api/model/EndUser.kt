package com.renbera.general.api.model

import android.graphics.Bitmap

/**
 * The app's signed-in end user (Gson model; JSON keys are the field names). The bitmaps and the
 * Firebase uid are kept on the device only.
 */
class EndUser {
    var endUserId: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    /**
     * Boxed, so it is null when the JSON omits it.
     */
    var isPhoneVerified: Boolean? = null
    var profilePhotoUrl: String? = null

    @Transient
    var selectedProfilePhoto: Bitmap? = null
    @Transient
    var proposedProfilePhoto: Bitmap? = null
    @Transient
    var fireBaseUser: String? = null
}
