/*
 * Shows the feed's events in a two-column grid. Each cell shows the event's toString, and a tap
 * hands the event to the host's showDetails. The view model is scoped to this fragment, and every
 * change to its events list refills the adapter.
 */
package com.renbera.modules.calendarfeed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.GridView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.renbera.modules.calendarfeed.model.CalendarEvent
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel

import javax.inject.Inject

/**
 * The events of a calendar feed as a grid; a tap opens the event's details.
 */
class CalendarGridFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The cast throws unless the host is a CalendarEventActivity. Injecting before super.onAttach
     * sets viewModelFactory before onCreateView reads it.
     */
    override fun onAttach(context: android.content.Context) {
        (context as CalendarEventActivity).fragmentAndroidInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CalendarEventActivity
        val viewModel = ViewModelProvider(this, viewModelFactory).get(CalendarEventViewModel::class.java)
        val adapter = ArrayAdapter<CalendarEvent>(requireContext(), android.R.layout.simple_list_item_1, ArrayList())
        val grid = GridView(requireContext())
        grid.numColumns = 2
        grid.adapter = adapter
        grid.setOnItemClickListener { _, _, position, _ -> adapter.getItem(position)?.let { activity.showDetails(it) } }
        viewModel.events.observe(viewLifecycleOwner) {
            adapter.clear()
            adapter.addAll(it)
        }
        // A fetch starts only while no list has arrived, so a new view over a kept view model
        // reuses the events already loaded.
        if (viewModel.events.value == null) viewModel.loadEvents(activity.moduleId)
        return grid
    }
}
