/*
 * Builds the side navigation menu shown in a RecyclerView: a header row with inbox, home, chat or
 * interests, FACTS login and profile controls, an optional media player row, the module rows, and
 * a footer with the version label. The constructor edits the caller's items list in place, so list
 * indexes and adapter positions are the same. Each item's getItemType is matched against Type
 * ordinals to create a holder, and binding picks its work by holder class. Group modules open and
 * close by splicing their child features into that same list and then rebinding every row. User
 * actions from every row are passed out through NavigationAdapterListener.
 */
package com.renbera.general.navigation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.databinding.NavFooterRowBinding
import com.renbera.general.databinding.NavHeaderRowBinding
import com.renbera.general.databinding.NavMediaRowBinding
import com.renbera.general.databinding.NavModuleRowBinding
import com.renbera.helpers.GlideApp
import com.renbera.helpers.ListItem
import com.renbera.helpers.SwitchBoardHelper
import com.renbera.modules.audio.api.model.InternalMediaPlayer
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * The items list is shared with the caller and changed by this adapter: init inserts the fixed
 * rows, and expandChildRows and collapseChildRows add and remove children later. mediaPlayer may
 * be null; every use below either checks for null or uses safe calls.
 */
class NavigationAdapter(
    private val appSetupManager: AppSetupManager,
    private val chatManager: ChatManager,
    private val factsAuthViewModel: FactsAuthViewModel,
    private val items: ArrayList<ListItem>,
    private val listener: NavigationAdapterListener,
    private val context: Context,
    private val mediaPlayer: InternalMediaPlayer?
): RecyclerView.Adapter<ViewHolder> () {
    /**
     * Callbacks raised by the view holders when the user taps a row or control. The adapter only
     * reports these actions and does no navigation itself.
     */
    interface NavigationAdapterListener{
        /**
         * User has clicked inbox option
         * @param[feature] - notification feature
         */
        fun onInboxClicked(feature: AppFeature)

        /**
         * User has clicked on home button
         */
        fun onMenuHomeButtonClicked()

        /**
         * User has clicked the FACTS login button or label.
         */
        fun onFactsLoginClicked()

        /**
         * Raised by both the FACTS logout label and the logout button in the header.
         */
        fun onFactsLogoutClicked()

        /**
         * User has clicked the push button
         */
        fun onMenuPushButtonClicked()

        /*
            Profile Onboard
         */
        fun onProfileClicked()

        /*
            Report a module
         */
        fun onReportModuleClick()

        /*
            Activate developer mode
         */
        fun onActivateSwitchBoard()

        /**
         * User perform a click on a single module
         */
        fun onModuleClicked(module: AppFeature)

        /**
         * User has clicked the media player row
         */
        fun onMediaClicked()

        /*
            Open privacy / credits
         */
        fun onOpenPrivacyCredits()
    }
    /**
     * Each construction adds its own header and footer to the list it was given. For example,
     * modules [A, B] with a loaded player item become [Header, MediaPlayer, A, B, Footer].
     */
    init{
        //add header item
        items.add(0, MenuHeaderItem())

        // The player row is added only when a player exists and has an itemId, so the header stays
        // at 0 and the modules start at 1 or 2.
        if(mediaPlayer!=null && mediaPlayer.itemId!=null) {
            //Add the media player row below the header when an item is loaded
            items.add(1, MenuMediaPlayerItem())
        }

        items.add(MenuFooterItem())
    }
    /**
     * onCreateViewHolder compares viewType with these ordinals (Header 0, Footer 1, Module 2,
     * MediaPlayer 3). Reordering the entries changes the number that each getItemType value is
     * matched against.
     */
    enum class Type
    {
        Header,
        Footer,
        Module,
        MediaPlayer
    }


    /**
     * The row kind comes from the item itself, so header, footer, player and module items can sit
     * anywhere in the list.
     */
    override fun getItemViewType(position: Int): Int {

        return items[position].getItemType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This stays null when viewType matches none of the Type ordinals.
        var viewHolder: ViewHolder? = null

            when (viewType) {
                Type.Header.ordinal -> {
                    val headerBinding = NavHeaderRowBinding.inflate(inflater, parent, false)
                    viewHolder = HeaderViewHolder(headerBinding, listener, this.context)
                }
                Type.Module.ordinal -> {
                    val moduleBinding = NavModuleRowBinding.inflate(inflater, parent, false)
                    viewHolder = ModuleViewHolder(moduleBinding,appSetupManager, listener, this)
                }
                Type.Footer.ordinal -> {
                    val footerBinding = NavFooterRowBinding.inflate(inflater, parent, false)
                    viewHolder = FooterViewHolder(footerBinding, listener)
                }
                Type.MediaPlayer.ordinal -> {
                    val audioBinding = NavMediaRowBinding.inflate(inflater, parent, false)
                    viewHolder = MediaPlayerViewHolder(audioBinding, mediaPlayer, listener)
                }
            }
        // For an unknown viewType the !! throws a NullPointerException instead of returning a
        // holder.
        return viewHolder!!
    }
    /**
     * Dispatch is by holder class. Only module rows read their data from items, and the other rows
     * are built from the adapter's collaborators.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (holder) {
                is HeaderViewHolder -> { // Header
                    holder.bind(position, factsAuthViewModel.isAuthorized, appSetupManager, chatManager)
                }
                is FooterViewHolder -> { // Footer
                    // The footer always shows the build's version name and a fixed app label rather
                    // than values read at runtime.
                    holder.bind(position, BuildConfig.VERSION_NAME, "sampleapp")
                }

                is ModuleViewHolder -> {
                    // Any item that produced a Module view type has to be an AppFeature, or this
                    // cast throws.
                    holder.bind(items[position] as AppFeature,position)
                }
                is MediaPlayerViewHolder -> {
                    holder.bind(position)
                }



        }

    }
    override fun getItemCount(): Int {
        return items.size

    }

    /**
     * Flips the group at this position by its isExpanded flag. The position has to hold an
     * AppFeature.
     */
    fun toggleChildRows(position: Int) {
        val module = items[position] as AppFeature

        if (module.isExpanded) {
            collapseChildRows(position)
        } else {
            expandChildRows(position)
        }
    }
    /**
     * Inserts the children right after the parent, in order. Example: a parent at 3 with children
     * X and Y puts X at 4 and Y at 5, and the row that was at 4 moves to 6. isExpanded is set
     * before the group-type check, while the rows and the refresh happen only for "group-feature".
     */
    fun expandChildRows(position: Int) {
        val module = items[position] as AppFeature

        val childModules = module.childFeatures

        module.isExpanded = true
        if (module.featureType == "group-feature") {
            if (childModules != null) {
                var nextIndex = position
                for (child in childModules) {

                    items.add(++nextIndex, child)
                }
            }
            // Every row is rebound because the positions captured by module click listeners shift
            // after the insert.
            notifyDataSetChanged()
        }
    }

    /**
     * Removes as many rows as the parent has children, each time at position + 1, because each
     * removal pulls the next row up. Example: a parent at 3 with two children removes index 4
     * twice, which takes away the rows that were at 4 and 5.
     */
    fun collapseChildRows(position: Int) {
        val module = items[position] as AppFeature
        val childModules = module.childFeatures
        if (module.featureType == "group-feature") {
            if (childModules != null) {
                for (child in childModules) {
                    items.removeAt(position + 1)
                }
            }

            module.isExpanded = false
            notifyDataSetChanged()
        }


    }

    /**
     * Binds the single header row. It reads live state from AppSetupManager, ChatManager and
     * AuthStateManager on every bind, so a refresh of the list updates its icons.
     */
    class HeaderViewHolder(val binding: NavHeaderRowBinding,private val listener: NavigationAdapterListener, private val context: Context)
        : ViewHolder(binding.root) {
        fun bind(position:Int,isAuthorized:MutableLiveData<Boolean>, appSetupManager: AppSetupManager, chatManager: ChatManager)
        {




            // The bell switches to its badged icon while there are unread notifications.
            if(appSetupManager.hasUnreadNotifications())
                binding.menuInboxButton.setImageResource(R.drawable.ic_bell_regular_notification)
            else
                binding.menuInboxButton.setImageResource(R.drawable.ic_bell_regular)

            binding.menuInboxButton.setOnClickListener {
                // A tap does nothing when there is no notification feature to open.
                val moduleFeature = appSetupManager.getNotificationFeature();
                if(moduleFeature != null) {
                    listener.onInboxClicked(moduleFeature)
                }
            }

            //Home button
            binding.menuHomeButton.setOnClickListener {
                listener.onMenuHomeButtonClicked()
            }

           // Counts as logged in only when the current user has a non-null, non-empty endUserId.
           val isLoggedIn = appSetupManager?.currentUser?.endUserId!=null && appSetupManager?.currentUser?.endUserId!!.isNotEmpty()
            // With chat enabled, the push button is a chat icon that shows a badge only for a
            // logged-in user with unread messages. Otherwise it is an interests icon, which is
            // dimmed when logged out or hidden when the in-app profile is disabled.
            if(appSetupManager.isChatEnabled()) {
                if (isLoggedIn && chatManager.hasUnread()) {
                    binding.menuPushButton.setImageResource(R.drawable.ic_comment_regular_notification)
                } else {
                    binding.menuPushButton.setImageResource(R.drawable.ic_comment_regular)
                }
            }
            else {
                if(!appSetupManager.isInAppProfileDisabled()) {
                    if (isLoggedIn) {
                        binding.menuPushButton.setImageResource(R.drawable.interests_icon)

                    } else {
                        binding.menuPushButton.setImageResource(R.drawable.interest_icon_disabled)

                    }
                }
                else
                    binding.menuPushButton.visibility = View.GONE
            }

            // Auth is read fresh from AuthStateManager. A session that needs a token refresh
            // counts as not authorized, so the login controls show again.
            if(appSetupManager.hasFactsFeaturesEnabled()) {
                val authStateManager = AuthStateManager(context)
                val authState = authStateManager.current
                val isAuthorized = authState.isAuthorized && !authState.needsTokenRefresh;

                Log.d("TAG", "IS FACTS AUTHORIZED: " + isAuthorized);

                // Login and logout layouts are mutually exclusive, and both are hidden when FACTS
                // features are off.
                binding.factsLoginLayout.visibility = if(isAuthorized) View.GONE else View.VISIBLE
                binding.factsLogoutLayout.visibility  = if(isAuthorized) View.VISIBLE else View.GONE
            }
            else {
                binding.factsLoginLayout.visibility = View.GONE
                binding.factsLogoutLayout.visibility = View.GONE
            }
            // The label and the button lead to the same callback, so either one can be tapped.
            binding.factsLoginLabel.setOnClickListener {
                listener.onFactsLoginClicked()
            }
            binding.factsLoginButton.setOnClickListener {
               listener.onFactsLoginClicked()
            }

            binding.factsLogoutLabel.setOnClickListener {
                listener.onFactsLogoutClicked()
            }
            binding.factsLogoutButton.setOnClickListener {
                listener.onFactsLogoutClicked()
            }

            binding.menuPushButton.setOnClickListener {
                listener.onMenuPushButtonClicked()
            }



            //Profile
            binding.menuProfileName.setOnClickListener{listener.onProfileClicked()}
            // All four profile views open the same profile flow.
            binding.menuProfilePicture.setOnClickListener {  listener.onProfileClicked()}
            binding.menuAddProfile.setOnClickListener { listener.onProfileClicked() }
            binding.menuProfileIconContainer.setOnClickListener { listener.onProfileClicked() }


            // Name, photo and placeholder are shown only when the in-app profile is enabled.
            // Otherwise the whole profile block is hidden.
            if(!appSetupManager.isInAppProfileDisabled()) {
                if (isLoggedIn) {
                    val currentUser = appSetupManager.currentUser

                    binding.menuAddProfile.visibility = View.GONE
                    binding.menuProfileIconPlaceholder.visibility = View.GONE

                    //Set full name
                    if (listOf(currentUser?.firstName, currentUser?.lastName).all { it != null }) {
                        listOf(currentUser?.firstName, currentUser?.lastName).filterNotNull()
                        binding.menuProfileName.visibility = View.VISIBLE
                        binding.menuProfileName.text = "${currentUser?.firstName} ${currentUser?.lastName}"

                    }

                    // Stays true only when the user has neither a selected photo nor a non-blank
                    // photo URL.
                    var loadPlaceholderImage = true
                    //set the bitmap
                    if (currentUser?.selectedProfilePhoto != null || !currentUser?.profilePhotoUrl.isNullOrBlank()) {
                        loadPlaceholderImage = false
                        binding.menuProfileIconPlaceholder.visibility = View.GONE

                        // Flag to indicate whether an image is loaded
                        var isImageLoaded = false

                        // Set selectedProfilePhoto bitmap if not null
                        currentUser?.selectedProfilePhoto?.let { bitmap ->
                            binding.menuProfilePicture.setImageBitmap(bitmap)
                            binding.menuProfileIconPlaceholder.setVisibility(View.GONE)
                            binding.menuAddProfile.setVisibility(View.GONE)
                            isImageLoaded = true
                        }

                        // Load profile photo from URL if no selected photo is set
                        if (!isImageLoaded) {
                            val url = "https://media.example/api/image/" + currentUser?.profilePhotoUrl

                            // The load runs asynchronously, so isImageLoaded is set only after
                            // this check has already passed. The downloaded bitmap is also kept on
                            // the current user as proposedProfilePhoto.
                            loadProfileImageFromUrl(url) { bitmap ->
                                appSetupManager.currentUser?.proposedProfilePhoto = bitmap
                                isImageLoaded = true
                            }
                        }

                    }

                    if (loadPlaceholderImage) {
                        binding.menuProfileIconPlaceholder.visibility = View.VISIBLE

                    }

                } else {
                    binding.menuAddProfile.visibility = View.VISIBLE
                    binding.menuProfileIconPlaceholder.visibility = View.VISIBLE
                    binding.menuProfileName.visibility = View.INVISIBLE
                }
            }
            else {
                binding.menuProfile.visibility = View.GONE
            }

        }

        /**
         * Glide loads the URL into menuProfilePicture. Both listener methods return false, so
         * Glide still shows the result or its failure handling itself. onComplete runs only when
         * the loaded drawable is a BitmapDrawable, and a failed load never calls it.
         */
        private fun loadProfileImageFromUrl(url: String, onComplete: (Bitmap) -> Unit) {
            GlideApp.with(context)
                .load(url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        (resource as? BitmapDrawable)?.bitmap?.let { onComplete(it) }
                        return false
                    }
                })
                .into(binding.menuProfilePicture)
        }

    }

    /**
     * Binds the footer's version label and report link and sends their taps to the listener.
     */
    class FooterViewHolder(val binding: NavFooterRowBinding, val listener: NavigationAdapterListener)
        : ViewHolder(binding.root) {
        fun bind(position:Int, versionNumber: String, app: String)
        {
            // Builds the version name, a bullet and the app label, separated by spaces.
            val versionLabel = "$versionNumber \u2022 $app"
            binding.versionText.text = versionLabel
            // The position makes the description unique per row. For example, a footer at position
            // 7 gets "versionText_7".
            binding.versionText.contentDescription = "versionText_$position"
            // The long press is consumed only in dev builds. Elsewhere it returns false, and
            // Android can then also run the click listener, which opens privacy and credits.
            binding.versionText.setOnLongClickListener {
                if (SwitchBoardHelper.isDevBuild()) {
                    listener.onActivateSwitchBoard()
                }
                return@setOnLongClickListener SwitchBoardHelper.isDevBuild()
            }
            binding.versionText.setOnClickListener {
                listener.onOpenPrivacyCredits()
            }
            binding.reportNavText.setOnClickListener {
                listener.onReportModuleClick()
            }
        }

    }
    /**
     * Binds the player row from the shared player. play and pause act on that player directly
     * instead of going through the listener.
     */
    class MediaPlayerViewHolder(val binding: NavMediaRowBinding, private val mediaPlayer: InternalMediaPlayer?, private val listener: NavigationAdapterListener)
        : ViewHolder(binding.root) {
        fun bind(position:Int)
        {
            //Set audio module

            if(mediaPlayer!=null && mediaPlayer.isPlaying) {
                binding.playPause.setImageResource(R.drawable.side_menu_pause)
            }
            else {
                binding.playPause.setImageResource(R.drawable.side_menu_play)

            }
            // The album art and the button both toggle playback in place.
            binding.album.setOnClickListener { playPause(binding.playPause) }
            binding.playPause.setOnClickListener {
                playPause(binding.playPause)
            }
            // A marquee scrolls only when the view is single-line and selected. A repeat limit of
            // -1 makes it repeat without end.
            binding.nowPlaying.setEllipsize(TextUtils.TruncateAt.MARQUEE)
            binding.nowPlaying.setMarqueeRepeatLimit(-1)
            binding.nowPlaying.setSelected(true)
            binding.nowPlaying.setSingleLine(true)
            binding.nowPlaying.text = mediaPlayer?.itemTitle

            // A tap on the row outside the album art and button opens the media screen through the
            // listener.
            binding.root.setOnClickListener {  listener.onMediaClicked() }
        }
        private fun playPause(playPause: ImageView) {
           // A null player counts as not playing, which leads to runPlayer. Each call there is a
           // safe call, so nothing happens.
           val playerIsPlaying = mediaPlayer?.isPlaying == true
                if(!playerIsPlaying) {
                    //if not playing, run and set image to pause
                    runPlayer(playPause)
                    playPause.setImageResource(R.drawable.side_menu_pause)
                }
                else {
                    mediaPlayer?.pause()
                    playPause.setImageResource(R.drawable.side_menu_play)
                }
        }
        /**
         * Restarts the current item from where it stopped. The steps are: reset, set attributes
         * and listeners, set the data source, then prepare asynchronously. The start and the seek
         * wait for the prepared callback.
         */
        private fun runPlayer(playPause: ImageView)
        {
            // A missing itemId gives an empty source.
            val url = mediaPlayer?.itemId ?: ""
            var playerPosition = mediaPlayer?.currentPosition ?: 0
            // Playback near the end starts over. Example: duration 180000 and position 179995
            // leave 5, which is at most 10, so it starts at 0.
            if(((mediaPlayer?.duration ?: 0) - playerPosition) <= 10) {
                playerPosition = 0
            }

            // The position was read above, before reset clears the player's state.
            mediaPlayer?.reset()

            // Music content played as media
            val audioAttributes =  AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()

            mediaPlayer?.setAudioAttributes(audioAttributes)

            // Starts first and then seeks to the saved position. The lambda parameter shadows the
            // field.
            mediaPlayer?.setOnPreparedListener{ mediaPlayer ->
                mediaPlayer.start()
                mediaPlayer.seekTo(playerPosition)

            }

            // At the end of the track the button goes back to play, so the next tap runs runPlayer
            // again and restarts from 0.
            mediaPlayer?.setOnCompletionListener { mediaPlayer ->
                playPause.setImageResource(R.drawable.side_menu_play)
                mediaPlayer.pause()
            }

            mediaPlayer?.setDataSource(url)
            // Returns at once. Playback begins only when the prepared listener fires.
            mediaPlayer?.prepareAsync() // might take long! (for buffering, etc)
        }
    }
    /**
     * Binds one module row. Group rows expand and collapse through the adapter, and plain rows
     * report the module to the listener.
     */
    class ModuleViewHolder(val binding: NavModuleRowBinding, val appSetupManager: AppSetupManager, val listener: NavigationAdapterListener, val adapter: NavigationAdapter) : ViewHolder(binding.root) {
        fun bind(module: AppFeature, position:Int) {
            binding.navigationTitle.text = module.title
            // Matched here ignoring case, while expandChildRows and collapseChildRows compare the
            // exact string.
            val groupFeature = module.featureType.equals("group-feature", true)
            if (groupFeature) {
                binding.expandArrow.visibility = View.VISIBLE
                binding.expandArrow.setImageResource(
                    if (module.isExpanded) R.drawable.menu_item_arrow_down
                    else R.drawable.arrow
                )

                // Set click listener to handle both arrow and row click for expand/collapse
                binding.rowLayout.setOnClickListener {
                    // The position is captured at bind time. It stays correct because every expand
                    // or collapse calls notifyDataSetChanged, which rebinds all rows with their
                    // new positions.
                    adapter.toggleChildRows(position)
                }
                binding.expandArrow.setOnClickListener {
                    adapter.toggleChildRows(position)
                }
            } else {
                binding.expandArrow.visibility = View.GONE
                binding.rowLayout.setOnClickListener {
                    listener.onModuleClicked(module)
                }
            }
            // Set background based on whether the module is active
            if (appSetupManager?.currentFeature == null || !module.id.equals(getActiveModuleId(), ignoreCase = true)) {
                binding.isActive?.visibility = View.GONE
                binding.rowLayout.setBackgroundColor(Color.WHITE)
            } else {

                binding.isActive?.visibility = View.VISIBLE
                // The active row gets a light grey background in place of white.
                binding.rowLayout.setBackgroundColor(Color.parseColor("#FAFAFA")) // Active background color
                if (groupFeature) {
                    binding.expandArrow?.setImageResource(
                        if (module.isExpanded) R.drawable.menu_item_arrow_down else R.drawable.arrow
                    )
                }
            }
        }

        // Function to get the ID of the currently active module
        fun getActiveModuleId(): String? {
            // A child feature highlights its parent's row. Example: a current feature with id "b"
            // and parent "a" makes the row with id "a" active, and with no parent the feature's
            // own id is used.
            return when {
                appSetupManager?.currentFeature?.parentFeatureId.isNullOrEmpty() -> appSetupManager?.currentFeature?.id
                else -> appSetupManager?.currentFeature?.parentFeatureId
            }
        }

    }
}
