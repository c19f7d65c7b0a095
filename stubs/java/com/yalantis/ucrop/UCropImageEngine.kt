// Stand-in for uCrop's UCropImageEngine (PictureSelector's uCrop fork, not served here): the
// app's image loader, which the crop uses to decode the picture.
package com.yalantis.ucrop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

interface UCropImageEngine {
    fun loadImage(context: Context, url: String, imageView: ImageView)

    fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: OnCallbackListener<Bitmap>?)

    interface OnCallbackListener<T> {
        /** data is null when the image could not be loaded. */
        fun onCall(data: T?)
    }
}
