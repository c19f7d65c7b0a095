/*
 * Holds a cover image URL and a video URL on top of BaseResp.
 */
package com.prirara.ai.android.models

class VideoResultModel : BaseResp() {
    var cover_image_url = ""

    var url = ""

    override fun toString(): String {
        return "VideoResultModel(cover_image_url='$cover_image_url', url='$url')"
    }
}
