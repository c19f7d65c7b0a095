/*
 * Returns a pair: slot 0 holds the current epoch milliseconds, and slot 1 holds the lowercase MD5
 * hex of that time plus a fixed suffix.
 */
package com.prirara.ai.android.utils

import java.util.Locale

object ParamUtils {
    fun getTimeToken(): Array<String?> {
        val result = arrayOfNulls<String>(2)
        val time = java.lang.String.valueOf(System.currentTimeMillis())
        var token = time + "YOUR_TOKEN_SALT"
        token = HexUtils.md5ToString(token)
        result[0] = time
        result[1] = token.lowercase(Locale.getDefault())
        return result
    }
}
