package com.renbera.helpers

import com.renbera.general.BuildConfig

/** The switch board (feature flags and environment choice) is offered in development builds only. */
object SwitchBoardHelper {

    /**
     * True only in debug builds; the value is fixed when the app is built.
     */
    @JvmStatic
    fun isDevBuild(): Boolean = BuildConfig.DEBUG
}
