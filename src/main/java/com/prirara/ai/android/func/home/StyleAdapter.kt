/*
 * Binds style items into a single-selection list: each row shows the style name, a rounded picture
 * and optional badges, and the row at selPosition is drawn highlighted. A click highlights the
 * clicked row at once, moves selPosition there and asks the list to rebind the previously selected
 * row. That rebind finds the old row no longer matches selPosition and draws it plain. Selection
 * lives only in this adapter and is not reported to any listener.
 */
package com.prirara.ai.android.func.home

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.models.StyleModel
import com.prirara.ai.android.utils.DpUtils
import com.prirara.ai.android.views.CornerTransform
import com.prirara.ai.android.views.LabelView
import com.sora.ai.video.R
import android.view.View

class StyleAdapter protected constructor() : BaseQuickAdapter<StyleModel, BaseViewHolder>(R.layout.item_style) {

    /**
     * Starts at 0, so the first row is highlighted before any click.
     */
    private var selPosition = 0
    private var oldPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: StyleModel) {
        val itemStyle: TextView = holder.getView<AppCompatTextView>(R.id.tv_item_style)
        val ivBg = holder.getView<AppCompatImageView>(R.id.iv_item_style)
        val ivVip: View = holder.getView<AppCompatImageView>(R.id.iv_vip)
        val newLabel: View = holder.getView<LabelView>(R.id.label_text)
        itemStyle.text = item.type_name

        Glide.with(context)
            .asBitmap()
            .load(item.imgUrl)
            .placeholder(R.drawable.style_no)
            .transform(CornerTransform(context, 8))
            .into(ivBg)

        // Each badge is shown only when its field equals 1002, and otherwise removed from the
        // layout with GONE.
        ivVip.visibility = if (item.vip == 1002) View.VISIBLE else View.GONE
        newLabel.visibility = if (item.is_new() == 1002) View.VISIBLE else View.GONE


        //是否选中
        holder.itemView.isSelected = holder.layoutPosition == selPosition
        // Padding of 2 dp around the picture in the selected state lets the highlighted background
        // show as a frame; unselected rows reset it to 0 so recycled views lose it.
        if (holder.itemView.isSelected) {
            holder.itemView.setBackgroundResource(R.drawable.style_yes)
            val padding = DpUtils.dp2px(2F)
            ivBg.setPadding(padding, padding, padding, padding)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.style_no)
            val padding = DpUtils.dp2px(0F)
            ivBg.setPadding(padding, padding, padding, padding)
        }
        holder.itemView.setOnClickListener {
            val padding = DpUtils.dp2px(2F)
            ivBg.setPadding(padding, padding, padding, padding)
            holder.itemView.isSelected = true
            holder.itemView.setBackgroundResource(R.drawable.style_yes)
            logd(msg = "oldPosition: $oldPosition")
            logd(msg = "selPosition: $selPosition")
            // oldPosition keeps the previous selection so notifyItemChanged can clear its highlight.
            oldPosition = selPosition
            selPosition = holder.layoutPosition
            notifyItemChanged(oldPosition)
        }

    }


}
