// Stand-in for uCrop (PictureSelector's uCrop fork, not served here), reduced to the calls the
// picture picker's crop engine makes. There is no crop screen: start() decodes the picture
// through the given image engine, cuts the largest centred area of the chosen aspect ratio,
// saves it as JPEG to the destination and hands the result to the fragment's onActivityResult,
// with the extras the picker reads.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.model.AspectRatio

class UCrop private constructor(private val source: Uri, private val destination: Uri) {
    private var options = Options()
    private var imageEngine: UCropImageEngine? = null

    companion object {
        const val RESULT_ERROR = 96

        fun of(source: Uri, destination: Uri) = UCrop(source, destination)
    }

    fun withOptions(options: Options): UCrop = apply { this.options = options }

    fun setImageEngine(engine: UCropImageEngine) {
        imageEngine = engine
    }

    @Suppress("DEPRECATION")
    fun start(context: Context, fragment: Fragment, requestCode: Int) {
        val type = context.contentResolver.getType(source)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(source.toString()))
        if (options.forbidCropGifWebp && (type == "image/gif" || type == "image/webp")) {
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra(MediaStore.EXTRA_OUTPUT, source))
            return
        }
        val metrics = context.resources.displayMetrics
        imageEngine!!.loadImage(context, source, metrics.widthPixels, metrics.heightPixels,
            object : UCropImageEngine.OnCallbackListener<Bitmap> {
                override fun onCall(data: Bitmap?) {
                    try {
                        val result = crop(context, data ?: throw IllegalStateException("Cannot load $source"))
                        fragment.onActivityResult(requestCode, Activity.RESULT_OK, result)
                    } catch (e: Exception) {
                        fragment.onActivityResult(requestCode, RESULT_ERROR, Intent().putExtra("com.yalantis.ucrop.Error", e))
                    }
                }
            })
    }

    private fun crop(context: Context, bitmap: Bitmap): Intent {
        // A 0:0 AspectRatio, uCrop's "original" ratio, is not read as the picture's own ratio
        // here: the cut gets no size, so the result is RESULT_ERROR.
        val ratio = options.aspectRatio?.let { it.aspectRatioX / it.aspectRatioY }
            ?: (bitmap.width.toFloat() / bitmap.height)
        var width = bitmap.width
        var height = (width / ratio).toInt()
        if (height > bitmap.height) {
            height = bitmap.height
            width = (height * ratio).toInt()
        }
        val x = (bitmap.width - width) / 2
        val y = (bitmap.height - height) / 2
        val cropped = Bitmap.createBitmap(bitmap, x, y, width, height)
        context.contentResolver.openOutputStream(destination)!!.use {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return Intent().putExtra(MediaStore.EXTRA_OUTPUT, destination)
            .putExtra("com.yalantis.ucrop.CropAspectRatio", ratio)
            .putExtra("com.yalantis.ucrop.ImageWidth", width)
            .putExtra("com.yalantis.ucrop.ImageHeight", height)
            .putExtra("com.yalantis.ucrop.OffsetX", x)
            .putExtra("com.yalantis.ucrop.OffsetY", y)
    }

    class Options {
        internal var aspectRatio: AspectRatio? = null
        internal var forbidCropGifWebp = false

        /** Uses the ratio at selectedByDefault; there is no screen to offer the others. */
        fun setAspectRatioOptions(selectedByDefault: Int, vararg aspectRatios: AspectRatio) {
            aspectRatio = aspectRatios[selectedByDefault]
        }

        fun isForbidCropGifWebp(forbid: Boolean) {
            forbidCropGifWebp = forbid
        }

        // Looks and gestures of uCrop's crop screen, which this replacement does not show, and
        // the multiple-crop switch (one picture is cropped at a time here): they change nothing.
        fun setToolbarColor(color: Int) {}
        fun setStatusBarColor(color: Int) {}
        fun setToolbarWidgetColor(color: Int) {}
        fun setCropFrameColor(color: Int) {}
        fun setHideBottomControls(hide: Boolean) {}
        fun setFreeStyleCropEnabled(enabled: Boolean) {}
        fun setShowCropFrame(show: Boolean) {}
        fun setShowCropGrid(show: Boolean) {}
        fun setCircleDimmedLayer(circle: Boolean) {}
        fun isCropDragSmoothToCenter(smooth: Boolean) {}
        fun isForbidSkipMultipleCrop(forbid: Boolean) {}
        fun setMaxScaleMultiplier(multiplier: Float) {}
    }
}
