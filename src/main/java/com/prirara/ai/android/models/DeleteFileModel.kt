/*
 * Holds a message string, but its parcel form is one int. A copy made by the CREATOR therefore
 * always has an empty message, whatever the sent instance held.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class DeleteFileModel() : Parcelable {
    var message: String = ""


    /**
     * Consuming exactly one int keeps reads of later values in the same parcel aligned.
     */
    constructor(parcel: Parcel) : this() {
        // Skip the marker written by writeToParcel
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Marker only; no fields are parcelled
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeleteFileModel> {
        override fun createFromParcel(parcel: Parcel): DeleteFileModel {
            return DeleteFileModel(parcel)
        }

        override fun newArray(size: Int): Array<DeleteFileModel?> {
            return arrayOfNulls(size)
        }
    }

}
