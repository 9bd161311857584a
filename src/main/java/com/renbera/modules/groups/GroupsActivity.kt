/*
 * Hosts the groups screen. A tab host is the base fragment, and search results and group detail
 * fragments are stacked above it in one container. onCreate links observers across the shared
 * header view model and GroupsViewModel: loaded groups trigger the manager fetch, the manager
 * triggers request processing, a selected group opens the joined or non-joined detail, and search
 * bar focus and query text drive the search screen. The searchScreenOpen flag and the fragment
 * tags let onBackPressed choose how to unwind the stack and which header controls to restore.
 */
package com.renbera.modules.groups

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.general.fragments.HeaderFragment
import com.renbera.modules.groups.fragment.GroupDetailFragment
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment
import com.renbera.modules.groups.fragment.GroupsTabHostFragment
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment
import com.renbera.modules.groups.viewmodel.GroupsViewModel
import org.apache.commons.lang3.StringUtils
import org.joda.time.Instant

class GroupsActivity: FeatureActivity<ActivityGroupsBinding>(), HeaderFragment.HeaderFragmentListener {
    companion object {
        private val TAG = GroupsActivity::class.java.simpleName
    }

    /**
     * Set when the results fragment is pushed and cleared only when back pops it, so a refocus
     * cannot stack a second results screen, and back from a non-joined detail knows to return to
     * search.
     */
    private var searchScreenOpen = false
    private var searchQuery:String? = null
    private var searchLastModified: Instant? = null
    private lateinit var groupsViewModel: GroupsViewModel

    override fun getNavigationDrawer(): DrawerLayout? {
        return binding.navigationDrawer
    }

    override fun getNavigationList(): RecyclerView {
       return binding.navigationContent.rightDrawer
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_groups
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.showSearchBar.value = true

        // Activity-scoped, so the same instance and its LiveData values survive recreation, which
        // the selection check below relies on.
        groupsViewModel = ViewModelProviders.of(this, this.viewModelFactory).get(GroupsViewModel::class.java)
        // Converts the header's accent colour string to a colour int; parseColor throws if the
        // string is not a recognised colour.
        groupsViewModel.darkAccentColor.value = Color.parseColor(viewModel.darkAccentColor.value)

        // Starts the load chain: each allGroups value requests the manager, and each manager value
        // processes group requests, so requests are handled only after both have arrived.
        groupsViewModel.fetchAllGroups()

        groupsViewModel.allGroups.observe(this) {
            groupsViewModel.fetchGroupsManager()

            Log.d(TAG, "Received Groups Response")
        }

        groupsViewModel.groupsManager.observe(this) {
            groupsViewModel.processGroupRequestsFromManager()
        }

        // A recreated screen is handed the last selection again, and the fragment manager has
        // already restored its detail if it was open, so that first value opens nothing.
        var selectionRedelivered = savedInstanceState != null && groupsViewModel.selectedGroup.value != null
        groupsViewModel.selectedGroup.observe(this) {
            if (it != null && !selectionRedelivered) {
                if (it.isJoined) {
                    showJoinedGroupDetailScreen()
                } else {
                    showGroupDetailScreen()
                }
            }
            // Cleared after the first delivery so later selections open normally. For example,
            // after recreation with group X selected, X is skipped, and a later pick of Y opens
            // its detail.
            selectionRedelivered = false
        }

        viewModel.searchBarIsFocused.observe(this) { isFocused ->
            // triggered when the search bar gains or loses focus
            if (isFocused) {
                headerFragment?.hideKeyboard()
                // Focus can return while results are already showing; without this guard each
                // refocus would push another results fragment.
                if (!searchScreenOpen) showSearchResults()
            }
            else {
                // The tab host is added without a back-stack entry, so the count covers only
                // pushed screens. With results alone (1 entry) nothing is popped; with results
                // plus a detail (2 entries) the top one is popped.
                if (supportFragmentManager.backStackEntryCount > 1) {
                    supportFragmentManager.popBackStackImmediate()
                }
            }
        }

        viewModel.searchQueryText.observe(this) { queryText ->
            // triggered every time the search query text changes
            if (queryText != null) {
                // Queries of one character are ignored, so "a" does not search and "ab" does. Null
                // or shortened text leaves the previous results in place.
                if (queryText.length > 1) {
                    groupsViewModel.searchGroups(queryText)
                }
            }
        }

        groupsViewModel.selectedTab.observe(this) {
            // Switching tabs pops the topmost pushed screen; with an empty back stack the pop does
            // nothing.
            supportFragmentManager.popBackStackImmediate()
        }

        groupsViewModel.errorMessage.observe(this) {
            // Always shows the generic message rather than the received text. Resetting to "" lets
            // the next error fire again, and the empty value is skipped here.
            if (StringUtils.isNotEmpty(it)) {
                showError(getString(R.string.error_generic), getString(R.string.error_generic_title)) {}
                groupsViewModel.errorMessage.value = ""
            }
        }

        // The tab host is the base screen; search and detail fragments are added on top of it in
        // the same container. A recreated screen gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(binding.contentHolder.id, GroupsTabHostFragment())
            fragmentTransaction.commit()
        }
    }

    private fun showSearchResults() {
        searchScreenOpen = true
        viewModel.searchQueryHint.value = getString(R.string.search)
        viewModel.showCancelButton.value = true

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The tag is how onBackPressed finds this screen.
        fragmentTransaction.add(binding.contentHolder.id, GroupSearchResultsFragment(), "GroupSearchResultsFragment")
        fragmentTransaction.addToBackStack("GroupSearchResultsFragment")
        fragmentTransaction.commit()
    }

    private fun showGroupDetailScreen() {
        // A non-joined detail swaps the search header for the navigation button, with no cancel
        // button and an empty title.
        viewModel.showSearchBar.value = false
        viewModel.showNavigationButton.value = true
        viewModel.showCancelButton.value = false
        viewModel.title.value = ""

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(binding.contentHolder.id, GroupDetailFragment(), "GroupDetailFragment")
        fragmentTransaction.addToBackStack("GroupDetailFragment")
        fragmentTransaction.commit()
    }

    private fun showJoinedGroupDetailScreen() {
        // Unlike the non-joined detail, this leaves the navigation and cancel buttons as they
        // were.
        viewModel.showSearchBar.value = false
        viewModel.title.value = ""

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(binding.contentHolder.id, JoinedGroupDetailFragment(), "JoinedGroupDetailFragment")
        fragmentTransaction.addToBackStack("JoinedGroupDetailFragment")
        fragmentTransaction.commit()
    }

    /**
     * Chooses among three unwinds: leaving search, returning from a non-joined detail to search,
     * or default handling.
     */
    override fun onBackPressed() {
        var searchFragment = supportFragmentManager.findFragmentByTag("GroupSearchResultsFragment")
        var groupDetailsFragment = supportFragmentManager.findFragmentByTag("GroupDetailFragment")

        // Search is on top with no detail (joined or not) above it: pop the results, restore the
        // normal header and empty the result list so a later search starts blank.
        if(searchFragment != null && searchFragment.isVisible && groupDetailsFragment == null
            && supportFragmentManager.findFragmentByTag("JoinedGroupDetailFragment") == null) {
            searchScreenOpen = false
            supportFragmentManager.popBackStackImmediate()
            viewModel.showCancelButton.value = false
            viewModel.showNavigationButton.value = true
            viewModel.showUnreadMessageIcon.value = chatManager.hasUnread()

            headerFragment?.resetSearchBar()
            headerFragment?.hideKeyboard()

            // Empties the list in place rather than assigning a new value.
            groupsViewModel.searchResultGroups.value?.clear()
        }
        else if (groupDetailsFragment != null && groupDetailsFragment is GroupDetailFragment && searchScreenOpen){
            supportFragmentManager.popBackStackImmediate()
            headerFragment?.focusSearchBar()
            viewModel.showSearchBar.value = true
            viewModel.showNavigationButton.value = false
            viewModel.showUnreadMessageIcon.value = false
            viewModel.showCancelButton.value = true
        }
        else {
            // Anything else, including a joined-group detail opened from search, takes the default
            // back handling; a detail left this way brings the search bar back.
            super.onBackPressed()
            // Runs after the default pop, so any detail left by this path restores the search bar.
            viewModel.showSearchBar.value = true
        }
    }

    override fun onCancelButtonClicked() {
       // Cancel follows the same rules as the back button.
       onBackPressed()
    }
}
