package com.renbera.modules.factsfamily

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.renbera.general.R

/**
 * Content views of the FACTS activities that have no layout of their own.
 */
object FactsViews {

    /** Id of the fragment container in [hostView]. */
    const val FRAGMENT_CONTAINER_ID = android.R.id.primary

    /**
     * A header container (filled by FeatureActivity) above a container for the screen's fragment.
     */
    fun hostView(activity: Activity): ViewBinding {
        // The header wraps its content. The fragment container has zero height and weight 1, so it
        // fills the rest.
        val root = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(activity).apply { id = R.id.header_container },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(FrameLayout(activity).apply { id = FRAGMENT_CONTAINER_ID },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        // The content view is set here, so callers must not set another one.
        activity.setContentView(root)
        return ViewBinding { root }
    }

    /**
     * A screen that shows only its title.
     */
    fun titleView(activity: Activity, title: String?): ViewBinding {
        // The same title goes to the window and to the text.
        activity.title = title
        val root: View = TextView(activity).apply {
            text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            // 16 dp padding, truncated. At density 3.0 this is 48 px.
            val padding = (16 * activity.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        activity.setContentView(root)
        return ViewBinding { root }
    }
}
