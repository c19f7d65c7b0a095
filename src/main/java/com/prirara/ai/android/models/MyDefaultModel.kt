/*
 * Wraps one string, sdfgdhgjrt, and carries it through an Android Parcel as that single string
 * slot.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyDefaultModel(
    val sdfgdhgjrt: String = ""
) : Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote. The !! throws a NullPointerException if
     * the parcel holds null in that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sdfgdhgjrt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyDefaultModel> {
        override fun createFromParcel(parcel: Parcel): MyDefaultModel {
            return MyDefaultModel(parcel)
        }

        override fun newArray(size: Int): Array<MyDefaultModel?> {
            return arrayOfNulls(size)
        }
    }
}
