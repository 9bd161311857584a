/*
 * Helpers shared by the group fragments: they reach the hosting activity's GroupsViewModel, build
 * a name list whose taps set selectedGroup, and refill that list.
 */
package com.renbera.modules.groups.fragment

import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.renbera.general.base.BaseActivity
import com.renbera.modules.groups.model.Group
import com.renbera.modules.groups.viewmodel.GroupsViewModel

/** The activity's GroupsViewModel, which the group screens share. */
internal fun Fragment.groupsViewModel(): GroupsViewModel =
    ViewModelProvider(requireActivity(), (requireActivity() as BaseActivity<*, *>).viewModelFactory)
        .get(GroupsViewModel::class.java)

/** A plain list of group names; a tap selects the group. */
internal fun Fragment.groupListView(viewModel: GroupsViewModel): ListView {
    val listView = ListView(requireContext())
    // Starts empty. Each Group is shown through toString, which gives its name or empty text.
    listView.adapter = ArrayAdapter<Group>(requireContext(), android.R.layout.simple_list_item_1, ArrayList())
    listView.setOnItemClickListener { parent, _, position, _ ->
        viewModel.selectedGroup.value = parent.getItemAtPosition(position) as Group
    }
    return listView
}

/**
 * The cast expects the ArrayAdapter that groupListView installs; any other adapter type throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal fun ListView.showGroups(groups: List<Group>?) {
    (adapter as ArrayAdapter<Group>).apply {
        // clear then addAll replaces the whole contents; a null list just empties it.
        clear()
        addAll(groups ?: emptyList())
    }
}
