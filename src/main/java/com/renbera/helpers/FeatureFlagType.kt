package com.renbera.helpers

/** Kind of a switch-board feature flag. */
enum class FeatureFlagType {
    /**
     * Any stored ordinal or name changes if these constants are reordered or renamed.
     */
    DEBUG, ENVIRONMENT, FEATURE
}
