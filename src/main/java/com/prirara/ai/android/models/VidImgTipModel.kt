/*
 * Data class holding a title and a mutable url. It extends BaseResp and overrides its
 * writeToParcel to write title and then url. createFromParcel reads them in that order, and the
 * companion named CREATOR becomes the static CREATOR field.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

data class VidImgTipModel(
    val title: String,
    var url: String
) : BaseResp() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<VidImgTipModel> {
        override fun createFromParcel(parcel: Parcel): VidImgTipModel {
            return VidImgTipModel(
                title = parcel.readString()!!,
                url = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VidImgTipModel?> {
            return arrayOfNulls(size)
        }
    }
}
