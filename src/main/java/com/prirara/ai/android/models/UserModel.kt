/*
 * Wraps a response made of an integer code, a message and an optional UserInfoModel in data.
 * Parcelling writes and reads only the int 1, so on the receiving side code, data and msg reset to
 * -1, null and an empty string.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class UserModel : Parcelable {

     var code = -1

     var data: UserInfoModel? = null

     var msg = ""

    override fun toString(): String {
        return "UserModel(code=$code, data=$data, msg='$msg')"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel {
                parcel.readInt()
                return UserModel()
            }

            override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls(size)
            }

        }
    }

}
