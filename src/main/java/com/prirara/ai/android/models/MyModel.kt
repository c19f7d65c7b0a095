/*
 * Keeps a mutable list of ModelItemModel entries that callers add to after construction.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyModel(): Parcelable {
    var items: MutableList<ModelItemModel> = mutableListOf()

    /**
     * Reads the one marker int that writeToParcel writes and nothing else, so items comes back
     * empty after unparceling.
     */
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyModel> {
        override fun createFromParcel(parcel: Parcel): MyModel {
            return MyModel(parcel)
        }

        override fun newArray(size: Int): Array<MyModel?> {
            return arrayOfNulls(size)
        }
    }
}
