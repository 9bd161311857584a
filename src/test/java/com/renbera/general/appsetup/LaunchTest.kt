package com.renbera.general.appsetup

import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun setupIsDownloadedAndHomeShowsItsTiles() {
        val (_, next) = AppRun.launch()
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)

        val home = AppRun.start<HomeActivity>(next)
        val tiles = home.findViewById<RecyclerView>(R.id.home_tile_recycler_view)
        assertEquals(32, tiles.adapter!!.itemCount)
        assertEquals("Inbox", AppRun.texts(tiles.getChildAt(0)).first())
    }

    @Test
    fun unknownAppShowsSetupFailedDialog() {
        @Suppress("DEPRECATION")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("app_id", "404").putString("api_key", "key").commit()

        val (_, next) = AppRun.launch()
        assertNull(next)
        assertEquals("Application setup Failed!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }
}
