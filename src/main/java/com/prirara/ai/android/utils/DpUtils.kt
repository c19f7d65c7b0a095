/*
 * Converts dp to pixels, with variants that differ in rounding and metrics source. Reports screen
 * width from display metrics cached on first success, or 0 when none exist.
 */
package com.prirara.ai.android.utils

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import com.prirara.ai.android.app.App

object DpUtils {

    private var mMetrics: DisplayMetrics? = null

    /**
     * Rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * A null context, resources or metrics gives scale 0, so the result is 0 for any dp.
     */
    fun dp2px(context: Context?, dpValue: Int): Int {
        val scale = if (context == null || context.resources == null || context.resources.displayMetrics == null) {
            0f
        } else {
            context.resources.displayMetrics.density
        }
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Uses system metrics and truncates, so 10 dp at density 2.75 gives 27 here.
     */
    fun dp2px(dpValue: Float): Int {
        val metrics = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics).toInt()
    }

    fun getDisplayMetrics(): DisplayMetrics? {
        return mMetrics
            ?: App.appContext?.resources?.displayMetrics?.also { mMetrics = it }
    }

    fun getScreenWidth(): Int {
        val displayMetrics = getDisplayMetrics() ?: return 0
        return displayMetrics.widthPixels
    }

}
