package com.renbera.general.appsetup.models

import com.renbera.helpers.FeatureFlagType

/**
 * A feature flag of the app setup. [currentValue] holds a local override (switchboard), null when
 * there is none.
 */
class FeatureFlag(
    val id: String = "",
    val description: String = "",
    val neutralValue: Any = false,
    var currentValue: Any? = null,
    var type: FeatureFlagType? = null
)
