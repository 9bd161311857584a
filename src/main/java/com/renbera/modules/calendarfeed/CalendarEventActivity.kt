package com.renbera.modules.calendarfeed

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.viewbinding.ViewBinding

import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment
import com.renbera.modules.calendarfeed.model.CalendarEvent

/**
 * A calendar feed feature: the header, the list of the feed's events, and on a tap the event's
 * [CalendarDetailsFragment].
 */
class CalendarEventActivity : FeatureActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the fragment manager restores the list fragment
        // itself, and adding it again would stack a second list over content_holder.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.content_holder, CalendarEventFragment()).commit()
        }
    }

    /** The feature id the events are loaded for. */
    val moduleId: String
        get() = intent.getStringExtra("com.aware3.module.module_id") ?: ""

    /** Opens the details of one event; back returns to the list. */
    fun showDetails(event: CalendarEvent) {
        val details = CalendarDetailsFragment()
        // The details fragment reads everything from its arguments, so the event is flattened into
        // a Bundle here, together with the dark accent colour.
        details.arguments = event.toDetailsArguments(appSetupManager.getDarkAccentColor())
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_holder, details)
            .addToBackStack(null)
            .commit()
    }

    /** The views are built here: the header container over the content container. */
    override fun inflateViewBinding() {
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(FrameLayout(this).apply { id = R.id.header_container })
        // Height 0 with weight 1 lets the content take all the height the header leaves.
        root.addView(FrameLayout(this).apply { id = R.id.content_holder },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        // ViewBinding has one method, so this lambda makes root the binding's root view without a
        // generated binding class.
        binding = ViewBinding { root }
    }

    /** No layout resource: see [inflateViewBinding]. */
    override fun getLayoutRes(): Int = 0
}
