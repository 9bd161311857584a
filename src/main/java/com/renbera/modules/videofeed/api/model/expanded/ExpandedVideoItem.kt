/*
 * Holds one expanded-feed video as Gson fills it from JSON, and carries it through a Bundle as a
 * Parcelable. Its toString gives the text of its list row. The parcel constructor and
 * writeToParcel must handle the same five strings in the same order, so a new field has to be
 * added to both at the same position.
 */
package com.renbera.modules.videofeed.api.model.expanded

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A video of an expanded video feed (Gson model, passed to the detail screen as a Parcelable).
 */
class ExpandedVideoItem() : Parcelable {
    /**
     * Each key must match the JSON field exactly, case included; this feed spells it embedHTML.
     */
    @SerializedName("embedHTML")
    var embedHTML: String? = null

    @SerializedName("videoTitle")
    var videoTitle: String? = null

    @SerializedName("videoSubtitle")
    var videoSubtitle: String? = null

    @SerializedName("videoDescription")
    var videoDescription: String? = null

    @SerializedName("shareUrl")
    var shareUrl: String? = null

    private constructor(parcel: Parcel) : this() {
        embedHTML = parcel.readString()
        videoTitle = parcel.readString()
        videoSubtitle = parcel.readString()
        videoDescription = parcel.readString()
        shareUrl = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(embedHTML)
        dest.writeString(videoTitle)
        dest.writeString(videoSubtitle)
        dest.writeString(videoDescription)
        dest.writeString(shareUrl)
    }

    override fun describeContents(): Int = 0

    /**
     * An item without a title shows as an empty row rather than the text null.
     */
    override fun toString(): String = videoTitle ?: ""

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpandedVideoItem> {
            override fun createFromParcel(parcel: Parcel) = ExpandedVideoItem(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ExpandedVideoItem>(size)
        }
    }
}
