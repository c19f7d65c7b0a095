/*
 * Holds two prompt strings and carries both through an Android Parcel. promptYes is written before
 * promptNo, so createFromParcel must read them in that same order.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class TipsModel(
    val promptYes: String = "",
    val promptNo: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(promptYes)
        dest.writeString(promptNo)
    }

    companion object CREATOR : Parcelable.Creator<TipsModel> {
        override fun createFromParcel(source: Parcel): TipsModel {
            // The writer only ever writes non-null strings, so the !! holds for parcels produced
            // by this class.
            val promptYes = source.readString()!!
            val promptNo = source.readString()!!
            return TipsModel(promptYes, promptNo)
        }

        override fun newArray(size: Int): Array<TipsModel?> {
            return arrayOfNulls(size)
        }
    }
}
