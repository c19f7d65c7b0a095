/*
 * Wraps an optional WeeklyResultModel in item. Its parcel form is only the int 1, which
 * createFromParcel reads before returning a fresh instance, so item is always null on the
 * receiving side.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class WeeklyModel : Parcelable {

    var item: WeeklyResultModel? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WeeklyModel> {
            override fun createFromParcel(parcel: Parcel): WeeklyModel {
                parcel.readInt()
                return WeeklyModel()
            }

            override fun newArray(size: Int): Array<WeeklyModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
