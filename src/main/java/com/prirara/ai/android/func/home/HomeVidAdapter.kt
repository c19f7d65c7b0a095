/*
 * Binds each StyleModel to a row of the style item layout by loading its image URL as a bitmap
 * with rounded corners into the picture view, with a placeholder shown until it loads. The rows
 * keep no selection state.
 */
package com.prirara.ai.android.func.home

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirara.ai.android.models.StyleModel
import com.prirara.ai.android.views.CornerTransform
import com.sora.ai.video.R

/**
 * Rows use the style item layout; only its picture is bound here.
 */
class HomeVidAdapter protected constructor() : BaseQuickAdapter<StyleModel, BaseViewHolder>(R.layout.item_style) {

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: StyleModel) {
        val ivBg = holder.getView<AppCompatImageView>(R.id.iv_item_style)
        // The corner transform gets 8 as its radius argument, the same value StyleAdapter passes
        // for its pictures.
        Glide.with(context)
            .asBitmap()
            .load(item.imgUrl)
            .placeholder(R.drawable.ic_img_item_bg)
            .transform(CornerTransform(context, 8))
            .into(ivBg)

        // Clicks are consumed without any action
        holder.itemView.setOnClickListener {
        }
    }


}
