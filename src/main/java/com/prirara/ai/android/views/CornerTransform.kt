/*
 * Center-crops an image through Glide's CenterCrop, then repaints the crop onto a same-sized
 * ARGB_8888 bitmap with rounded corners. transform runs the parent crop first and hands its output
 * to roundCrop, which fills a rounded rectangle using a clamped BitmapShader of the cropped image.
 * The radius goes through DpUtils.dp2px once, at construction, and is kept as a float.
 */
package com.prirara.ai.android.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.prirara.ai.android.utils.DpUtils

import java.security.MessageDigest

/**
 * Glide transformation that center-crops to the target size, then draws the result with rounded
 * corners using this instance's radius.
 */
class CornerTransform(context: Context, radius: Int) : CenterCrop() {

    private val radius = DpUtils.dp2px(context, radius).toFloat()

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        val bitmap = super.transform(pool, toTransform, outWidth, outHeight)
        return roundCrop(pool, bitmap, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }

    companion object {
        private fun roundCrop(pool: BitmapPool, source: Bitmap?, radius: Float): Bitmap? {
            // A null crop result is passed straight through as null, and no bitmap is taken from
            // the pool.
            if (source == null) return null
            //创建与原始图片大小相同的Bitmap
            var result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
            // Falls back to a freshly allocated bitmap of the source size when the pool hands back
            // none.
            if (result == null) {
                result = Bitmap.createBitmap(
                    source.width,
                    source.height, Bitmap.Config.ARGB_8888
                )
            }
            //创建Canvas
            val canvas = result?.let { Canvas(it) }
            val paint = Paint()
            //该shader的对象是一个BitmapShader对象
            paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.isAntiAlias = true
            // The rectangle spans the whole source, so only the four corner regions outside the
            // arcs are left undrawn.
            val rectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
            canvas?.drawRoundRect(rectF, radius, radius, paint)
            return result
        }
    }
}
