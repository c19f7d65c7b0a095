/*
 * Holds an image_url string. writeToParcel writes only the int 1 and createFromParcel consumes it,
 * so an unparcelled copy always has an empty image_url; each side handles exactly one int, which
 * keeps them in step.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class UploadFileModel : Parcelable {
    var image_url = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadFileModel> {
            override fun createFromParcel(parcel: Parcel): UploadFileModel {
                parcel.readInt()
                return UploadFileModel()
            }

            override fun newArray(size: Int): Array<UploadFileModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
