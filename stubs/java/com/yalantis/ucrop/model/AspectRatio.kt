// Stand-in for uCrop's AspectRatio (PictureSelector's uCrop fork, not served here): a named
// width:height crop ratio.
package com.yalantis.ucrop.model

/**
 * Unlike uCrop's AspectRatio, this one is not Parcelable.
 */
class AspectRatio(val aspectRatioTitle: String?, val aspectRatioX: Float, val aspectRatioY: Float)
