// Device stand-in: the Play services app that GoogleApiAvailability asks for is part of a device,
// which Robolectric does not have. This shadow answers as a device with Play services installed and
// up to date; robolectric.properties registers it for the tests and the start.
package com.renbera.server

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(GoogleApiAvailability::class)
class ShadowGoogleApiAvailability {
    /**
     * Always SUCCESS, whatever the device; the real GoogleApiAvailability reports the installed
     * Play services' actual state.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}
