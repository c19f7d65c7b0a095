package com.prirara.ai.android.func.inapp

import androidx.recyclerview.widget.RecyclerView

/**
 * ViewHolder subclass with a protected constructor that passes its item view to the base.
 */
class ImageHolder protected constructor(itemView: android.view.View) : RecyclerView.ViewHolder(itemView)
