package com.prirara.ai.android.func.inapp

import androidx.recyclerview.widget.RecyclerView

/**
 * ViewHolder subclass with a protected no-arg constructor that passes null to the base.
 */
class ImageHolder protected constructor() : RecyclerView.ViewHolder(null)
