/*
 * Binds MySubModel entries into a single-selection subscription list, showing each entry's price
 * text at 22 sp with the offer view hidden. The billing period and label are chosen by the entry's
 * id. Selection works as in the other lists: the row at selPosition is highlighted, and a click
 * marks its row, moves selPosition and rebinds the previous one. There is no click listener
 * interface here, so selection stays inside the adapter.
 */
package com.prirara.ai.android.func.inapp

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.models.MySubModel
import com.prirara.ai.android.views.LabelView
import com.sora.ai.video.R

class ProDefaultAdapter protected constructor() :
    BaseQuickAdapter<MySubModel, BaseViewHolder>(0) {

    /**
     * Starts at 0, so the first row is selected before any click.
     */
    private var selPosition = 0
    private var oldPosition = 0

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MySubModel) {
        val tvPirceOffer: View = holder.getView<TextView>(R.id.tv_item_price_offer)
        val tvPirce = holder.getView<TextView>(R.id.tv_item_price)
        val tvTip: View = holder.getView<TextView>(R.id.tv_coins_tip)
        val tvDate = holder.getView<TextView>(R.id.tv_item_date)
        val ivLabel = holder.getView<LabelView>(R.id.lv_label)
        // These entries carry no offer price, so the offer view is always hidden.
        tvPirceOffer.visibility = View.GONE
        tvPirce.text = item.price
        tvPirce.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22F)

        //是否选中
        holder.itemView.isSelected = holder.layoutPosition == selPosition
        holder.itemView.setOnClickListener {
            holder.itemView.isSelected = true
            logd(msg = "oldPosition: $oldPosition")
            logd(msg = "selPosition: $selPosition")
            oldPosition = selPosition
            selPosition = holder.layoutPosition
            notifyItemChanged(oldPosition)

        }
        // The ids map to weekly, monthly, six-month and yearly periods in that order; only the
        // last shows the best-value label, and every matched row hides the coin tip.
        when (item.id) {
            "com.sora.ai.video.sub01" -> {

                tvTip.visibility = View.GONE
                tvDate.text = context.getString(R.string.str_per_week)
                ivLabel.visibility = View.GONE
            }
            "com.sora.ai.video.sub02" -> {
                tvTip.visibility = View.GONE
                tvDate.text = context.getString(R.string.str_per_month)
                ivLabel.visibility = View.GONE
            }
            "com.sora.ai.video.sub03" -> {

                tvTip.visibility = View.GONE
                tvDate.text = context.getString(R.string.str_per_6_months)
                ivLabel.visibility = View.GONE
            }
            "com.sora.ai.video.sub04" -> {
                tvTip.visibility = View.GONE
                tvDate.text = context.getString(R.string.str_er_year)
                ivLabel.visibility = View.VISIBLE
                ivLabel.text = context.getString(R.string.str_best_value)
            }
        }
    }


}
