/*
 * Holds a score and a url and carries both through a Parcel, writing the int before the string,
 * and createFromParcel reads them in that order.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class UploadPhotoModel(
    var score: Int = 0,
    var url: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(score)
        dest.writeString(url)
    }

    /**
     * Because the companion is named CREATOR, Kotlin emits it as the static CREATOR field that
     * Android uses to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<UploadPhotoModel> {
        override fun createFromParcel(source: Parcel): UploadPhotoModel {
            val score = source.readInt()
            val url = source.readString()!!
            return UploadPhotoModel(score, url)
        }

        override fun newArray(size: Int): Array<UploadPhotoModel?> {
            return arrayOfNulls(size)
        }
    }
}
