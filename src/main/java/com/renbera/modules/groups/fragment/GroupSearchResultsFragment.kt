package com.renbera.modules.groups.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

/**
 * The groups matching the header's search text.
 */
class GroupSearchResultsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = groupsViewModel()
        val listView = groupListView(viewModel)
        // The results cover the tab host below them.
        listView.setBackgroundColor(android.graphics.Color.WHITE)
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and refill it
        // when it is recreated.
        viewModel.searchResultGroups.observe(viewLifecycleOwner) { listView.showGroups(it) }
        return listView
    }
}
