package com.renbera.general.appsetup.models

/**
 * One entry of a url_listview feature's url list.
 */
class ConfigUrl {
    /**
     * Both fields are null when their JSON keys are missing.
     */
    var title: String? = null
    var url: String? = null
}
