/*
 * Carries a list of titles and a list of urls through a Parcel as two lists in step.
 * fromConfigUrlList puts each entry's title and url at the same index, so titles[i] pairs with
 * urls[i]. writeToParcel writes titles then urls, and CREATOR reads them back in that order.
 */
package com.renbera.general

import android.os.Parcel
import android.os.Parcelable
import com.renbera.general.appsetup.models.ConfigUrl

/**
 * A url_listview feature's url list in a form an Intent can carry.
 */
class ParcelableUrlList(val titles: ArrayList<String?>, val urls: ArrayList<String?>) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads titles first, so swapping these two writes would swap the lists
        // on the receiving side.
        dest.writeStringList(titles)
        dest.writeStringList(urls)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmStatic
        fun fromConfigUrlList(list: List<ConfigUrl>?): ParcelableUrlList {
            val titles = ArrayList<String?>()
            val urls = ArrayList<String?>()
            // A null list gives two empty lists, not null, and a null title or url stays as a null
            // entry, which keeps the indexes aligned.
            list?.forEach {
                titles.add(it.title)
                urls.add(it.url)
            }
            return ParcelableUrlList(titles, urls)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableUrlList> {
            override fun createFromParcel(source: Parcel): ParcelableUrlList {
                val titles = ArrayList<String?>()
                val urls = ArrayList<String?>()
                source.readStringList(titles)
                source.readStringList(urls)
                return ParcelableUrlList(titles, urls)
            }

            override fun newArray(size: Int): Array<ParcelableUrlList?> = arrayOfNulls(size)
        }
    }
}
