/*
 * Debounces clicks app-wide: one shared timestamp accepts a click only after more than 500 ms
 * since the last accepted click.
 */
package com.prirara.ai.android.utils

object BtnUtils {

    private var lastClickTime:Long = 0

    fun isValidClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime > 500) {
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

}
