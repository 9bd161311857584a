package com.renbera.general

/**
 * A feature in module form (AppFeature.toMyModule()), as the version check and the CCB screens
 * take it.
 */
class MyModule(
    var moduleId: String? = null,
    var moduleType: String? = null,
    var title: String? = null,
    var url: String? = null,
    var calendarEventFeed: Boolean = false
)
