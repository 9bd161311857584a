/*
 * The check-in form is served as a list adapter whose rows come from the fixed Row order, filtered
 * by three flags. Each row view is built once in code by createRow, with a view holder in its tag
 * where needed, and filled again by bindRow on every getView. Text inputs and the campus spinner
 * write user changes straight into checkinData, and bindRow pushes checkinData values back into
 * the inputs. The photo row hands picture choices to the host through CheckinAdapterListener. Only
 * setHideWelcome refreshes the list; the other setters take effect on the next bind.
 */
package com.renbera.modules.checkin.adapter

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import com.bumptech.glide.Glide
import com.mikhaellopez.circularimageview.CircularImageView

import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.modules.checkin.CheckinActivity

/**
 * The rows of the check-in form: welcome text, the user's name and photo, adult and child counts,
 * the campus picker (when there is more than one campus), comments and the check-in photo. The
 * inputs write straight into [checkinData].
 */
class CheckinAdapter(
    private val context: Context,
    resource: Int,
    items: ArrayList<Any?>,
    private val listener: CheckinAdapterListener
) : BaseAdapter() {

    /**
     * Host callbacks for actions the adapter does not do itself; the photo row calls
     * hideKeyboardForAdapter and then handlePictureOptions with the chosen item index.
     */
    interface CheckinAdapterListener {
        fun handlePictureOptions(dialog: DialogInterface, which: Int)
        fun hideKeyboardForAdapter()
        fun startActivityForAdapter(intent: Intent)
    }

    /**
     * Declaration order is the on-screen order, and each ordinal doubles as the row's view type,
     * so reordering or adding values changes both.
     */
    private enum class Row { WELCOME, PROFILE, ADULTS, CHILDREN, CAMPUS, COMMENTS, PHOTO }

    /**
     * Shared form state: the input and spinner listeners write into whatever object is set here at
     * the moment of the change, and nothing is written while it is null.
     */
    var checkinData: Checkin? = null
    var hasProfile = false
    var welcomeText = ""
    var profileName = ""
    var profilePhotoUrl: String? = null

    private var hideWelcome = false
    private var hasCampuses = false
    private var campuses = ArrayList<Campus>()
    private var selectedCampus: Campus? = null
    private var prefillCampus: String? = null
    private var selectedPicture: Bitmap? = null

    fun setHideWelcome(hide: Boolean) {
        hideWelcome = hide
        notifyDataSetChanged()
    }

    /**
     * Changes only the state; call notifyDataSetChanged so the photo row rebinds its button text
     * and preview.
     */
    fun setSelectedPicture(picture: Bitmap?) {
        selectedPicture = picture
    }

    fun setSelectedCampus(campus: Campus?) {
        selectedCampus = campus
    }

    fun setHasCampuses(has: Boolean) {
        hasCampuses = has
    }

    fun setCampuses(campuses: ArrayList<Campus>) {
        this.campuses = campuses
    }

    /** Pre-selects the campus with this id when the dropdown is shown. */
    fun setPrefillCampus(campusId: String?) {
        prefillCampus = campusId
    }

    /**
     * Recomputed on every call, so positions always follow the current flags; for example with
     * hideWelcome true, hasProfile false and hasCampuses true the rows are ADULTS, CHILDREN,
     * CAMPUS, COMMENTS, PHOTO, and position 2 is CAMPUS.
     */
    private fun rows(): List<Row> = Row.values().filter {
        when (it) {
            Row.WELCOME -> !hideWelcome
            Row.PROFILE -> hasProfile
            Row.CAMPUS -> hasCampuses
            else -> true
        }
    }

    override fun getCount(): Int = rows().size

    override fun getItem(position: Int): Any = rows()[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Reports all seven kinds even when some are hidden, so every ordinal from getItemViewType
     * stays below the count and a recycled view is only reused for a row of the same kind.
     */
    override fun getViewTypeCount(): Int = Row.values().size

    override fun getItemViewType(position: Int): Int = rows()[position].ordinal

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = rows()[position]
        // A recycled view already has the right structure and listeners because its type matched,
        // so only bindRow runs on it.
        val view = convertView ?: createRow(row)
        bindRow(row, view)
        return view
    }

    private fun padded(view: View): View {
        // Twelve density-independent pixels, truncated; at density 1.5 this gives 18 pixels on
        // every side.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        return view
    }

    private fun createRow(row: Row): View = padded(when (row) {
        Row.WELCOME -> TextView(context).also { it.tag = CheckinActivity.HeaderViewHolder().apply { title = it } }
        Row.PROFILE -> LinearLayout(context).apply {
            addView(CircularImageView(context), LinearLayout.LayoutParams(dp(48), dp(48)))
            addView(TextView(context).apply { setPadding(dp(12), 0, 0, 0) })
        }
        // Counts are kept as text: the watcher passes the raw string, so clearing the field writes
        // an empty string.
        Row.ADULTS -> inputRow("Adults", InputType.TYPE_CLASS_NUMBER) { checkinData?.adultCount = it }
        Row.CHILDREN -> inputRow("Children", InputType.TYPE_CLASS_NUMBER) { checkinData?.childCount = it }
        Row.COMMENTS -> inputRow("Comments", InputType.TYPE_CLASS_TEXT) { checkinData?.comments = it }
        Row.CAMPUS -> LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val holder = CheckinActivity.SpinnerViewHolder()
            holder.label = TextView(context).apply { text = "Campus" }
            holder.input = Spinner(context)
            addView(holder.label)
            addView(holder.input)
            tag = holder
        }
        Row.PHOTO -> LinearLayout(context).apply {
            val holder = CheckinActivity.ButtonViewHolder()
            holder.actionButton = Button(context).apply { setOnClickListener { showPictureOptions() } }
            holder.imagePreview = CircularImageView(context)
            addView(holder.actionButton)
            addView(holder.imagePreview, LinearLayout.LayoutParams(dp(64), dp(64)))
            tag = holder
        }
    })

    private fun inputRow(label: String, inputType: Int, onChange: (String) -> Unit): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val holder = CheckinActivity.InputViewHolder()
            holder.label = TextView(context).apply { text = label }
            holder.input = EditText(context).apply {
                this.inputType = inputType
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    // Fires for programmatic setText as well as typing, so binding a value also
                    // writes it back into checkinData.
                    override fun afterTextChanged(s: Editable?) = onChange(s.toString())
                })
            }
            addView(holder.label)
            addView(holder.input)
            tag = holder
        }

    private fun bindRow(row: Row, view: View) {
        val data = checkinData
        when (row) {
            Row.WELCOME -> (view as TextView).text = welcomeText
            Row.PROFILE -> {
                // Child 0 is the photo and child 1 the name, in the order createRow added them.
                val group = view as LinearLayout
                (group.getChildAt(1) as TextView).text = profileName
                profilePhotoUrl?.let { Glide.with(context).load(it).into(group.getChildAt(0) as ImageView) }
            }
            Row.ADULTS -> setInput(view, data?.adultCount)
            Row.CHILDREN -> setInput(view, data?.childCount)
            Row.COMMENTS -> setInput(view, data?.comments)
            Row.CAMPUS -> bindCampuses((view.tag as CheckinActivity.SpinnerViewHolder).input!!)
            Row.PHOTO -> {
                val holder = view.tag as CheckinActivity.ButtonViewHolder
                holder.actionButton?.text = if (selectedPicture == null) "Add a photo" else "Change photo"
                holder.imagePreview?.setImageBitmap(selectedPicture)
                holder.imagePreview?.visibility = if (selectedPicture == null) View.GONE else View.VISIBLE
            }
        }
    }

    private fun setInput(view: View, value: String?) {
        val input = (view.tag as CheckinActivity.InputViewHolder).input!!
        // Skipping equal text keeps the cursor in place and avoids a watcher round trip on each
        // rebind while the user types; a null value counts as empty text.
        if (input.text.toString() != (value ?: "")) input.setText(value)
    }

    private fun bindCampuses(spinner: Spinner) {
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, campuses)
        // The chosen campus wins over the prefill id; with campus ids 10, 20, 30, no chosen campus
        // and prefill 20, index 1 is selected, while an id not in the list gives -1 and leaves the
        // spinner's default.
        val selected = campuses.indexOfFirst { it.campusId == (selectedCampus?.campusId ?: prefillCampus) }
        if (selected >= 0) spinner.setSelection(selected)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Keeping the choice in selectedCampus lets the next bind, which rebuilds the
                // spinner adapter, reselect it.
                selectedCampus = campuses[position]
                checkinData?.campusId = campuses[position].campusId
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun showPictureOptions() {
        listener.hideKeyboardForAdapter()
        // Item order defines the index passed to the listener: 0 gallery, 1 camera, 2 remove, 3
        // cancel.
        AlertDialog.Builder(context)
            .setItems(arrayOf("Choose from gallery", "Take a photo", "Remove photo", "Cancel")) { dialog, which ->
                listener.handlePictureOptions(dialog, which)
            }
            .show()
    }

    /**
     * Converts dp to pixels by truncation; at density 2.75, dp(48) gives 132.
     */
    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()
}
