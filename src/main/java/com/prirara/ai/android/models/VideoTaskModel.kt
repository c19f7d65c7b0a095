/*
 * Holds a task id and a task status, and toString prints both. writeToParcel writes only the int 1
 * and createFromParcel consumes it, so id and task_status arrive empty after parcelling.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class VideoTaskModel() : Parcelable {
    var id = "" //任务id

    var task_status = "" //任务状态

    override fun toString(): String {
        return "VideoTaskModel(id='$id', task_status='$task_status')"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This single int is the whole payload, so createFromParcel has to read exactly one int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoTaskModel> {
            override fun createFromParcel(parcel: Parcel): VideoTaskModel {
                parcel.readInt()
                return VideoTaskModel()
            }

            override fun newArray(size: Int): Array<VideoTaskModel?> {
                return arrayOfNulls(size)
            }

        }
    }

}
