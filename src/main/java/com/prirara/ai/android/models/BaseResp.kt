/*
 * A Parcelable base class with no fields of its own, whose parcel form is a single int.
 * writeToParcel writes that int, and the Parcel constructor reads it and discards it, so the two
 * stay in step.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

open class BaseResp():Parcelable{

    constructor(parcel: Parcel):this(){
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

    /**
     * Always builds a plain BaseResp, even when a subclass wrote the data.
     */
    companion object CREATOR : Parcelable.Creator<BaseResp> {
        override fun createFromParcel(parcel: Parcel): BaseResp {
            return BaseResp(parcel)
        }

        override fun newArray(size: Int): Array<BaseResp?> {
            return arrayOfNulls(size)
        }
    }
}
