package com.renbera.general

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object FragmentUtils {
    /**
     * Puts [fragment] into the container [containerId] of [activity], replacing what it holds.
     */
    @JvmStatic
    fun replaceFragment(activity: FragmentActivity, fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        // replace removes every fragment already added to the container before adding this one.
        val transaction = activity.supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        // commit() throws IllegalStateException once the activity's state has been saved.
        transaction.commit()
    }
}
