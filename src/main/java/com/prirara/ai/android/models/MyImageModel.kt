/*
 * Paged image results. No property has a default, so every one is required when decoded.
 */
package com.prirara.ai.android.models

import kotlinx.serialization.Serializable

@Serializable
data class MyImageModel(
    val result: MutableList<ImageResult>,
    val totalPage: Int,
    val currentPage: Int,
    val counts: Int
)
