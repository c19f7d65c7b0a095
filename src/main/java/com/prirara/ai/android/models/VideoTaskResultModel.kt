/*
 * Holds a task id, a status and a mutable list of result strings, and extends BaseResp. Its
 * overridden writeToParcel writes just the int 1. The CREATOR companion reads that int and returns
 * a new instance, so the list comes back empty.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class VideoTaskResultModel: BaseResp() {

    var id = ""

    var video_result = mutableListOf<String>()

    var task_status = ""

    override fun toString(): String {
        return "VideoTaskResultModel(id='$id', video_result=$video_result, task_status='$task_status')"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<VideoTaskResultModel> {
        override fun createFromParcel(parcel: Parcel): VideoTaskResultModel {
            parcel.readInt()
            return VideoTaskResultModel()
        }

        override fun newArray(size: Int): Array<VideoTaskResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
