/*
 * Groups MyNewHomeShowArtResultItemModel entries in a mutable list and implements Parcelable with
 * a payload of one int.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyNewHomeShowArtModel(): Parcelable {
    /**
     * This list is not part of the parcel. writeToParcel stores only the int 1, and the Parcel
     * constructor reads that int and leaves this list empty.
     */
    var items: MutableList<MyNewHomeShowArtResultItemModel> = mutableListOf()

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

    companion object CREATOR : Parcelable.Creator<MyNewHomeShowArtModel> {
        override fun createFromParcel(parcel: Parcel): MyNewHomeShowArtModel {
            return MyNewHomeShowArtModel(parcel)
        }

        override fun newArray(size: Int): Array<MyNewHomeShowArtModel?> {
            return arrayOfNulls(size)
        }
    }
}
