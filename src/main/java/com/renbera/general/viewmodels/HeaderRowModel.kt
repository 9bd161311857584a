/*
 * Plain holder for a header row's title and icon drawable id.
 */
package com.renbera.general.viewmodels

class HeaderRowModel(
    var title: String? = null,
    var iconDrawable: Int? = null,
) {

}
