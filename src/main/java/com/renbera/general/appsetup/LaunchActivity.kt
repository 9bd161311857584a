/*
 * Gates app start-up: it checks the internet permission, then network reachability, then Google
 * Play Services, and only then asks the view model to initialize the app. onCreate calls
 * checkInternetAndInit, which runs init either right away or from the permission callback. init
 * registers observers on navDestination and appStatus, so the view model's result either opens
 * onboarding, home, app search or a notification screen, or shows an error dialog that closes the
 * task. onResume copies push-notification extras from the launching intent into the view model,
 * and goToNotificationDestination later passes them on to HomeActivity.
 */
package com.renbera.general.appsetup

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.Constants
import com.renbera.general.Log
import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.general.databinding.ActivityLaunchBinding
import com.renbera.general.home.HomeActivity
import com.renbera.helpers.CrashHelper
import com.renbera.helpers.DotVersion
import com.renbera.helpers.ForegroundBackgroundListener
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.modules.onboarding.OnboardingActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Use this class for launch
 */
open class LaunchActivity : BaseActivity<LaunchActivityViewModel, ActivityLaunchBinding>() {

    private val TAG: String = "LaunchActivity"
    /**
     * Assigned only inside init after the network check passes; the go-to methods dereference it,
     * so calling them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var launchViewModel: LaunchActivityViewModel
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from results that are
     * handed to super.
     */
    private val PERMISSION_REQUEST_CODE = 101

    private var featureId: String? = null

    override var viewModelType: Class<out LaunchActivityViewModel> = LaunchActivityViewModel::class.java

    override fun getLayoutRes() = R.layout.activity_launch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d(TAG, "LaunchActivity.onCreate()")

        CrashHelper.addCrashData(appSetupManager)
        // All further setup hangs off this call; if the permission is missing, init runs only
        // later from the permission result.
        checkInternetAndInit()
    }

    private fun init() {
        // Without a connection, no observers are registered and initApp is never called, so the
        // Exit dialog is the only way forward.
        if (Aware3Application.hasInternet()) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundBackgroundListener())
            launchViewModel = ViewModelProvider(this, viewModelFactory).get(LaunchActivityViewModel::class.java)

            // Emissions are ignored while isNavigating is true, and the when has no else, so a
            // destination other than the five listed does nothing.
            launchViewModel.navDestination.observe(this) { destination ->
                if (!launchViewModel.isNavigating) {
                    when (destination) {
                        Constants.NavDestination.Onboarding -> {
                            goToOnboardingActivity()
                        }
                        Constants.NavDestination.HomeActivity, Constants.NavDestination.HomeHorizontalActivity -> {
                            goToHomeActivity()
                        }
                        Constants.NavDestination.AppSearch -> {
                            goToAppSearchActivity()
                        }
                        Constants.NavDestination.NotificationDestination -> {
                            goToNotificationDestination()
                        }
                    }
                }
            }

            // Each of the three known strings shows its own dialog and returns; every other value,
            // null included, falls through to the generic failure dialog at the end.
            launchViewModel.appStatus.observe(this) { status ->
                when (status) {
                    "cancelled" -> {
                        showError(
                            message = "This app has been disabled. Please check back soon!",
                            title = "App Disabled",
                            buttonText = "Ok"
                        ) {
                            exitApp()
                        }
                        return@observe
                    }
                    "updateNeeded" -> {
                        showUpdateAlert()
                        return@observe
                    }
                    "setupFailed" -> {
                        // Checks run in order and the first match wins: "Unable to resolve host"
                        // gives the host text, while "HTTP 500 ..." gives the server text. "Not
                        // Connected" is matched case-sensitively, so "not connected" ends up in
                        // the unexpected-error branch.
                        if (launchViewModel.appStatusLoadingMessage.isNotEmpty()) {
                            var userMessage: String
                            val displayMessage = launchViewModel.appStatusLoadingMessage
                            if (displayMessage.contains("hostname not found", true) || displayMessage.contains("unable to resolve host", true)) {
                                userMessage = "Network connection error: Host not found. Please try again later. Exiting app."
                            } else if (displayMessage.contains("500", true)) {
                                userMessage = "HTTP 500: Server error, please try again later."
                            } else if (displayMessage.contains("Not Connected")) {
                                userMessage = "Internet connection not available. Please check your settings and try again."
                            } else {
                                userMessage = "Unexpected error, please try again later."
                            }
                            // Both the mapped user text and the raw status are logged before the
                            // dialog appears.
                            LogUtils.logToInsightOps("App Setup failed -> $userMessage", this::class.qualifiedName)
                            LogUtils.logToInsightOps("AppStatus -> $status", this::class.qualifiedName)
                            showError(
                                message = userMessage,
                                title = "Application setup Failed!",
                                buttonText = "Close App"
                            ) {
                                exitApp()
                            }
                        } else {
                            LogUtils.logToInsightOps("App Setup failed -> Unable to load app setup.  An error occurred while attempting to configure the app.  Exiting app.", this::class.qualifiedName)
                            LogUtils.logToInsightOps("AppStatus -> $status", this::class.qualifiedName)
                            showError(
                                message = "Unable to load app setup.  An error occurred while attempting to configure the app.  Exiting app.",
                                title = "Application setup Failed!",
                                buttonText = "Close App"
                            ) {
                                exitApp()
                            }
                        }
                        return@observe
                    }
                }
                // Reached only when none of the branches above returned.
                LogUtils.logToInsightOps("AppStatus came back as null or not set with a known value.", this::class.qualifiedName)
                LogUtils.logToInsightOps("AppStatus -> $status", this::class.qualifiedName)
                showError(
                    message = "Unable to load app setup.  An error occurred while attempting to configure the app.  Exiting app.",
                    title = "Application setup Failed!",
                    buttonText = "Close App"
                ) {
                    exitApp()
                }
            }

            // The footer and banner are set before the Play Services check, so they appear even
            // when initialization is blocked.
            setVersionFooter()
            showDevelopmentBannerIfDev()

            // initApp is called on viewModel, not launchViewModel, and its outcome arrives through
            // the two observers above. If Play Services is unavailable, initApp never runs.
            if (checkGoogleAvailability()) viewModel.initApp()
        }
        else {
            // Logged only locally, since there is no network to send it over.
            LogUtils.logMessageToLocal("Network Connection check failed", this::class)
            showNetworkNotDetectedAlert()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the push fields are refreshed from the current intent each time
        // the screen comes back.
        getBundleProperties()
    }

    private fun showNetworkNotDetectedAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Network Not Detected")
            .setMessage("Could not find a network connection. Please check your settings and try again.")
            .setPositiveButton("Exit") { dialog, which ->
                dialog.dismiss()
                exitApp()
            }
            .create()
            .show()
    }

    /**
     * Not cancelable, so the user must pick a button, and both end the process with
     * System.exit(0); Update first tries to open the store.
     */
    private fun showUpdateAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("This app is out of date. Please update it in the Marketplace.")
        builder.setTitle("Update Needed")
        builder.setCancelable(false)
        builder.setNegativeButton("Cancel") { _: DialogInterface?, _: Int ->
            System.exit(0)
        }
        builder.setPositiveButton("Update") { _: DialogInterface?, _: Int ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
            // Runs right after the store activity is started, so the process ends while the store
            // opens.
            System.exit(0)
        }
        builder.create().show()
    }

    fun goToAppSearchActivity() {
        val mIntent = Intent(this, AppSearchActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        // The flag is true only for the span of the startActivity call and is reset right after,
        // so it only blocks emissions delivered during that call.
        launchViewModel.isNavigating = true
        startActivity(mIntent)
        launchViewModel.isNavigating = false
    }

    override fun goToHomeActivity() {
        val mIntent = Intent(this, HomeActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        // With SINGLE_TOP alongside CLEAR_TOP, an existing HomeActivity receives the intent
        // through onNewIntent instead of being recreated.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        launchViewModel.isNavigating = true
        startActivity(mIntent)
        launchViewModel.isNavigating = false
    }

    /**
     * Requires the "notification_module_id" extra; the !! below throws NullPointerException if it
     * is missing. The extras sent to HomeActivity come from the view model fields that
     * getBundleProperties filled. Unlike the other go-to methods, this one leaves isNavigating
     * true, so later destination emissions are skipped.
     */
    open fun goToNotificationDestination() {
        // Push destination, the notification module id needs to be defined

        val notificationModuleId = intent.getStringExtra("notification_module_id")!!
        val navigationItem = appSetupManager.getSingleFeature(notificationModuleId)

        launchViewModel.isNavigating = true

        val navStyle: String? = appSetupManager.currentAppSetup?.configuration?.layout?.style

        val newHomeIntent: Intent = Intent(applicationContext, HomeActivity::class.java)
        // The outgoing keys are camel-case and differ from the snake-case keys read from the
        // incoming intent.
        newHomeIntent.putExtra("notificationModuleId", viewModel.initialModuleId)
        newHomeIntent.putExtra("notificationMessage", viewModel.pushMessageText)
        newHomeIntent.putExtra("notificationMessageId", viewModel.pushMessageId)
        newHomeIntent.putExtra("showNotification", true)
        // Only CLEAR_TOP is set here, with no NEW_TASK or SINGLE_TOP.
        newHomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(newHomeIntent)
        launchViewModel.isNavigating = true
    }

    open fun goToOnboardingActivity() {
        val mIntent = Intent(this, OnboardingActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        launchViewModel.isNavigating = true
        startActivity(mIntent)
        launchViewModel.isNavigating = false
    }

    /**
     * Returns true only on SUCCESS. A user-resolvable error shows Google's own dialog and does not
     * exit; any other error shows the app's dialog, which exits when dismissed.
     */
    private fun checkGoogleAvailability(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result,9000).show()
            }
            else {
                showError(
                    message = "Error connecting to Google Play Services.",
                    title = "Error",
                ) {
                    exitApp()
                }
            }
            return false
        }

        return true
    }

    private fun checkInternetAndInit() {
        // Granted means setup continues synchronously in init.
        if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED) {
            init()
        }
        else {
            // In this branch, Continue only dismisses the dialog: no request is made and init does
            // not run. Quit exits the app.
            if (shouldShowRequestPermissionRationale(Manifest.permission.INTERNET)) {
                LogUtils.logToInsightOps("Internet Permission not granted", this::class.qualifiedName)
                val builder = MaterialAlertDialogBuilder(this)
                builder.setTitle("Internet Permission Required")
                builder.setMessage("This app requires internet to access features and content.")
                builder.setPositiveButton("Continue") { dialog, which ->
                    dialog.dismiss()
                }
                builder.setNegativeButton("Quit") { dialog, which ->
                    exitApp()
                }
                builder.show()
            } else {
                LogUtils.logToInsightOps("Requesting Internet Permission", this::class.qualifiedName)
                // The answer arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
                requestPermissions(arrayOf<String>(Manifest.permission.INTERNET), PERMISSION_REQUEST_CODE)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty grantResults, which happens when the request is interrupted, is treated the
            // same as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                init()
            }
            else {
                LogUtils.logToInsightOps("Internet Permission denied by user", this::class.qualifiedName)
                val builder = MaterialAlertDialogBuilder(this)
                builder.setTitle("Internet Permission Denied")
                builder.setMessage("This app requires internet to access features and content.")
                builder.setPositiveButton("Exit") { dialog, which ->
                    dialog.dismiss()
                    exitApp()
                }
                builder.show()
            }
        }
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Each field is overwritten only when its extra is present, so earlier values survive when it
     * is absent. If a key is present but holds null or a non-string, getStringExtra returns null
     * and the !! throws. initialModuleId has no !! and accepts null.
     */
    private fun getBundleProperties() {

        if (intent.hasExtra("notification_id")) {
            viewModel.pushMessageId = intent.getStringExtra("notification_id")!!
        }

        if (intent.hasExtra("notification_message")) {
            viewModel.pushMessageText = intent.getStringExtra("notification_message")!!
        }

        if (intent.hasExtra("notification_module_id")) {
            viewModel.initialModuleId = intent.getStringExtra("notification_module_id")
        }
    }

    /**
     * True whenever the "load_app" key is present, whatever its value.
     */
    fun shouldLoadContainerApp(): Boolean {
        return intent.hasExtra("load_app")
    }

    private fun setVersionFooter() {
        val appVersion: DotVersion = DotVersion(BuildConfig.VERSION_NAME)
        // With a version name set the first branch runs; the dot footer reads, e.g., the
        // powered-by text then " • 44.12.0".
        if (appVersion.version != "") {
            binding.poweredByVersion.text =
                (getString(R.string.poweredByAware3NoVersion) + " " + '\u2022' + " " + appVersion.version)
        }
        else {
            // An empty version string leaves only the powered-by text, with no dot.
            binding.poweredByVersion.text = getString(R.string.poweredByAware3NoVersion)
        }
    }

    /**
     * On API 16 to 20 this finishes every activity sharing this affinity; on 21 and up it finishes
     * the task and removes it from recents. Below 16, neither branch runs.
     */
    private fun exitApp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            @Suppress("Deprecation")
            finishAffinity()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAndRemoveTask()
        }
    }

    private fun showDevelopmentBannerIfDev() {
    }
}
