/*
 * Robolectric tests of the check-in form reached from the home screen's "Check-in" tile. The form
 * loads from the feature and the server, is filled from the current end user, and posts a
 * multipart form with the counts, the campus and the location. A photo can be picked from the
 * gallery or taken with a camera; it is shown upright, can be removed, and is sent as a file part.
 * Further tests cover a user without an email, a refused post and the case with no campuses.
 * serveWithout may replace the server before openCheckin points the app at it. The helpers read
 * the form's ListView rows through the view holders stored in their tags. Native graphics mode
 * lets bitmaps keep real pixel sizes, and the tall screen qualifier gives the ListView room to lay
 * its rows out as children, which rows counts.
 */
package com.renbera.modules.checkin

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import androidx.exifinterface.media.ExifInterface
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.home.HomeActivity
import com.renbera.modules.profile.ProfileActivity
import com.renbera.server.AppRun
import com.renbera.modules.serverData
import com.renbera.server.AppServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class CheckinTest {
    /**
     * A var because serveWithout replaces it with a server over a trimmed copy.
     */
    private var server = AppServer().start()
    /**
     * Non-null only after serveWithout, so stopServer deletes a copy only when one was made.
     */
    private var data: File? = null

    @After
    fun stopServer() {
        server.shutdown()
        data?.deleteRecursively()
    }

    /** Serves a copy of the sample data without [files]. */
    private fun serveWithout(vararg files: String) {
        // The old server is shut down here because stopServer stops only the one held at the end
        // of the test.
        server.shutdown()
        val copy = serverData().also { data = it }
        files.forEach { File(copy, it).delete() }
        server = AppServer(copy).start()
    }

    /** Launch, home, then the check-in tile; [user] edits the end user the launch loaded. */
    private fun openCheckin(user: (EndUser) -> Unit = {}): CheckinActivity {
        AppRun.pointAppAt(server)
        val home = AppRun.start<HomeActivity>(AppRun.launch().second!!)
        // The edit runs after the launch loaded the user and before the tile is tapped, so the
        // form sees it; for example, { it.email = null } yields the profile prompt.
        user(home.appSetupManager.currentUser!!)
        return AppRun.start(AppRun.tapTile(home, "Check-in")!!)
    }

    private inline fun <reified T> rows(activity: Activity): List<T> {
        val list = activity.findViewById<ListView>(R.id.checkin_table)
        // Keeps only rows whose tag is a T; as? with the reified type skips the other rows instead
        // of throwing.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).tag as? T }
    }

    private fun input(activity: Activity, label: String) =
        rows<CheckinActivity.InputViewHolder>(activity).first { it.label!!.text == label }.input!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun save(activity: Activity): AlertDialog {
        activity.findViewById<View>(R.id.checkin_save_button).performClick()
        idle()
        // Returns the most recent dialog, which may be an earlier one if the save showed none.
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun message(dialog: AlertDialog) = shadowOf(dialog).message.toString()

    private fun ok(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The value of a form part of the last post. */
    private fun posted(name: String): String? = server.posts.last().second.split("\r\n--")
        .firstOrNull { it.contains("name=\"$name\"") }?.substringAfter("\r\n\r\n")

    @Test
    fun formLoadsFromTheFeatureAndSubmitPostsTheCheckin() {
        val app = RuntimeEnvironment.getApplication()
        // Permission and a simulated fix are set before opening, so the posted latitude and
        // longitude are 41.5 and -87.25.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = locations.getBestProvider(Criteria(), false)!!
        shadowOf(locations).simulateLocation(Location(provider).apply { latitude = 41.5; longitude = -87.25 })

        val checkin = openCheckin()
        val form = AppRun.texts(checkin.findViewById(R.id.checkin_table))
        assertTrue(form.toString(), form.containsAll(listOf("Welcome! Let us know you're here.", "Ada Moreno")))
        // The loading dialog is closed once the form has loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val campus = rows<CheckinActivity.SpinnerViewHolder>(checkin).single().input!!
        assertEquals(2, campus.adapter.count)
        // Position 1 is "South Campus", which posts as c-south.
        campus.setSelection(1)
        input(checkin, "Adults").setText("2")
        input(checkin, "Children").setText("3")
        // Lets the work queued by the edits run before saving.
        idle()

        val done = save(checkin)
        assertEquals("You are checked in! We're glad you're here.", message(done))
        ok(done)
        assertTrue(checkin.isFinishing)
        assertEquals("api/checkin/1001", server.posts.last().first)
        assertEquals(listOf("Ada", "Moreno", "ada@example.org", "5551234567", "2", "3", "c-south", "41.5", "-87.25"),
            listOf("first_name", "last_name", "email_address", "phone_number", "adult_count", "child_count",
                "campus_id", "latitude", "longitude").map { posted(it) })
        // Only its presence is checked, since the value is not fixed.
        assertTrue(posted("device_identifier")!!.isNotEmpty())

        // the next check-in remembers the counts and the campus
        val again = AppRun.start<CheckinActivity>(checkin.intent)
        assertEquals("2", input(again, "Adults").text.toString())
        assertEquals("South Campus", rows<CheckinActivity.SpinnerViewHolder>(again).single().input!!.selectedItem.toString())
    }

    /** A JPEG of 40x20 pixels whose EXIF says "turn 90 degrees clockwise". */
    private fun sidewaysJpeg(file: File): File {
        // A 40 by 20 bitmap compressed as JPEG at quality 90.
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Writes the orientation tag into the JPEG's EXIF data.
        ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()) }.saveAttributes()
        return file
    }

    private fun pictureOption(activity: Activity, which: Int) {
        rows<CheckinActivity.ButtonViewHolder>(activity).single().actionButton!!.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which)
        idle()
    }

    private fun preview(activity: Activity): Bitmap? = rows<CheckinActivity.ButtonViewHolder>(activity).single()
        .imagePreview!!.drawable?.let { (it as BitmapDrawable).bitmap }

    @Test
    fun photoIsAttachedFromGalleryOrCameraUprightRemovedAndPosted() {
        val checkin = openCheckin()
        val jpeg = sidewaysJpeg(File.createTempFile("pick", ".jpg")).readBytes()

        // gallery: the picker answers with a content URI
        pictureOption(checkin, 0)
        // The gallery option starts an activity for a result; its intent is read here.
        val pick = shadowOf(checkin).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        val picked = Uri.parse("content://media/external/images/media/7")
        // The content resolver returns the sideways JPEG's bytes for the picked URI.
        shadowOf(checkin.contentResolver).registerInputStreamSupplier(picked) { jpeg.inputStream() }
        shadowOf(checkin).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        // 20 wide by 40 tall: the 40x20 image was turned to match its EXIF orientation.
        assertEquals(20 to 40, preview(checkin)!!.let { it.width to it.height })

        // Option 2 removes the photo, which empties the preview and resets the button text.
        pictureOption(checkin, 2)
        assertEquals(null, preview(checkin))
        assertEquals("Add a photo", rows<CheckinActivity.ButtonViewHolder>(checkin).single().actionButton!!.text)

        // camera: a camera app writes the shot where EXTRA_OUTPUT says
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
        // Registers a camera activity for ACTION_IMAGE_CAPTURE, so the camera option has an app to
        // start.
        shadowOf(checkin.packageManager).addActivityIfNotPresent(camera)
        shadowOf(checkin.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        pictureOption(checkin, 1)
        val capture = shadowOf(checkin).nextStartedActivityForResult
        // The capture intent names where the camera app should write; the test writes the JPEG to
        // the file with that last path segment.
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // (the file the provider URI names; writing through the provider needs java.io opened to Robolectric)
        File(checkin.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).writeBytes(jpeg)
        shadowOf(checkin).receiveResult(capture.intent, Activity.RESULT_OK, null)
        idle()
        // (Robolectric's MediaStore.Images.Media.getBitmap answers a stand-in bitmap, not the file's)
        assertTrue(preview(checkin) != null)
        assertEquals("Change photo", rows<CheckinActivity.ButtonViewHolder>(checkin).single().actionButton!!.text)

        save(checkin)
        // The post carries the photo as a file part named checkin.jpeg.
        assertTrue(server.posts.last().second.contains("name=\"file\"; filename=\"checkin.jpeg\""))
    }

    @Test
    fun userWithoutEmailIsSentToTheProfileAndCannotCheckIn() {
        val checkin = openCheckin { it.email = null }
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Complete your profile to check-in.", message(prompt))
        ok(prompt)
        // Confirming the prompt opens the profile screen.
        assertEquals(ProfileActivity::class.java.name, shadowOf(checkin).nextStartedActivity.component!!.className)

        assertEquals("Complete your profile to check-in.", message(save(checkin)))
        // Saving shows the same prompt again and posts no check-in.
        assertTrue(server.posts.none { it.first.startsWith("api/checkin") })
    }

    @Test
    fun refusedPostIsReportedAndTheFormStays() {
        // Without the server's answer to the check-in post, the post is refused.
        serveWithout("post/api/checkin/1001.json")
        val checkin = openCheckin()
        val refused = save(checkin)
        assertEquals("Your check-in could not be sent. Please try again.", message(refused))
        ok(refused)
        // The form stays open after the error, so the user can send again.
        assertFalse(checkin.isFinishing)
    }

    @Test
    fun noCampusesHidesThePickerAndEndsTheLoading() {
        // Without the campuses file, the form has no spinner row, yet loading still ends and the
        // welcome text shows.
        serveWithout("get/api/checkin/1001/campuses.json")
        val checkin = openCheckin()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(rows<CheckinActivity.SpinnerViewHolder>(checkin).isEmpty())
        assertTrue(AppRun.texts(checkin.findViewById(R.id.checkin_table)).contains("Welcome! Let us know you're here."))
    }
}
