// The start (README: "Start"): runs the server replacement and the app's own Aware3Application and
// LaunchActivity under Robolectric, follows the launch flow to its first screen and prints it.
// It is not a test: the README's test command leaves it out (its name matches no test pattern).
package com.renbera.server

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = AppServer().start()
        try {
            AppRun.pointAppAt(server)
            val (launch, next) = AppRun.launch()
            val screen: Activity = next?.takeIf { it.component != null }?.let { AppRun.start(it) } ?: launch
            println("\n=== first screen ===\n" + AppRun.describe(screen))
        } finally {
            server.shutdown()
        }
    }
}
