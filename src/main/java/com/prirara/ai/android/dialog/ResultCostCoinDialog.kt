/*
 * Confirms a coin cost with a remember checkbox, taking its display flag from isShaperCoinDiscount
 * instead of from a constructor argument. The caller sets mWillCost, mOriginCost and callBack as
 * properties. initView reads the costs once when it runs to fill the views.
 */
package com.prirara.ai.android.dialog

import android.graphics.Paint
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.isShaperCoinDiscount
import com.prirara.ai.android.inters.MyCallBack
import com.sora.ai.video.R

/**
 * Costs start at 0 and are set by the caller before the dialog is shown.
 */
class ResultCostCoinDialog : BaseDialog() {
    var mWillCost = 0
    var mOriginCost = 0
    /**
     * Must be assigned before the confirm row is tapped, because reading an unassigned lateinit
     * throws.
     */
    lateinit var callBack: MyCallBack

    override fun getLayoutId(): Int {
        return R.layout.result_coin_dialog_layout
    }

    override fun initView() {
        super.initView()
        val ll_do = findViewById<LinearLayoutCompat>(R.id.ll_do)
        val cb_not_remind = findViewById<AppCompatCheckBox>(R.id.cb_not_remind)
        val tvDiscountCoinCount = findViewById<AppCompatTextView>(R.id.tv_discount_coin_count)
        val tvCoinCount = findViewById<AppCompatTextView>(R.id.tv_coin_count)

        ll_do.setOnClickListener {
            dismiss()
            callBack.accept(true)
        }

        // Flag 1002 shows mWillCost plus mOriginCost struck through in translucent_white_50; any
        // other value shows only mOriginCost. With both costs left at 0, the views show "0".
        if (isShaperCoinDiscount() == 1002) {
            tvDiscountCoinCount.visibility = View.VISIBLE
            tvDiscountCoinCount.text = mWillCost.toString()
            tvCoinCount.text = mOriginCost.toString()
            tvCoinCount.setTextColor(ContextCompat.getColor(context, R.color.translucent_white_50))
            tvCoinCount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            tvCoinCount.paint.isAntiAlias = true
        } else {
            tvDiscountCoinCount.visibility = View.GONE
            tvCoinCount.text = mOriginCost.toString()
            tvCoinCount.setTextColor(ContextCompat.getColor(context, R.color.translucent_white_30))
        }
        // The remember state lives under "is_result_cost_more_remind". It is read with a default
        // of false and written on every toggle.
        cb_not_remind.isChecked = App.prefs.pull("is_result_cost_more_remind", false)
        cb_not_remind.setOnCheckedChangeListener { _, isChecked ->
            App.prefs.push("is_result_cost_more_remind", isChecked)
        }
    }
}
