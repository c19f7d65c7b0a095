/*
 * Holds a user's profile, account and status values as mutable properties that start as an empty
 * string, -1 or 0 until something assigns them. Parcelling carries none of them: writeToParcel
 * writes only the int 1, and createFromParcel reads it and returns a new default instance. Of the
 * methods shown, toString is the only one that reads the fields.
 */
package com.prirara.ai.android.models

import android.os.Parcel
import android.os.Parcelable

class UserInfoModel(
) : Parcelable {

    var user_token = ""

    /**
     * 设备id
     */
    var device_id = ""

    /**
     * 创建时间
     */
    var create_date = -1

    var username = ""

    var user_name_temp = ""

    var user_icon_temp = ""

    var user_icon = ""

    /**
     * 头像
     */
    var user_icon_url = ""

    /**
     * 用户id
     */
    var user_id = ""

    /**
     * 用户邮箱
     */
    var email = ""

    var language = ""

    /**
     * 姓
     */
    var familyName = ""

    /**
     * 名
     */
    var givenName = ""

    var region = ""

    var type = -1

    var emailCheck = -1

    /**
     * 总积分
     */
    var total_score = 0

    var is_google_sign = -1

    /**
     * 是否是VIP用户
     */
    var is_vip = -1

    var vip_total_score = 0

    /**
     * NSFW 开关
     */
    var is_nsfw = -1

    /**
     * Lists every property except vip_total_score and is_nsfw, so those two never appear in text
     * built from this string.
     */
    override fun toString(): String {
        return "UserInfoModel(user_token='$user_token', device_id='$device_id', create_date=$create_date, username='$username', user_name_temp='$user_name_temp', user_icon_temp='$user_icon_temp', user_icon='$user_icon', user_icon_url='$user_icon_url', user_id='$user_id', email='$email', language='$language', familyName='$familyName', givenName='$givenName', region='$region', type=$type, emailCheck=$emailCheck, total_score=$total_score, is_google_sign=$is_google_sign, is_vip=$is_vip)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfoModel> {
            // Reads back the single int from writeToParcel so both sides consume the same amount,
            // then ignores its value.
            override fun createFromParcel(parcel: Parcel): UserInfoModel {
                parcel.readInt()
                return UserInfoModel()
            }

            override fun newArray(size: Int): Array<UserInfoModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
