/*
 * Parcelable holder of a mutable resource id and image URL, both with defaults.
 */
package com.prirara.ai.android.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LoadingShowModel(var resId: Int = -1, var imgUrl: String = ""): Parcelable
