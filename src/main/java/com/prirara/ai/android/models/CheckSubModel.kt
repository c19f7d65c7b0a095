/*
 * Holds subscription flags as mutable, Java-serializable fields that default to an empty string
 * and zeros, and toString prints every one of them.
 */
package com.prirara.ai.android.models

import java.io.Serializable

class CheckSubModel : Serializable {
    var type: String = ""
    var is_svip: Int = 0
    var is_svip_lifetime: Int = 0
    var is_vip: Int = 0
    var is_vip_lifetime: Int = 0
    override fun toString(): String {
        return "CheckSubModel(type='$type', is_svip=$is_svip, is_svip_lifetime=$is_svip_lifetime, is_vip=$is_vip, is_vip_lifetime=$is_vip_lifetime)"
    }

}
