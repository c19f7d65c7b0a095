/*
 * Banner data whose fields are fixed vals with default values, so every instance holds those
 * defaults, whether it is built directly or from a Parcel.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class MyBannerModel() : Parcelable {
    val imgRes: Int = -1
    val imgUrl: String = ""
    val title: String = ""
    val model_type: Int = -1
    val engine_name: String = ""
    val is_vip: Int = -1
    val is_coins: Int = -1
    val is_new: Int = -1
    val is_free: Int = -1

    /**
     * Reads the single int that writeToParcel puts in, which keeps the parcel position in step. No
     * field is read.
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

    companion object CREATOR : Parcelable.Creator<MyBannerModel> {
        override fun createFromParcel(parcel: Parcel): MyBannerModel {
            return MyBannerModel(parcel)
        }

        override fun newArray(size: Int): Array<MyBannerModel?> {
            return arrayOfNulls(size)
        }
    }
}
