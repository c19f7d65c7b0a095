/*
 * Holds a single msg string. Its Parcel form is just the int 1: createFromParcel reads that int
 * and returns a fresh instance, so msg comes back empty whatever it held before parcelling.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class Update2ServerModel() : Parcelable {

    var msg = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Update2ServerModel> {
            override fun createFromParcel(parcel: Parcel): Update2ServerModel {
                parcel.readInt()
                return Update2ServerModel()
            }

            override fun newArray(size: Int): Array<Update2ServerModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
