/*
 * Builds the tab screen in code. Two equally weighted buttons set selectedTab to their index. A
 * local show() refills the list from allGroups or myGroups whenever either list or the tab
 * changes.
 */
package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

/**
 * The base groups screen: an "All groups" and a "My groups" tab over a list of groups.
 */
class GroupsTabHostFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = groupsViewModel()
        val listView = groupListView(viewModel)
        val tabs = LinearLayout(requireContext())
        listOf("All groups", "My groups").forEachIndexed { index, title ->
            tabs.addView(Button(requireContext()).apply {
                text = title
                setOnClickListener { viewModel.selectedTab.value = index }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }

        fun show() {
            // An unset tab counts as 0, so All groups shows first. Any other value picks myGroups.
            val tab = viewModel.selectedTab.value ?: 0
            listView.showGroups(if (tab == 0) viewModel.allGroups.value else viewModel.myGroups.value)
        }
        // Observing all three keeps the list current whichever value changes. Tying the observers
        // to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.allGroups.observe(viewLifecycleOwner) { show() }
        viewModel.myGroups.observe(viewLifecycleOwner) { show() }
        viewModel.selectedTab.observe(viewLifecycleOwner) { show() }

        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // Height 0 with weight 1 makes the list fill the space left below the tabs.
            addView(listView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
