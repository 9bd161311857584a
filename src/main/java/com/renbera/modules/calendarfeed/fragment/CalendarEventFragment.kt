/*
 * Lists the feed's events in a ListView built in code, one row per event from its toString. A tap
 * passes the event to the host's showDetails.
 */
package com.renbera.modules.calendarfeed.fragment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.modules.calendarfeed.model.CalendarEvent
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel

/**
 * The events of a calendar feed, one row each (title and date); a tap opens the event's details.
 */
class CalendarEventFragment : BaseFragment<CalendarEventViewModel, ViewBinding>() {
    override var viewModelType: Class<out CalendarEventViewModel> = CalendarEventViewModel::class.java

    /** No layout resource: the list is built in [inflateViewBinding]. */
    override fun getLayoutRes(): Int = 0

    /**
     * This is set in inflateViewBinding, and the observer in onViewCreated uses it, so the view
     * must be built first.
     */
    private lateinit var adapter: ArrayAdapter<CalendarEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation of the fragment, the first and any recreated one. It needs a
        // CalendarEventActivity host, or the cast throws.
        viewModel.loadEvents((requireActivity() as CalendarEventActivity).moduleId)
    }

    override fun inflateViewBinding() {
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, ArrayList())
        val listView = ListView(requireContext())
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, position, _ ->
            adapter.getItem(position)?.let { (requireActivity() as CalendarEventActivity).showDetails(it) }
        }
        binding = ViewBinding { listView }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so an
        // old list view is not refilled.
        viewModel.events.observe(viewLifecycleOwner) {
            adapter.clear()
            adapter.addAll(it)
        }
    }
}
