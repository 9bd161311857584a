package com.renbera.helpers

/** A row of a list with several row kinds; the value is the adapter's view type. */
interface ListItem {
    /**
     * Rows with the same value share a view type, so each row kind needs its own number.
     */
    fun getItemType(): Int
}
