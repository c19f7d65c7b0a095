/*
 * Holds token and session fields as mutable properties that start as empty strings, with
 * expires_in starting at -1. Parcelling writes only the int 1, and reading consumes that int and
 * returns a new default instance, so none of these values survive a trip through a Parcel.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class TokenModel() : Parcelable {

    var refresh_token = ""

    var expires_in: Long = -1

    var scope = ""

    var session_key = ""

    var access_token = ""

    var session_secret = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TokenModel> {
            override fun createFromParcel(input: Parcel): TokenModel {
                input.readInt()
                return TokenModel()
            }

            override fun newArray(count: Int): Array<TokenModel?> {
                return arrayOfNulls(count)
            }
        }
    }
}
