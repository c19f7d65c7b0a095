/*
 * Makes one activity's status bar transparent, with the content laid out underneath it.
 */
package com.prirara.ai.android.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {

    /** Makes the status bar transparent and lets the content draw behind it. */
    @Suppress("DEPRECATION")
    fun transitionStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // statusBarColor below only takes effect when the window draws its own bar background and
        // translucent status is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
