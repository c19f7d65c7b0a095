/*
 * Holds an int sms and a String code, but its parcel form is only a single int. An instance
 * rebuilt by the CREATOR therefore keeps the defaults, 0 and an empty string, whatever values the
 * sent instance held.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class CoinsModel() : Parcelable {
    var sms: Int = 0
    var code: String = ""

    /**
     * Consuming exactly one int matches what writeToParcel wrote, so any later reads from the same
     * parcel stay aligned.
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

    companion object CREATOR : Parcelable.Creator<CoinsModel> {
        override fun createFromParcel(parcel: Parcel): CoinsModel {
            return CoinsModel(parcel)
        }

        override fun newArray(size: Int): Array<CoinsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "CoinsModel(code='$code', sms=$sms)"
    }


}
