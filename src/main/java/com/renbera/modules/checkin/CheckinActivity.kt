/*
 * Collects and sends a user check-in. onCreate restores the saved adult count, child count and
 * campus from this activity's preferences into a Checkin owned by the adapter, wires the save
 * button and registers the view model observers. Each onResume either prompts for a profile or
 * shows a progress dialog, copies the profile into the check-in and asks the view model for config
 * and campuses. Observers then route campuses to setCampusDropdown, config to the adapter's
 * welcome state and the send result to checkinDone, and the last two dismiss the shared progress
 * dialog. Photos arrive through onActivityResult and are attached to both the adapter preview and
 * the check-in data.
 */
package com.renbera.modules.checkin

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.CheckinActivityBinding
import com.renbera.helpers.ImageUtil
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl
import com.renbera.modules.checkin.adapter.CheckinAdapter
import com.renbera.modules.checkin.model.ConfigItem
import com.renbera.modules.checkin.model.UserDataResponse
import com.renbera.modules.checkin.viewmodel.CheckinViewModel
import com.renbera.modules.profile.ProfileActivity
import com.google.android.gms.maps.model.LatLng
import com.mikhaellopez.circularimageview.CircularImageView

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Activity responsible for entering and recording user check-ins.
 *
 *
 * Extends [FeatureActivity] and implements
 * [CheckinAdapter.CheckinAdapterListener] to allow
 * backwards communication from items within the check-in list.
 */
class CheckinActivity @Inject constructor() : FeatureActivity<CheckinActivityBinding>(),
    CheckinAdapter.CheckinAdapterListener {

    /** View model for retrieving/sending data.  */
    private var checkinViewModel: CheckinViewModel? = null

    /** Adapter responsible for providing check-in list to view.  */
    private var checkinAdapter: CheckinAdapter? = null

    /** Button view for saving check-in.  */
    private var checkinButton: Button? = null

    /** Dialog for displaying loading screen.  */
    private var dialog: ProgressDialog? = null

    /** Stored photo uri.  */
    private var photoUri: Uri? = null

    /** Image of user profile.  */
    private var selectedPicture: Bitmap? = null

    /** Device identifier.  */
    private var identifier: String? = null

    private var timedOut = false

    /** Prompt user to enter profile on their device.  */
    private fun showCompleteProfileDialog() {
        val profilePromptDialog = AlertDialog.Builder(this@CheckinActivity)
        profilePromptDialog.setMessage("Complete your profile to check-in.")
        // The dialog cannot be dismissed by back or an outside tap, so OK is the only way out, and
        // OK always opens ProfileActivity.
        profilePromptDialog.setCancelable(false)
        profilePromptDialog.setPositiveButton("OK") { dialog, id ->
            dialog.cancel()
            startActivity(Intent(this@CheckinActivity, ProfileActivity::class.java))
        }
        val profilePromptDialogAlert = profilePromptDialog.create()
        profilePromptDialogAlert.show()
    }

    /** Initialize observers for view model.  */
    fun initObservers() {
        // The observers are bound to this activity's lifecycle, so results are delivered only
        // while it is active. A null campus list is ignored and leaves the progress dialog
        // showing.
        checkinViewModel?.retrievedCampuses?.observe(this,
            Observer { result: ArrayList<Campus>? -> if (result != null) setCampusDropdown(result) })
        checkinViewModel?.retrievedConfig?.observe(this, Observer { result: ConfigItem? ->
            val welcomeText = if (result == null) "" else result.welcomeText!!
            val hideWelcome = result != null && result.hideWelcomeText
            checkinAdapter?.apply {
                this.welcomeText = welcomeText
                setHideWelcome(hideWelcome)
            }
        })
        // Only an exact "success!" counts as success. Any other string, including a different
        // case, goes to checkinDone as a failure.
        checkinViewModel?.sendDataResponse?.observe(this, Observer { result: UserDataResponse? -> if (result != null) checkinDone(result.result == "success!") })
    }

    override fun onResume() {
        super.onResume()
        val user = appSetupManager.currentUser
        // This runs on every resume, so returning from ProfileActivity after filling in an email
        // passes this check without restarting the activity.
        if (user?.email == null) {
            showCompleteProfileDialog()
        } else {
            // The dialog is indeterminate and not cancelable, and it is kept in the field so
            // setCampusDropdown or checkinDone can dismiss it later.
            dialog = ProgressDialog.show(this, "", "Loading campuses...", true, false)

            // fill the check-in data with the local profile details
            val userProfile = appSetupManager.currentUser!!
            // hasProfile is set only for a non-empty endUserId, and the save button refuses to
            // send without it. An email alone is not enough.
            if (userProfile.endUserId != null && !userProfile.endUserId.equals("", ignoreCase = true)) {
                checkinAdapter!!.hasProfile = true
                val checkinData = checkinAdapter!!.checkinData!!
                checkinData.firstName = userProfile.firstName
                checkinData.lastName = userProfile.lastName
                checkinData.emailAddress = userProfile.email
                checkinData.setPhoneNumber(userProfile.phoneNumber)
                checkinAdapter!!.apply {
                    profileName = checkinData.firstName + " " + checkinData.lastName
                    profilePhotoUrl = userProfile.profilePhotoUrl
                    notifyDataSetChanged()
                }
            }

            // use the check-in configuration from the intent when present
            val configURL = intent.extras!!.getString(CHECKIN_CONFIG_URI)
            if (configURL != null) {
                retrieveConfig(configURL)
            } else {
                // Without a config URL no config is fetched, so the welcome row is hidden here
                // instead of by the config observer.
                checkinAdapter!!.setHideWelcome(true)
                // runBlocking holds the calling main thread until the view model call returns.
                // Results reach the screen only through the LiveData observers.
                runBlocking(Dispatchers.IO) {
                    // When there is no current app, the nullable toString produces the string
                    // "null" as the app id.
                    checkinViewModel?.retrieveCampuses(appSetupManager?.currentApp?.appId.toString())
                }
            }
        }
    }

    /**
     * Retrieve configuration object and populate view.
     *
     * @param configurationUrl URL to retrieve configuration.
     */
    private fun retrieveConfig(configurationUrl: String) {
        // Both calls run one after the other in the same blocking call, so the config request
        // finishes before the campus request starts.
        runBlocking(Dispatchers.IO) {
            checkinViewModel?.retrieveConfig(configurationUrl)
            checkinViewModel?.retrieveCampuses(appSetupManager?.currentApp?.appId.toString())
        }
    }


    /**
     * Perform check in.
     *
     * @param checkinData Check-in data for saving.
     */
    private fun performCheckin(checkinData: Checkin) {
        // getPreferences is scoped to this activity. onCreate reads these keys back as defaults,
        // and setCampusDropdown uses the campus key as the prefill.
        val settings = getPreferences(MODE_PRIVATE)
        val editor = settings.edit()
        editor.putString(PREF_KEY_ADULT_COUNT, checkinData.adultCount)
        editor.putString(PREF_KEY_CHILD_COUNT, checkinData.childCount)
        editor.putString(PREF_KEY_CAMPUS_ID, checkinData.campusId)
        val location = currentLocation
        // With no known location, latitude and longitude on the check-in are left as they were.
        if (location != null) {
            checkinData.latitude = location.latitude.toString()
            checkinData.longitude = location.longitude.toString()
        }
        checkinData.deviceIdentifier = identifier
        // commit writes synchronously before the send, so the counts and campus are remembered
        // whether or not the send succeeds.
        editor.commit()
        dialog = ProgressDialog.show(this, "", "Loading configuration...", true, false)
        // The response arrives through the sendDataResponse observer, which calls checkinDone to
        // dismiss this dialog.
        runBlocking(Dispatchers.IO) {
            checkinViewModel?.sendUserData(appSetupManager?.currentApp?.appId.toString(), checkinData)
        }
    }

    /**
     * Handle selecting picture options from dialog.
     *
     * @param dialog Dialog the option was selected in.
     * @param which  Menu option number.
     */
    override fun handlePictureOptions(dialog: DialogInterface, which: Int) {
        // The index is the position of the option picked in the picture dialog: 0 gallery, 1
        // camera, 2 remove the current picture, 3 cancel. Any other value does nothing.
        when (which) {
            0 -> {
                val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(galleryIntent, GALLERY_REQUEST)
            }

            1 -> openCameraIntent()
            2 -> {
                if (selectedPicture != null) {
                    removePicture()
                }
                dialog.dismiss()
            }

            3 -> dialog.dismiss()
            else -> {}
        }
    }

    /** Hide keyboard for adapter.  */
    override fun hideKeyboardForAdapter() {
        hideKeyboard()
    }

    /**
     * Start activity for adapter.
     *
     * @param intent Intent to use in starting activity.
     */
    override fun startActivityForAdapter(intent: Intent) {
        startActivity(intent)
    }

    /** Open camera for picture.  */
    private fun openCameraIntent() {
        val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no installed app can handle image capture, the method silently does nothing.
        if (pictureIntent.resolveActivity(packageManager) != null) {
            var imageFile: File? = null
            try {
                // A failed file creation is swallowed, so imageFile stays null and the camera is
                // not launched.
                imageFile = createImageFile()
            } catch (ex: IOException) {
            }
            // continue only when file was successfully created
            if (imageFile != null) {
                // The camera writes to a content URI for the temp file. The authority string has
                // to match a FileProvider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException.
                pictureIntent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(
                        this,
                        "com.renbera.exampleapp.provider", imageFile
                    )
                )
                startActivityForResult(pictureIntent, CAMERA_REQUEST)
            }
        }
    }

    /**
     * Create file to store new image.
     *
     * @return New file for storing user image.
     * @throws IOException Exception for file creation.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The name prefix is "IMG_" plus the local time to the second plus "_". createTempFile
        // then adds random characters, so two photos taken in the same second still get different
        // files.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        // The file URI is kept in the field because the camera branch of onActivityResult reads
        // the picture back from this path rather than from the result intent.
        photoUri = Uri.fromFile(image)
        return image
    }

    /** Remove selected picture from list.  */
    private fun removePicture() {
        selectedPicture = null
        checkinAdapter!!.setSelectedPicture(null)
        checkinAdapter!!.notifyDataSetChanged()
    }


    /**
     * Handle result from picture options.
     *
     * @param requestCode Selected request.
     * @param resultCode  Result code.
     * @param data        Intent for resolving.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick leaves the current picture untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == GALLERY_REQUEST || requestCode == CAMERA_REQUEST) {
                var bitmap: Bitmap? = null
                // The old picture is cleared before decoding, so a load that fails leaves no
                // picture selected.
                selectedPicture = null
                checkinAdapter!!.setSelectedPicture(null)
                try {
                    if (requestCode == GALLERY_REQUEST) {
                        if (data != null) {
                            // This local photoUri shadows the field, which only the camera branch
                            // uses.
                            val photoUri = data.data
                            bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(photoUri!!))
                            try {
                                // A second stream is opened because decodeStream has already
                                // consumed the first one. EXIF is read from the start of the fresh
                                // stream.
                                val inputStream = contentResolver.openInputStream(photoUri)
                                val exif = ExifInterface(inputStream!!)
                                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                                // Only the three rotation tags are handled. Mirrored, transposed
                                // and normal orientations keep the decoded bitmap as is.
                                when (orientation) {
                                    ExifInterface.ORIENTATION_ROTATE_90 -> bitmap = ImageUtil.rotateImage(bitmap, 90)
                                    ExifInterface.ORIENTATION_ROTATE_180 -> bitmap = ImageUtil.rotateImage(bitmap, 180)
                                    ExifInterface.ORIENTATION_ROTATE_270 -> bitmap = ImageUtil.rotateImage(bitmap, 270)
                                }
                            } catch (e: IOException) {
                                LogUtils.logExceptionToLocalAndInsightOps(e, TAG)
                            }
                        }
                    } else {
                        // The camera branch reads the file saved by createImageFile through the
                        // field photoUri and hands it to ImageUtil.rotateImageIfRequired.
                        var imageBitmap = MediaStore.Images.Media.getBitmap(contentResolver, photoUri)
                        imageBitmap = ImageUtil.rotateImageIfRequired(imageBitmap, photoUri)
                        bitmap = imageBitmap
                    }
                    // The same resized bitmap becomes the adapter's preview and the photo on the
                    // check-in data that performCheckin sends.
                    selectedPicture = ImageUtil.getResizedBitmap(bitmap, 800)
                    checkinAdapter?.let {
                        it.setSelectedPicture(selectedPicture)
                        it.checkinData?.setPhoto(selectedPicture)
                    }
                } catch (e: Exception) {
                    LogUtils.logExceptionToLocalAndInsightOps(e, TAG)
                    val errorDialog = AlertDialog.Builder(this@CheckinActivity)
                    errorDialog.setMessage("The selected photo couldn't be loaded. Please choose another.")
                    errorDialog.setCancelable(true)
                    errorDialog.setPositiveButton("OK") { dialog, id -> dialog.cancel() }
                    val pictureDialog = errorDialog.create()
                    pictureDialog.show()
                }
                // The list is refreshed on both success and failure, so a cleared preview also
                // disappears.
                checkinAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /** Finish check-in view.  */
    private fun checkinDone(success: Boolean) {
        // A progress dialog must already exist here, since the !! throws if none was created.
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        hideKeyboard()
        // No dialog is shown once the activity is finishing, because showing one then would fail.
        // Pressing OK on the success dialog closes the check-in screen.
        if (!isFinishing) {
            val checkinDialog = AlertDialog.Builder(this@CheckinActivity)
            checkinDialog.setMessage(if (success) "You are checked in! We're glad you're here." else "Your check-in could not be sent. Please try again.")
            checkinDialog.setCancelable(false)
            checkinDialog.setPositiveButton("OK") { dialog, id ->
                dialog.cancel()
                // Only success closes the screen. On failure the screen stays open with the
                // entered data, so the user can press save again.
                if (success) finish()
            }
            val doneDialog = checkinDialog.create()
            doneDialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // set up sharedprefs and view model
        val sharedPrefs: SharedPrefsHelper = SharedPrefsHelperImpl(applicationContext)
        // viewModelFactory comes from the base activity. ViewModelProvider returns the same view
        // model across configuration changes.
        checkinViewModel = ViewModelProvider(this, viewModelFactory).get(CheckinViewModel::class.java)
        identifier = sharedPrefs.getDeviceIdentifier()
        val checkin = Checkin()
        val preferences = getPreferences(MODE_PRIVATE)
        // An empty string is the default when nothing was saved by an earlier check-in.
        checkin.adultCount = preferences.getString(PREF_KEY_ADULT_COUNT, "")
        checkin.childCount = preferences.getString(PREF_KEY_CHILD_COUNT, "")
        checkin.campusId = preferences.getString(PREF_KEY_CAMPUS_ID, "")

        // set up checkin adapter and pass checkin values
        checkinAdapter = CheckinAdapter(this, R.id.checkin_table, ArrayList(), this)
        checkinAdapter!!.checkinData = checkin
        val checkinTable = binding.checkinTable
        // Rows must be able to take focus so the EditTexts inside list items can receive input.
        checkinTable.setItemsCanFocus(true)
        checkinTable.adapter = checkinAdapter!!
        checkinTable.divider = null
        // Returning false leaves the touch unconsumed, so the list still scrolls while the
        // keyboard is hidden.
        checkinTable.setOnTouchListener { _: View?, _: MotionEvent? ->
            hideKeyboard()
            false
        }

        // These defaults hold until onResume and the config observer replace them.
        checkinAdapter?.apply {
            hasProfile = false
            setHideWelcome(false)
            welcomeText = ""
        }

        checkinButton = binding.checkinSaveButton
        checkinButton!!.setOnClickListener {
            hideKeyboard()
            val adapter = checkinAdapter
            if (adapter != null) {
                // Both a profile and an email are required. Otherwise the non-cancelable profile
                // prompt is shown instead of sending.
                if (adapter.hasProfile && adapter.checkinData?.emailAddress != null) performCheckin(adapter.checkinData!!) else showCompleteProfileDialog()
            }
        }
        initObservers()
    }

    override fun inflateViewBinding() {
        binding = CheckinActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /** Hide keyboard from screen.  */
    private fun hideKeyboard() {
        // only when a view has focus
        val view = this.currentFocus
        // With nothing focused there is no window token to hide against, so nothing is done.
        if (view != null) {
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            // Clearing focus stops the focused EditText from reopening the keyboard.
            view.clearFocus()
        }
    }

    /** Get the current location from device.  */
    private val currentLocation: LatLng?
        get() {
            var currentLocation: LatLng? = null
            val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
            val criteria = Criteria()
            // With enabledOnly false the chosen provider may be disabled, and its last known
            // location may then be null.
            val provider = locationManager.getBestProvider(criteria, false)
            try {
                if (provider != null) {
                    val location = locationManager.getLastKnownLocation(provider)
                    try {
                        // A null last location throws here, is logged, and the getter returns
                        // null.
                        currentLocation = LatLng(location!!.latitude, location.longitude)
                    } catch (e: NullPointerException) {
                        LogUtils.logExceptionToLocalAndInsightOps(e, TAG)
                    }
                }
            } catch (exception: SecurityException) {
                LogUtils.logExceptionToLocalAndInsightOps(exception, TAG)
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, TAG)
            }
            return currentLocation
        }

    /**
     * Set list of campuses for dropdown.
     *
     * @param campuses List of campuses for dropdown.
     */
    fun setCampusDropdown(campuses: ArrayList<Campus>) {
        // With no campuses, the campus choice is hidden and none is selected. With one campus, it
        // is selected and its id goes straight into the check-in. With two or more, a list is
        // shown and the campus id saved by the last check-in is prefilled.
        when (campuses.size) {
            0 -> {
                checkinAdapter!!.setSelectedCampus(null)
                checkinAdapter!!.setHasCampuses(false)
            }
            1 -> {
                checkinAdapter!!.setSelectedCampus(campuses[0])
                if (checkinAdapter!!.checkinData != null) {
                    checkinAdapter!!.checkinData!!.campusId = campuses[0].campusId
                }
                checkinAdapter!!.setHasCampuses(false)
            }
            else -> {
                checkinAdapter!!.setHasCampuses(true)
                checkinAdapter!!.setCampuses(campuses)
                val settings = getPreferences(MODE_PRIVATE)
                val lastUsedCampus = settings.getString(PREF_KEY_CAMPUS_ID, "")
                checkinAdapter!!.setPrefillCampus(lastUsedCampus)
            }
        }
        // The loading dialog from onResume is dismissed here, once campuses arrive.
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        checkinAdapter!!.notifyDataSetChanged()
    }

    override fun getNavigationList(): RecyclerView = binding.navigationContent.rightDrawer

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getLayoutRes(): Int = R.layout.checkin_activity

    /**
     * These holders only carry view references for list rows. Every field starts null until it is
     * assigned.
     */
    class HeaderViewHolder() {
        var title: TextView? = null
    }

    class InputViewHolder() {
        var input: EditText? = null
        var label: TextView? = null
    }

    class SpinnerViewHolder() {
        var label: TextView? = null
        var input: Spinner? = null
    }

    class ButtonViewHolder() {
        var textPadding: View? = null
        var actionButton: Button? = null
        var imagePreview: CircularImageView? = null
    }

    companion object {
        /**
         * The key of the optional intent extra that onResume reads as the configuration URL.
         */
        val CHECKIN_CONFIG_URI = "CHECKIN_CONFIG_URI"
        private const val TAG = "com.renbera.modules.checkin"
        /**
         * These request codes tell camera results from gallery results in onActivityResult.
         */
        private const val CAMERA_REQUEST = 1888
        private const val GALLERY_REQUEST = 1887
        private const val PREF_KEY_ADULT_COUNT = "adult_count"
        private const val PREF_KEY_CHILD_COUNT = "child_count"
        private const val PREF_KEY_CAMPUS_ID = "campus_id"
    }
}
