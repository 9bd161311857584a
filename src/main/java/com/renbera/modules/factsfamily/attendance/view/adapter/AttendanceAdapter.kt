/*
 * Shows a header row followed by one expandable row per attendance detail. Expansion is held in a
 * map keyed by each detail's date and class id, so it survives row recycling. A tap on a row calls
 * back into the adapter, which flips that key's flag and rebinds the row at that position.
 * setAttendance replaces the list and clears all expansion state.
 */
package com.renbera.modules.factsfamily.attendance.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.AttendanceItemRowBinding
import com.renbera.helpers.AnimationUtils
import com.renbera.modules.factsfamily.api.model.AttendanceDetail

class AttendanceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Keys are "date:classId", so two details with the same date and class share one expanded
     * flag; a missing key counts as collapsed.
     */
    private var expanded : MutableMap<String, Boolean> = mutableMapOf()
    private var  attendanceItems =  ArrayList<AttendanceDetail>()

    private var ITEM_VIEW_TYPE_HEADER = 0
    private val ITEM_VIEW_TYPE_ITEM = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> AttendanceRowViewHolder(
                AttendanceItemRowBinding.inflate(layoutInflater, parent, false), expanded, this
            )
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is AttendanceRowViewHolder -> {
                // Position 0 is the header row, so items are offset by one
                val item = attendanceItems[position - 1]
                holder.bind(item, getExpanded(item), position)
            }
        }
    }

    /**
     * Only position 0 is the header; with three details the count is four and positions 1 to 3
     * read list indices 0 to 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_VIEW_TYPE_HEADER
            else -> ITEM_VIEW_TYPE_ITEM
        }

    }

    override fun getItemCount(): Int {
        // The extra one is the header, so an empty list still shows one row.
        return attendanceItems.size + 1
    }

    /**
     * An unseen key is stored as false before it is read, so binding a row adds its entry to the
     * map.
     */
    fun getExpanded(detail: AttendanceDetail): Boolean {
        if (!expanded.containsKey(makeKeyForMap(detail))) {
            expanded[makeKeyForMap(detail)] = false
        }
        return expanded[makeKeyForMap(detail)]!!
    }

    /**
     * The position includes the header offset, which is what notifyItemChanged expects; that call
     * rebinds the row so it reads the new flag.
     */
    fun onListItemClicked(detail: AttendanceDetail, position: Int) {
        if (!expanded.containsKey(makeKeyForMap(detail)))
            expanded[makeKeyForMap(detail)] = false
        val exp = expanded[makeKeyForMap(detail)]
        expanded[makeKeyForMap(detail)] = !exp!!
        notifyItemChanged(position)

    }

    private fun makeKeyForMap(detail: AttendanceDetail): String {
        return detail.date.toString() + ":" + detail.classId
    }

    /**
     * The list is kept by reference, and this method does not notify the RecyclerView itself.
     */
    fun setAttendance(items: ArrayList<AttendanceDetail>) {
        attendanceItems = items
        expanded = mutableMapOf()
    }


    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.attendance_header_row, parent, false)
                return HeaderViewHolder(view)
            }
        }
    }

    class AttendanceRowViewHolder(
        val binding: AttendanceItemRowBinding,
        val expanded: MutableMap<String, Boolean>,
        val adapterLocal: AttendanceAdapter
    ) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        /**
         * Taken from adapterLocal in init; clicks are routed through it.
         */
        private var adapter: AttendanceAdapter? = null
        private var currentDetail: AttendanceDetail? = null

        init {
            itemView.setOnClickListener(this)
            adapter = adapterLocal
        }

        /**
         * currentDetail is stored so that onClick knows which detail to toggle. The content
         * descriptions use the adapter position, so the first detail is labeled with 1.
         */
        fun bind(detail: AttendanceDetail, isExpanded: Boolean, position:Int) {
            currentDetail = detail
            binding.attendanceItem = detail
            binding.attendanceDate.text = detail.modifiedShortDate
            binding.attendanceClass.contentDescription = "attendance_class_$position"
            binding.attendanceCode.contentDescription = "attendance_code_$position"
            binding.attendanceDate.contentDescription = "attendance_date_$position"
            if (isExpanded) {
                binding.expandedLayout.visibility = View.VISIBLE
            } else {
                if (!isExpanded) {
                    binding.expandedLayout.visibility = View.GONE
                }
            }

            // The arrow follows the same flag as the expanded layout, so the two stay in step.
            AnimationUtils.toggleArrow(binding.rowArrow, isExpanded)
        }

        override fun onClick(v: View) {
            // This reads the holder's position at click time, not the position passed to bind.
            // currentDetail is set only by bind, so a click must come after a bind.
            val position = adapterPosition
            adapter?.onListItemClicked(currentDetail!!, position)
        }
    }

}
