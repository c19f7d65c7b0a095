/*
 * Lists subscription packages in a single-selection list, naming each plan and its billing period
 * by product id and showing its price. When the package's default option has an intro phase, the
 * intro price is shown as the offer and the full price is shrunk and struck through; otherwise
 * only the full price appears, at a larger size. Clicks follow the same pattern as the coin list:
 * highlight the row, move selPosition, rebind the old row and report position, price and package
 * to the registered callback.
 */
package com.prirara.ai.android.func.inapp

import android.annotation.SuppressLint
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.views.LabelView
import com.revenuecat.purchases.Package
import com.sora.ai.video.R
import android.view.View

class ProAdapter(data: MutableList<Package>?) :
    BaseQuickAdapter<Package, BaseViewHolder>(R.layout.layout_item_vip, data) {

    private var mItemClickCallBack: VipItemClickCallBack? = null
    /**
     * Starts at 3, so the fourth row is selected before any click.
     */
    private var selPosition = 3
    private var oldPosition = -1

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Package) {
        val tvPirceOffer = holder.getView<TextView>(R.id.tv_item_price_offer)
        val tvPirce = holder.getView<TextView>(R.id.tv_item_price)
        val tvTip = holder.getView<TextView>(R.id.tv_coins_tip)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvDate = holder.getView<TextView>(R.id.tv_item_date)
        val ivLabel = holder.getView<LabelView>(R.id.lv_label)


        // These debug lines log the default option's intro, free and full-price phases and whether
        // the intro price text is empty; they do not affect binding.
        logd(msg = "aassee1: " + item.product.defaultOption?.introPhase?.toString())
        logd(msg = "aassee2: " + item.product.defaultOption?.freePhase?.toString())
        logd(msg = "aassee3: " + item.product.defaultOption?.fullPricePhase?.toString())
        logd(msg = "ssss: " + item.product.defaultOption?.introPhase?.price?.formatted)
        logd(msg = "ssss11: " + (item.product.defaultOption?.introPhase?.price?.formatted?.isEmpty() == true))
        // defaultOption may be null, in which case the safe call also yields null and the plain
        // price layout is used.
        if (item.product.defaultOption?.introPhase == null) {
            tvPirceOffer.visibility = View.GONE
            // The full price is shown at 22 sp when there is no offer, and at 15 sp beside the
            // offer otherwise.
            tvPirce.text = item.product.price.formatted ?: ""
            tvPirce.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22F)
        } else {
            tvPirceOffer.visibility = View.VISIBLE
            tvPirceOffer.text =
                item.product.defaultOption?.introPhase?.price?.formatted ?: ""
            tvPirce.text = item.product.price.formatted ?: ""
            tvPirce.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
            tvPirce.typeface = Typeface.DEFAULT
            // Assigning flags replaces every paint flag with strike-through only, so anti-aliasing
            // is switched back on right after.
            tvPirce.paint.flags = STRIKE_THRU_TEXT_FLAG
            tvPirce.paint.isAntiAlias = true
        }


        //是否选中
        holder.itemView.isSelected = holder.layoutPosition == selPosition
        holder.itemView.setOnClickListener {
            holder.itemView.isSelected = true
            logd(msg = "oldPosition: $oldPosition")
            logd(msg = "selPosition: $selPosition")
            oldPosition = selPosition
            selPosition = holder.layoutPosition
            notifyItemChanged(oldPosition)
            mItemClickCallBack?.onItemClick(
                holder.layoutPosition,
                item.product.price.formatted,
                item
            )
        }
        // Only the four listed product ids are matched; each hides the coin tip and shows a
        // monthly period, and only the fourth shows the best-value label.
        when (item.product.sku) {
            "com.sora.ai.video.sub01" -> {
                tvTip.visibility = View.GONE
                tvName.text = context.getString(R.string.str_basic1)
                tvDate.text = context.getString(R.string.str_per_month)
                ivLabel.visibility = View.GONE
            }

            "com.sora.ai.video.sub02" -> {
                tvTip.visibility = View.GONE
                tvName.text = context.getString(R.string.str_standard1)
                tvDate.text = context.getString(R.string.str_per_month)
                ivLabel.visibility = View.GONE
            }

            "com.sora.ai.video.sub03" -> {
                tvTip.visibility = View.GONE
                tvName.text = context.getString(R.string.str_sub_pro1)
                tvDate.text = context.getString(R.string.str_per_month)
                ivLabel.visibility = View.GONE
            }

            "com.sora.ai.video.sub04" -> {
                tvTip.visibility = View.GONE
                tvName.text = context.getString(R.string.str_premium1)
                tvDate.text = context.getString(R.string.str_per_month)
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = context.getString(R.string.str_best_value)
            }
        }
    }


    fun setVipItemClickCallBack(itemClickCallBack: VipItemClickCallBack) {
        mItemClickCallBack = itemClickCallBack
    }


    //接口回调 获取点击
    interface VipItemClickCallBack {
        fun onItemClick(position: Int, price: String?, item: Package?)
    }

}
