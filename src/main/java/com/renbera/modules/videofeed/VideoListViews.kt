package com.renbera.modules.videofeed

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** A plain list of the items' toString(); a tap hands the item to [onClick]. */
internal fun <T> itemListView(context: Context, onClick: (T) -> Unit): ListView {
    // Backed by a fresh mutable list, because showItems clears and refills it in place.
    val adapter = ArrayAdapter<T>(context, android.R.layout.simple_list_item_1, ArrayList())
    val listView = ListView(context)
    listView.adapter = adapter
    // A tap on a null element calls nothing.
    listView.setOnItemClickListener { _, _, position, _ -> adapter.getItem(position)?.let(onClick) }
    return listView
}

/** Shows what [items] holds while [owner] is alive. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ListView.showItems(items: LiveData<List<T>>, owner: LifecycleOwner) {
    // Throws ClassCastException unless this list was built by itemListView.
    val adapter = adapter as ArrayAdapter<T>
    items.observe(owner) {
        // Each emission replaces the whole list.
        adapter.clear()
        adapter.addAll(it)
    }
}
