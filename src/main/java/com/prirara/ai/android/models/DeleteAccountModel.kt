/*
 * Carries one int, isDelete, through a Parcel: writeToParcel writes it, and the CREATOR reads it
 * back into a new instance.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class DeleteAccountModel(
    val isDelete: Int = -1
) : Parcelable {
    /**
     * Reads the single int that writeToParcel writes; when built without a parcel, isDelete stays
     * -1.
     */
    constructor(parcel: Parcel) : this(
        isDelete = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isDelete)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeleteAccountModel> {
        override fun createFromParcel(parcel: Parcel): DeleteAccountModel {
            return DeleteAccountModel(parcel)
        }

        override fun newArray(size: Int): Array<DeleteAccountModel?> {
            return arrayOfNulls(size)
        }
    }

}
