/*
 * Shows the CCB events layout, the same one the calendar events screen uses. Each showTitle call
 * from ModuleActivity's onResume sets both the activity title and the layout's title row. The
 * drawer and its list come from the binding that inflateViewBinding creates and sets as the
 * content view.
 */
package com.renbera.modules.ccb.events

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.CcbCalendarEventsActivityBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB events screen: the CCB events layout with the feature title in its title row.
 */
class CCBEventsActivity : ModuleActivity<CcbCalendarEventsActivityBinding>() {

    override fun showTitle(title: String) {
        super.showTitle(title)
        binding.eventsActivityTitle.text = title
    }

    override fun inflateViewBinding() {
        binding = CcbCalendarEventsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.ccb_calendar_events_activity

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
