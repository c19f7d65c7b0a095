package com.prirara.ai.android.models

import com.google.gson.annotations.SerializedName

/** One video style: name, preview image and flags (1002 = VIP only / new). */
class StyleModel(
    var type_name: String = "",
    var imgUrl: String = "",
    var vip: Int = -1,
    @SerializedName("is_new")
    private var newFlag: Int = -1
) {
    /**
     * Gson fills newFlag from the key is_new; it stays -1 when the key is absent.
     */
    fun is_new(): Int = newFlag
}
