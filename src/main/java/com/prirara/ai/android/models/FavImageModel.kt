/*
 * A kotlinx.serialization data class that pairs a code string with an sms string.
 */
package com.prirara.ai.android.models

import kotlinx.serialization.Serializable

@Serializable
data class FavImageModel(
    val code: String,
    val sms: String
) {
    override fun toString(): String {
        return "FavImageModel(code='$code', sms='$sms')"
    }
}
