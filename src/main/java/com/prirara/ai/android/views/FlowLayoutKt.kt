/*
 * File-level helpers for views: a debounced click listener, a random ARGB colour generator and
 * ImageView tinting. Tinting is applied to a copied, mutated drawable so the shared original stays
 * untinted.
 */
@file:JvmName("FlowLayoutKt")

package com.prirara.ai.android.views

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.core.graphics.drawable.DrawableCompat

/**
 * One timestamp is shared by every view using clickNoRepeat. With the 500 ms default, a tap at
 * 1000 fires, a tap on any view at 1300 is ignored, and a tap at 1500 fires.
 */
private var lastClickTime = 0L

private fun View.clickNoRepeat(interval: Long = 500L, action: (view: View) -> Unit) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        //点击间隔太短则忽略
        if (lastClickTime == 0L || currentTimeMillis - lastClickTime >= interval) {
            lastClickTime = currentTimeMillis
            action.invoke(it)
        }
    }
}

private fun getRandomColor(isFill: Boolean = false): Int {
    // rgb falls in 0 to 0xFFFFFF. The alpha byte is shifted into the top eight bits: random 0 to
    // 255 when isFill is set, otherwise fully opaque 0xFF.
    var rgb = (Math.random() * 256 * 256 * 256).toInt()
    val fillAlpha = (Math.random() * 256).toInt()
    val alpha: Int = if (isFill) fillAlpha shl 24 else 255 shl 24
    rgb = alpha or rgb
    return rgb
}

private fun getCanTintDrawable(drawable: Drawable): Drawable {
    var tempDrawable = drawable
    val constantState = drawable.constantState
    if (constantState != null) {
        // A copy from the constant state keeps the tint off other users of the same drawable.
        // Without a constant state, the original itself is wrapped.
        val copiedDrawable = constantState.newDrawable()
        if (copiedDrawable != null) {
            tempDrawable = copiedDrawable
        }
    }
    val wrappedDrawable = DrawableCompat.wrap(tempDrawable) //包装Drawable
    return wrappedDrawable.mutate() // 改变Drawable状态常量
}

private fun ImageView.setTintColor(color: Int) {
    val canTintDrawable = getCanTintDrawable(drawable)
    DrawableCompat.setTint(canTintDrawable, color) // 设置颜色
    this.setImageDrawable(canTintDrawable)
}
