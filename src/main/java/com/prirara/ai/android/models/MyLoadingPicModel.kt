/*
 * Holds a mutable list of MyLoadingPicResultModel items that callers fill after construction.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyLoadingPicModel(): Parcelable {
    /**
     * Starts empty. The Parcel round trip neither writes nor restores this list, so a copy made
     * from a Parcel always has an empty list.
     */
    var items: MutableList<MyLoadingPicResultModel> = mutableListOf()

    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun toString(): String {
        return "MyNewHomeShowArtModel(items=$items)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyLoadingPicModel> {
        override fun createFromParcel(parcel: Parcel): MyLoadingPicModel {
            return MyLoadingPicModel(parcel)
        }

        override fun newArray(size: Int): Array<MyLoadingPicModel?> {
            return arrayOfNulls(size)
        }
    }
}
