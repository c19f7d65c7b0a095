/*
 * Carries one integer through an Android Parcel: writeToParcel writes it, and the CREATOR rebuilds
 * the object by reading it back.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class BannerModel(
    val dataUrl: Int = -1
) : Parcelable {
    /**
     * Reads the int that writeToParcel wrote; when built without a parcel, dataUrl defaults to -1.
     */
    constructor(parcel: Parcel) : this(
        dataUrl = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dataUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannerModel> {
        override fun createFromParcel(parcel: Parcel): BannerModel {
            return BannerModel(parcel)
        }

        override fun newArray(size: Int): Array<BannerModel?> {
            return arrayOfNulls(size)
        }
    }

}
