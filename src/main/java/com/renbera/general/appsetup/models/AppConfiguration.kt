package com.renbera.general.appsetup.models

/**
 * The "configuration" object of the app setup (Gson model; JSON keys are the field names).
 */
class AppConfiguration {
    /**
     * Every field is nullable because Gson leaves a field null when its key is missing from the
     * JSON.
     */
    var appStatus: String? = null
    var products: Map<String, Boolean>? = null
    var identifiers: Identifiers? = null
    var layout: LayoutConfig? = null
    var colorConfig: ColorConfig? = null
    var homeBackgroundImage: Image? = null
    var headerBannerImage: Image? = null
    var notificationHeaderImage: Image? = null
    /**
     * This is a nullable Boolean, so a missing key (null) is not the same as false.
     */
    var inAppProfileDisabled: Boolean? = null
    var inAppProfileType: String? = null
    var versions: Versions? = null
}

class Identifiers {
    var requestingIpAddress: String? = null
    var factsSISDistrictCode: String? = null
}

class LayoutConfig {
    var style: String? = null
    var gridColumns: Int? = null
    var gridHeight: Float? = null
    var hideLabels: Boolean? = null
    var tagConfig: TagConfig? = null
}

class ColorConfig {
    var accentDarkColorHex: String? = null
    var accentLightColorHex: String? = null
    var menuButtonColorHex: String? = null
    var mosaicHeaderColorHex: String? = null
}

class Versions {
    var androidVersionConfig: AndroidVersionConfig? = null
}

/**
 * [version] is the lowest app version the store still supports, in dot form ("44.12.0").
 */
class AndroidVersionConfig {
    var version: String? = null
}
