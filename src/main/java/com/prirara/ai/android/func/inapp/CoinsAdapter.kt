/*
 * Lists purchasable packages as coin options in a single-selection list, binding each package's
 * formatted price and filling in the coin count, bonus tip and label from the row's position. A
 * click marks the row, moves selPosition to it and rebinds the old row so it loses its highlight.
 * It then hands the position, price and package to the callback set through
 * setVipItemClickCallBack. The coin texts come from position alone, so they match a package only
 * when the list is ordered to fit the position table.
 */
package com.prirara.ai.android.func.inapp

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.views.LabelView
import com.revenuecat.purchases.Package
import com.sora.ai.video.R

class CoinsAdapter(data: MutableList<Package>?) :
    BaseQuickAdapter<Package, BaseViewHolder>(R.layout.layout_item_coin, data) {

    private var mItemClickCallBack: VipItemClickCallBack? = null
    /**
     * Starts at 5, so the sixth row, labelled best value, is selected before any click;
     * oldPosition starts at -1 until the first click.
     */
    private var selPosition = 5
    private var oldPosition = -1

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Package) {
        val tvPirce = holder.getView<TextView>(R.id.tv_item_price)
        val tvNum = holder.getView<TextView>(R.id.tv_item_num)
        val tvTip = holder.getView<TextView>(R.id.tv_pro_tip)
        val ivLabel = holder.getView<LabelView>(R.id.lv_label)
        tvPirce.text = item.product.price.formatted

        //是否选中
        holder.itemView.isSelected = holder.layoutPosition == selPosition
        holder.itemView.setOnClickListener {
            holder.itemView.isSelected = true
            logd(msg = "oldPosition: $oldPosition")
            logd(msg = "selPosition: $selPosition")
            oldPosition = selPosition
            selPosition = holder.layoutPosition
            notifyItemChanged(oldPosition)
            // The callback is optional; with none set, the click still moves the selection.
            mItemClickCallBack?.onItemClick(
                holder.layoutPosition,
                item.product.price.formatted,
                item
            )
        }
        // Each bonus label equals the tip over the coin count, e.g. 150 of 3000 is 5% and 4000 of
        // 20000 is 20%; row 5 shows the best-value string instead of a percentage.
        when (holder.adapterPosition) {
            0 -> {
                tvNum.text = "1000"
                tvTip.text = ""
                ivLabel.visibility = View.GONE
            }

            1 -> {
                tvNum.text = "3000"
                tvTip.text = "+150 credits"
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = "+5%"
            }

            2 -> {
                tvNum.text = "5000"
                tvTip.text = "+500 credits"
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = "+10%"
            }

            3 -> {
                tvNum.text = "10000"
                tvTip.text = "+1500 credits"
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = "+15%"
            }

            4 -> {
                tvNum.text = "20000"
                tvTip.text = "+4000 credits"
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = "+20%"
            }

            5 -> {
                tvNum.text = "30000"
                tvTip.text = "+8000 credits"
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = context.getString(R.string.str_best_value)
            }
        }
    }


    /**
     * Replaces any earlier callback, so only one listener is kept.
     */
    fun setVipItemClickCallBack(itemClickCallBack: VipItemClickCallBack) {
        mItemClickCallBack = itemClickCallBack
    }


    //接口回调 获取点击
    interface VipItemClickCallBack {
        fun onItemClick(position: Int, price: String?, item: Package?)
    }

}
