/*
 * Describes one picture by its title, image URL and an integer ratio. All three move through a
 * Parcel in a fixed order: two strings, then the int.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyLoadingPicResultModel(
    var title: String,
    var imgUrl: String,
    var ratio: Int
) : Parcelable {
    /**
     * Must read in the same order as writeToParcel, because reading the int before the strings
     * would misread the parcel. The !! throws if a null string was stored.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun toString(): String {
        return "MyLoadingPicResultModel(title='$title', imgUrl='$imgUrl', ratio=$ratio)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(imgUrl)
        parcel.writeInt(ratio)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyLoadingPicResultModel> {
        override fun createFromParcel(parcel: Parcel): MyLoadingPicResultModel {
            return MyLoadingPicResultModel(parcel)
        }

        override fun newArray(size: Int): Array<MyLoadingPicResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
