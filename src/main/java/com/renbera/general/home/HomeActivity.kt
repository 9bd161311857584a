/*
 * Builds and runs the app's home screen, a grid of feature tiles taken from HomeActivityViewModel.
 * Tiles appear either as a vertical tile grid or as a horizontally scrolling grid, topped by a
 * banner, with a background image, an unread-message icon and a navigation drawer that opens from
 * the right. onCreate calls the view model's init before initHomeUI reads its layout style,
 * colours and features, and it may then show a dialog for a notification passed in the launching
 * intent. onStart wires the drawer button and sets up the messaging service each time the screen
 * becomes visible. A tile tap turns the feature into an intent and either starts it or sends the
 * user to ProfileActivity through a dialog.
 */
package com.renbera.general.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.AppSupport
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.base.BaseActivity
import com.renbera.general.databinding.HomeLayoutTileBinding
import com.renbera.helpers.CrashHelper
import com.renbera.helpers.GlideApp
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.system.SystemSettingsActivity
import org.apache.commons.lang3.StringUtils

class HomeActivity :
    BaseActivity<HomeActivityViewModel, HomeLayoutTileBinding>(),
    HomeTileRecyclerAdapter.TileAdapterListener {
    /**
     * Any assigned value is discarded; the getter always reports HomeActivityViewModel.
     */
    override var viewModelType: Class<out HomeActivityViewModel>
        get() = HomeActivityViewModel::class.java
        set(value) {}

    override fun getLayoutRes(): Int
        = R.layout.home_layout_tile

    /**
     * binding!! throws if this is called before inflateViewBinding has stored the binding.
     */
    override fun getNavigationDrawer(): DrawerLayout?
        = binding!!.navigationDrawer

    override fun getNavigationList(): RecyclerView
        = binding!!.navigationContent.rightDrawer

    override fun isHomeActivity(): Boolean {
        return true
    }

    override fun inflateViewBinding() {
        val binding = HomeLayoutTileBinding.inflate(
            layoutInflater
        )
        // The field is set before setContentView, and every later binding!! access in this class
        // depends on it.
        this.binding = binding
        setContentView(binding.root)
    }

    private val moduleIDs: MutableList<String?> = ArrayList<String?>()

    private var metrics: DisplayMetrics? = null
    private var showNotificationDialog = false
    /**
     * These start as empty strings and are replaced only when the showNotification extra is true.
     * getStringExtra returns null for a missing extra, and that null is what the dialog checks.
     */
    private var notificationModuleId: String? = ""
    private var notificationMessageId: String? = ""
    private var notificationMessageText: String? = ""

    /**
     * metrics must be read before initHomeUI, because the banner height is computed from its
     * density. The notification dialog is shown only after the UI is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        metrics = this.resources.displayMetrics
        viewModel!!.init()
        chatManager.refreshChannels()
        showNotificationDialog = getIntent().getBooleanExtra("showNotification", false)
        if (showNotificationDialog) {
            notificationModuleId = getIntent().getStringExtra("notificationModuleId")
            notificationMessageId = getIntent().getStringExtra("notificationMessageId")
            notificationMessageText = getIntent().getStringExtra("notificationMessage")
        }

        initHomeUI()
        if (showNotificationDialog) {
            showNotificationDialog()
        }
        CrashHelper.addCrashData(appSetupManager)
    }

    /**
     * No dialog appears when the message text is null. The View button is added only when a module
     * id exists, so a message without an id gets just a Close button.
     */
    private fun showNotificationDialog() {
        if (notificationMessageText != null) {
            val builder = AlertDialog.Builder(this)

            builder.setMessage(notificationMessageText)
            builder.setCancelable(true)

            builder.setNegativeButton("Close", { di: DialogInterface, num: Int -> di.dismiss() })
            if (notificationModuleId != null) {
                builder.setPositiveButton(
                    "View",
                    { dialog: DialogInterface, id: Int ->
                        val feature =
                            appSetupManager.getSingleFeature(notificationModuleId!!)
                        // If the module id matches no feature, or no intent can be built for it,
                        // pressing View does nothing. The dialog still closes, as AlertDialog
                        // buttons do.
                        if (feature != null) {
                            appSetupManager.currentFeature = feature
                            val intent =
                                AppSupport.pairAppFeatureToIntent(
                                    feature,
                                    this@HomeActivity,
                                    appSetupManager
                                )
                            if (intent != null) {
                                startActivity(intent)
                            }
                        }
                    })
            }

            val dialog = builder.create()
            dialog.show()
        }
    }

    /**
     * This runs on every start, not only the first. Each time, a new FirebaseMessageService
     * replaces messageService, and unRegister is called before register.
     */
    override fun onStart() {
        super.onStart()
        setupNavigationButton()
        setupDrawer()
        messageService = FirebaseMessageService(appSetupManager)
        messageService!!.unRegister(applicationContext)
        messageService!!.register(applicationContext)
        setUnreadMessagesListener()
    }

    var messageService: FirebaseMessageService? = null

    /**
     * Any layout style other than "tile" or "tile-full", including null, falls through to the
     * horizontal grid. Color.parseColor throws IllegalArgumentException on a malformed colour
     * string, so every colour from the view model must be a valid colour string.
     */
    private fun initHomeUI() {
        binding!!.homeTileRecyclerView.setPadding(0, 0, 0, 0)

        binding!!.navigationButton.bringToFront()
        binding!!.unreadMessageIcon.bringToFront()
        setUnreadMessagesListener()
        if (viewModel!!.menuButtonColor != null) {
            binding!!.navigationButton.setColorFilter(Color.parseColor(viewModel!!.menuButtonColor))
        }
        if (viewModel!!.layoutStyle == "tile" || viewModel!!.layoutStyle == "tile-full") {
            initGridLayout()
        } else {
            initHorizontalGrid()
        }
        val homeLayoutTileBanner = binding!!.homeLayoutTileBanner
        if (viewModel!!.layoutStyle == "tile-full") {
            // Only "tile-full" with gridWeight above 0.81 and a header colour uses the mosaic
            // header and logo. For example, gridWeight 0.9 takes this branch, while 0.81 exactly
            // or 0.5 falls to the dark accent branch.
            if (viewModel!!.gridWeight > .81 && viewModel!!.mosaicHeaderColor != null) {
                homeLayoutTileBanner.visibility = View.VISIBLE
                homeLayoutTileBanner
                    .setBackgroundColor(
                        Color.parseColor(viewModel!!.mosaicHeaderColor)
                    )
                val bannerLogo = viewModel!!.bannerLogo
                if (bannerLogo != null) {
                    if (this.metrics != null) {
                        // The 35 dp height is converted to pixels. At density 3.0 the banner is
                        // 105 px tall. If metrics is null, no logo is loaded and bannerspace keeps
                        // its visibility from the layout.
                        val bannerHeightDp = 35
                        val bannerHeight = (bannerHeightDp * this.metrics!!.density).toInt()

                        val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bannerHeight)
                        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
                        binding!!.bannerspace.visibility = View.VISIBLE
                        binding!!.bannerspace.layoutParams = lp
                        binding!!.bannerspace.scaleType = ImageView.ScaleType.CENTER_CROP
                        binding!!.bannerspace.adjustViewBounds = true
                        GlideApp.with(this)
                            .load(bannerLogo)
                            .placeholder(R.drawable.dot)
                            .fallback(R.drawable.dot)
                            .into(binding!!.bannerspace)
                    }
                } else {
                    binding!!.bannerspace.visibility = View.GONE
                }
            } else {
                homeLayoutTileBanner.visibility = View.VISIBLE
                viewModel!!.darkAccentColor?.let { homeLayoutTileBanner.setBackgroundColor(Color.parseColor(it)) }
            }
        } else {
            homeLayoutTileBanner.visibility = View.VISIBLE
            if (viewModel!!.darkAccentColor != null) {
                homeLayoutTileBanner
                    .setBackgroundColor(
                        Color.parseColor(viewModel!!.darkAccentColor)
                    )
            }
        }

        setHomeImgs()
    }

    /**
     * The icon shows when the live value is true or the chat badge count is above zero. The badge
     * count is read only when the live value emits. hasUnreadMessages!! throws if a null is
     * emitted.
     */
    private fun setUnreadMessagesListener() {
        viewModel!!.hasUnreadMessages.observe(
            this, { hasUnreadMessages: Boolean? ->
                val haveBadgeMessages =
                    chatManager.badgeTotalCount > 0
                binding!!.unreadMessageIcon.visibility =
                    if (hasUnreadMessages!! || haveBadgeMessages) View.VISIBLE else View.GONE
            })
    }

    /**
     * With the grid layout manager, a tile that isWideTile reports as wide spans two columns and
     * every other tile spans one.
     */
    private fun initGridLayout() {
        val recyclerView = binding!!.homeTileRecyclerView
        if (viewModel!!.layoutStyle == "tile" || viewModel!!.layoutStyle == "tile-full") {
            val gridLayoutManager =
                GridLayoutManager(applicationContext, viewModel!!.numberOfColumns)
            gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val isWide = viewModel!!.isWideTile(position)
                    return if (isWide) 2 else 1
                }
            })

            // A null shouldHideTileLabels counts as false. Here the second argument is the column
            // count, whereas the horizontal grid passes a column width in pixels.
            val adapter = HomeTileRecyclerAdapter(
                viewModel!!.layoutStyle ?: "tile",
                viewModel!!.numberOfColumns,
                if (viewModel!!.shouldHideTileLabels == null)
                    false
                else
                    viewModel!!.shouldHideTileLabels!!,
                viewModel!!.features,
                this
            )
            recyclerView.setAdapter(adapter)
            recyclerView.setLayoutManager(gridLayoutManager)
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            val displayHeight = displayMetrics.heightPixels
            // Below 0.81 the grid gets a fixed share of the screen height and the spacer gets the
            // rest. With a 2000 px display and gridWeight 0.6, the grid is 1200 px and the spacer
            // 800 px. At 0.81 or above, both keep their XML constraints.
            if (viewModel!!.gridWeight < .81) {
                val gridHeight = Math.floor((displayHeight * viewModel!!.gridWeight).toDouble()).toInt()
                val constraintLayout = binding!!.homeLayoutMainView
                val set = ConstraintSet()
                set.clone(constraintLayout)
                set.constrainHeight(binding!!.homeTileRecyclerView.id, gridHeight)
                set.constrainHeight(binding!!.spacerView.id, displayHeight - gridHeight)
                set.applyTo(constraintLayout)
            }
        }
    }

    private fun initHorizontalGrid() {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val displayWidth = displayMetrics.widthPixels
        val displayHeight = displayMetrics.heightPixels
        var gridColumns = appSetupManager.currentAppSetup?.configuration?.layout?.gridColumns
        // A missing or zero column count in the app setup becomes 3, which also keeps the width
        // division below from dividing by zero.
        if (gridColumns == null || gridColumns == 0) {
            gridColumns = 3
        }
        // Rows of square tiles (one column wide) that fit into the weighted share of the screen height
        val rowCount =
            Math.floor((viewModel!!.gridWeight * displayHeight / (displayWidth / gridColumns!!)).toDouble())
                .toInt()
                .let {
                    // A weight too small for even one row is clamped to one row, because a
                    // GridLayoutManager needs a span count of at least 1. For example, width 1080
                    // with 3 columns gives 360 px (integer division). Height 2000 × weight 0.6 =
                    // 1200, and 1200 / 360 = 3.33, which floors to 3 rows.
                    if (it == 0) {
                        1
                    } else {
                        it
                    }
                }

        // In horizontal orientation the span count is the number of rows, so tiles fill each
        // column top to bottom and then scroll sideways.
        val gridLayoutManager = GridLayoutManager(
            applicationContext,
            rowCount,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        val adapter = HomeTileRecyclerAdapter(
            viewModel!!.layoutStyle ?: "horizontal",
            displayWidth / gridColumns,
            viewModel!!.shouldHideTileLabels ?: false,
            viewModel!!.features,
            this
        )
        binding!!.homeTileRecyclerView.setAdapter(adapter)
        binding!!.homeTileRecyclerView.setLayoutManager(gridLayoutManager)
        // SnapToBlock(1) is attached so that scrolling settles on block boundaries instead of
        // stopping mid-tile.
        val snapToBlock = SnapToBlock(1)
        snapToBlock.attachToRecyclerView(binding!!.homeTileRecyclerView)
        // This uses the same 0.81 threshold and height split as the vertical tile grid.
        if (viewModel!!.gridWeight < .81) {
            val gridHeight = Math.floor((displayHeight * viewModel!!.gridWeight).toDouble()).toInt()
            val constraintLayout = binding!!.homeLayoutMainView
            val set = ConstraintSet()
            set.clone(constraintLayout)
            set.constrainHeight(binding!!.homeTileRecyclerView.id, gridHeight)
            set.constrainHeight(binding!!.spacerView.id, displayHeight - gridHeight)
            set.applyTo(constraintLayout)
        }
    }

    /**
     * handleTileClicked runs before any check, even when no intent can be built. The accent and
     * menu colours ride along as extras only when an intent exists.
     */
    override fun onTileClicked(feature: AppFeature, view: View) {
        viewModel!!.handleTileClicked(feature, this)
        val intent = AppSupport.pairAppFeatureToIntent(
            feature,
            this,
            appSetupManager
        )
        intent?.putExtra("com.aware3.config.darkaccent", viewModel!!.darkAccentColor)
        intent?.putExtra("com.aware3.config.lightaccent", viewModel!!.lightAccentColor)
        intent?.putExtra("com.aware3.config.menubuttoncolor", viewModel!!.menuButtonColor)

        val profileError = viewModel!!.checkProfileRequired(feature)
        if (intent != null) {
            // StringUtils.isEmpty treats both null and "" as no error. currentFeature is updated
            // only when the feature actually starts; a profile error leaves it unchanged.
            if (StringUtils.isEmpty(profileError)) {
                startActivityForResult(intent, 0)
                appSetupManager.currentFeature = feature
            } else {
                showProfileErrorDialog(profileError)
            }
        }
    }

    /**
     * OK opens ProfileActivity with CLEAR_TOP, which clears any activities above an existing
     * ProfileActivity in the task. Not Now only dismisses the dialog.
     */
    protected fun showProfileErrorDialog(profileErrorText: String?) {
        val alertDialogBuilder = AlertDialog.Builder(this)

        // set dialog message
        alertDialogBuilder.setMessage(profileErrorText)
        alertDialogBuilder.setCancelable(true)

        alertDialogBuilder.setPositiveButton(
            "OK",
            { dialog: DialogInterface, id: Int ->
                dialog.cancel()
                val profileIntent = Intent(this, ProfileActivity::class.java)
                profileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(profileIntent)
            })

        alertDialogBuilder.setNegativeButton(
            "Not Now",
            { dialog: DialogInterface?, id: Int -> dialog!!.dismiss() })

        // create alert dialog
        val alertDialog = alertDialogBuilder.create()

        // show it
        alertDialog.show()
    }

    /**
     * Nothing is loaded when the URL is null. Glide shows the dot drawable while loading.
     */
    private fun setHomeImgs() {
        val backgroundImageURL = viewModel!!.backgroundImage
        if (backgroundImageURL != null) {
            GlideApp.with(this)
                .load(backgroundImageURL)
                .placeholder(R.drawable.dot)
                .fallback(R.drawable.dot)
                .into(binding!!.homescreenBackgroundImageview)
        }
    }

    /**
     * The listener is attached only when a drawer exists. The adapter refreshed on click is a
     * property this class does not declare, not one of the tile adapters, which are local
     * variables.
     */
    private fun setupNavigationButton() {
        if (getNavigationDrawer() != null) {
            binding!!.navigationButton.setOnClickListener { v: View? ->
                getNavigationDrawer()?.openDrawer(Gravity.RIGHT)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The drawer is closed at its end edge before SystemSettingsActivity is started.
     */
    fun openSettings(view: View?) {
        getNavigationDrawer()?.closeDrawer(GravityCompat.END)
        startActivity(Intent(this, SystemSettingsActivity::class.java))
    }
}
