/*
 * Gives each screen its common setup and drawer behaviour. onCreate injects the fields, then calls
 * super, then inflates the binding, and only then gets the view model of viewModelType from the
 * injected factory. Subclasses can therefore use binding and viewModel once super.onCreate
 * returns. setupDrawer, which a subclass calls itself, fills the drawer list from the supported
 * features and passes this activity to NavigationAdapter. The drawer callbacks close the drawer
 * and then either open a feature through AppSupport or start a fixed screen.
 */
package com.renbera.general.base

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renbera.general.AppSupport
import com.renbera.general.Constants
import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.home.HomeActivity
import com.renbera.general.navigation.NavigationAdapter
import com.renbera.helpers.ListItem
import com.renbera.modules.audio.AudioDetailActivity
import com.renbera.modules.audio.api.model.InternalMediaPlayer
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.report.ReportActivity
import com.renbera.modules.tag.TagsActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Base of every screen: Dagger injection, the view binding, the view model of [viewModelType]
 * and the navigation drawer.
 */
abstract class BaseActivity<VM : ViewModel, D : ViewBinding> : AppCompatActivity(),
    NavigationAdapter.NavigationAdapterListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var mediaPlayer: InternalMediaPlayer

    @Inject
    lateinit var chatManager: ChatManager

    @Inject
    lateinit var authStateManager: AuthStateManager

    lateinit var viewModel: VM

    lateinit var binding: D

    var headerFragment: HeaderFragment? = null

    var adapter: NavigationAdapter? = null

    protected abstract fun getLayoutRes(): Int

    abstract var viewModelType: Class<out VM>

    open fun getNavigationDrawer(): DrawerLayout? = null

    open fun getNavigationList(): RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fragments restored during super.onCreate find
        // fragmentAndroidInjector already set when they inject themselves in onAttach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        inflateViewBinding()
        // The unchecked cast is needed because viewModelType is a Class<out VM>. The provider keys
        // the instance by this class, so the same view model survives configuration changes.
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelType as Class<VM>)
    }

    /**
     * Inflates [binding] from [getLayoutRes] as a data-binding layout and makes it the content view.
     * Screens whose binding is a plain view binding override this.
     */
    @Suppress("UNCHECKED_CAST")
    open fun inflateViewBinding() {
        val dataBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutRes())
        // With a lifecycle owner, LiveData expressions in the layout update while the screen is
        // active.
        dataBinding.lifecycleOwner = this
        // The cast is unchecked, so a D that does not match the layout's binding class fails only
        // where a subclass first uses binding.
        binding = dataBinding as D
    }

    open fun isHomeActivity(): Boolean = false

    open fun goToHomeActivity() {
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TOP together with SINGLE_TOP reuses a HomeActivity already in the back stack and
        // finishes the screens above it, instead of stacking a new home screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }

    /**
     * Fills the navigation drawer list, if the screen has one, with the supported features.
     */
    fun setupDrawer() {
        // Screens without a drawer list return here, and adapter stays null.
        val navigationList = getNavigationList() ?: return
        val items = ArrayList<ListItem>()
        // A null feature list leaves the drawer with no feature rows, and features AppSupport does
        // not support are skipped.
        appSetupManager.getFeatures()?.filter { AppSupport.featureIsSupported(it) }?.let { items.addAll(it) }
        // The auth view model is scoped to this activity, so repeated calls share one instance.
        val factsAuthViewModel = ViewModelProvider(this, viewModelFactory).get(FactsAuthViewModel::class.java)
        val navigationAdapter = NavigationAdapter(appSetupManager, chatManager, factsAuthViewModel, items, this, this, mediaPlayer)
        navigationList.layoutManager = LinearLayoutManager(this)
        navigationList.adapter = navigationAdapter
        adapter = navigationAdapter
    }

    /**
     * Shows a dialog that cannot be cancelled; its button closes it and runs [onClose].
     */
    fun showError(message: String, title: String, buttonText: String = "OK", onClose: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText) { dialog, _ ->
                dialog.dismiss()
                // setCancelable(false) blocks back presses and outside taps, so onClose runs only
                // from this button, after the dialog is dismissed.
                onClose()
            }
            .create()
            .show()
    }

    private fun closeDrawer() {
        getNavigationDrawer()?.closeDrawer(GravityCompat.END)
    }

    /**
     * Opens [feature] as a tile tap does, and makes it the current feature.
     */
    private fun openFeature(feature: AppFeature) {
        closeDrawer()
        // When no intent comes back, nothing starts and currentFeature keeps its old value.
        // currentFeature changes only after a launch.
        AppSupport.pairAppFeatureToIntent(feature, this, appSetupManager)?.let {
            startActivity(it)
            appSetupManager.currentFeature = feature
        }
    }

    override fun onInboxClicked(feature: AppFeature) {
        openFeature(feature)
    }

    override fun onMenuHomeButtonClicked() {
        closeDrawer()
        if (!isHomeActivity()) {
            goToHomeActivity()
        }
    }

    override fun onFactsLoginClicked() {
        closeDrawer()
        startActivity(Intent(this, FactsActivity::class.java))
    }

    override fun onFactsLogoutClicked() {
        closeDrawer()
        LogUtils.logMessageToLocal("FACTS sign-out is not available from the drawer", this::class)
    }

    override fun onMenuPushButtonClicked() {
        closeDrawer()
        val endUserId = appSetupManager.currentUser?.endUserId
        when {
            // The order of the branches decides the target. When chat is enabled, the chat feature
            // opens, or the chat channel screen opens if there is no chat feature. Otherwise a
            // null endUserId goes to the profile, and an id goes to the tags screen with that id.
            // openFeature returns Unit, so the channel screen is the fallback only when
            // getChatFeature() is null.
            appSetupManager.isChatEnabled() -> appSetupManager.getChatFeature()?.let { openFeature(it) }
                ?: startActivity(Intent(this, ChatChannelActivity::class.java))
            endUserId.isNullOrEmpty() -> onProfileClicked()
            else -> startActivity(Intent(this, TagsActivity::class.java).putExtra(Constants.TAG_END_USER_ID, endUserId))
        }
    }

    override fun onProfileClicked() {
        closeDrawer()
        // ProfileActivity starts only when getProfileFeature() returns null. If the feature exists
        // but yields no intent, openFeature starts nothing and there is no fallback.
        appSetupManager.getProfileFeature()?.let { openFeature(it) }
            ?: startActivity(Intent(this, ProfileActivity::class.java))
    }

    override fun onReportModuleClick() {
        closeDrawer()
        startActivity(Intent(this, ReportActivity::class.java))
    }

    override fun onActivateSwitchBoard() {
        LogUtils.logMessageToLocal("Switchboard requested", this::class)
    }

    override fun onModuleClicked(module: AppFeature) {
        openFeature(module)
    }

    override fun onMediaClicked() {
        closeDrawer()
        startActivity(Intent(this, AudioDetailActivity::class.java))
    }

    override fun onOpenPrivacyCredits() {
        LogUtils.logMessageToLocal("Privacy and credits requested", this::class)
    }
}
