package com.renbera.modules.appsearch

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.helpers.messaging.MessageService
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * App search screen that the launch flow opens when no app is chosen: the feature shell (header,
 * drawer) with a search field and the apps found. Tapping an app makes it the current app and
 * runs the launch again. AppSearchActivity_MembersInjector also sets the inherited
 * appSetupManager and fragmentAndroidInjector again, as the component asks.
 */
class AppSearchActivity : FeatureActivity<ActivityGroupsBinding>() {

    @Inject
    lateinit var messageService: MessageService

    /**
     * Kept in the same order as the names in the adapter, so a tapped position indexes both.
     */
    private val apps = ArrayList<AppObject>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is ready after super.onCreate. The search content is attached inside the shell's
        // content holder.
        val content = layoutInflater.inflate(R.layout.app_search_content, binding.contentHolder, true)
        val names = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ArrayList())
        content.findViewById<ListView>(R.id.app_search_results).apply {
            adapter = names
            setOnItemClickListener { _, _, position, _ -> openApp(apps[position]) }
        }
        // Only the search action runs a search and consumes the event. Other actions return false
        // and get default handling.
        content.findViewById<EditText>(R.id.app_search_query).setOnEditorActionListener { field, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(field.text.toString(), names) }
        }
    }

    /** Searches the apps for [query] with this app's package name; a failed search shows the error dialog. */
    private fun search(query: String, names: ArrayAdapter<String>) {
        // Runs in the view model's scope, so it is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            val found = try {
                appSetupManager.launchApiService.searchApps(query, packageName)
            } catch (e: Exception) {
                Resource.error(e.localizedMessage, null)
            }
            if (found.status != Status.SUCCESS) {
                showError(getString(R.string.error_generic), getString(R.string.error_generic_title)) {}
                return@launch
            }
            // Results are replaced only after success, and the apps and names together. A failed
            // search keeps the previous list.
            apps.clear()
            apps.addAll(found.data?.apps.orEmpty())
            names.clear()
            // An app without a name shows as an empty row.
            names.addAll(apps.map { it.appName.orEmpty() })
        }
    }

    /** Makes [app] the current app and runs the launch again, which loads its setup and opens its home. */
    private fun openApp(app: AppObject) {
        // Must be set before the launch starts, since the launch loads the current app's setup.
        appSetupManager.currentApp = app
        // CLEAR_TOP removes screens above an existing LaunchActivity. finish() keeps back from
        // returning here.
        startActivity(Intent(this, LaunchActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
