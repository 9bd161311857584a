/*
 * Holds one image's address as a nullable url string.
 */
package com.renbera.general.appsetup.models

class Image {
    var url: String? = null
}
