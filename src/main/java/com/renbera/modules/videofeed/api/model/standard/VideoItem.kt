/*
 * Holds one standard-feed video as Gson reads it from JSON, and travels to the detail screen
 * inside a Bundle as a Parcelable. The title doubles as the row text through toString. The five
 * strings are written and read back by position, so the read order must mirror the write order
 * exactly.
 */
package com.renbera.modules.videofeed.api.model.standard

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A video of a standard video feed (Gson model, passed to the detail screen as a Parcelable).
 */
class VideoItem() : Parcelable {
    /**
     * The standard feed spells this key embedHtml, unlike the expanded feed's embedHTML.
     */
    @SerializedName("embedHtml")
    var embedHtml: String? = null

    @SerializedName("title")
    var title: String? = null

    /** ISO-8601 date-time. */
    @SerializedName("created")
    var created: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("shareUrl")
    var shareUrl: String? = null

    /**
     * A read out of step with writeToParcel would silently move values between fields, for example
     * the title into created.
     */
    private constructor(parcel: Parcel) : this() {
        embedHtml = parcel.readString()
        title = parcel.readString()
        created = parcel.readString()
        description = parcel.readString()
        shareUrl = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(embedHtml)
        dest.writeString(title)
        dest.writeString(created)
        dest.writeString(description)
        dest.writeString(shareUrl)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = title ?: ""

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoItem> {
            override fun createFromParcel(parcel: Parcel) = VideoItem(parcel)
            override fun newArray(size: Int) = arrayOfNulls<VideoItem>(size)
        }
    }
}
