/*
 * Builds the detail view in code from the shared GroupsViewModel's selected group. It shows one
 * text line per entry of lines(), which subclasses override to add text.
 */
package com.renbera.modules.groups.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.renbera.modules.groups.model.Group

/**
 * Detail of the selected group: its name and description.
 */
open class GroupDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once when the view is created, so later selection changes do not update it.
        val group = groupsViewModel().selectedGroup.value
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            isClickable = true
            // 16 dp converted to pixels; at a density of 2.0 that gives 32 px.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            lines(group).forEach { addView(TextView(context).apply { text = it }) }
        }
    }

    /**
     * A null name or description is left out, and a null group gives an empty list.
     */
    protected open fun lines(group: Group?): List<String> =
        listOfNotNull(group?.name, group?.description)
}
