/*
 * Holds one list entry's text, URL and integer flags, and turns them into an Android Parcel and
 * back through the CREATOR companion. The three strings go first, then four ints, and the Parcel
 * constructor reads them back in that same order.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class ModelItemModel(
    var title: String = "",
    var desc: String = "",
    var url: String = "",
    var type: Int = 0,
    var vip: Int = -1,
    var coins: Int = -1,
    var is_new: Int = -1,
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, because a mismatch would
     * shift every later value. The !! throws if the parcel holds a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun toString(): String {
        return "ModelItemModel(title='$title', desc='$desc', url='$url', type=$type, vip=$vip, coins=$coins, is_new=$is_new)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(url)
        parcel.writeInt(type)
        parcel.writeInt(vip)
        parcel.writeInt(coins)
        parcel.writeInt(is_new)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelItemModel> {
        override fun createFromParcel(parcel: Parcel): ModelItemModel {
            return ModelItemModel(parcel)
        }

        override fun newArray(size: Int): Array<ModelItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
