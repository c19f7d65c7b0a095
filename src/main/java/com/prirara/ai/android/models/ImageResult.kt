/*
 * Holds one image record with its generation settings, media URLs and user fields, serializable
 * through kotlinx.serialization.
 */
package com.prirara.ai.android.models

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys unchanged, so snake_case spellings such as
 * image_promot must stay as they are to match the data.
 */
@Serializable
data class ImageResult (
    val denoise: Double,
    val seed: Long,
    val final_steps: Int,
    val engine_vip: Int,
    val engine_coins: Int,
    val image_url: String,
    val image_id: Long,
    val engine_name: String,
    val model_type: Int,
    val style_type: Int,
    val weight: Double,
    val image_promot: String,
    val negative_prompt: String,
    val cat_tags: String,
    val video_url: String,
    val user_icon: Int,
    val username: String,
    val user_id: String
) {
    /**
     * Replaces the data-class default so String values appear in single quotes while numbers print
     * bare.
     */
    override fun toString(): String {
        return "ImageResult(denoise=$denoise, seed=$seed, final_steps=$final_steps, engine_vip=$engine_vip, " +
                "engine_coins=$engine_coins, image_url='$image_url', image_id=$image_id, engine_name='$engine_name', " +
                "model_type=$model_type, style_type=$style_type, weight=$weight, image_promot='$image_promot', " +
                "negative_prompt='$negative_prompt', cat_tags='$cat_tags', video_url='$video_url', " +
                "user_icon=$user_icon, username='$username', user_id='$user_id')"
    }
}
