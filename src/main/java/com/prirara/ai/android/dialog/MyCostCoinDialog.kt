/*
 * Asks the user to confirm a coin cost before an action, in a dialog sized to the screen width
 * minus 40 dp. The constructor stores the costs, flag, preference key and callback. initView then
 * fills the cost views, makes the confirm row close the dialog and pass true to the callback, and
 * binds the "not remind" checkbox to a boolean preference under the given key.
 */
package com.prirara.ai.android.dialog

import android.app.Activity
import android.graphics.Paint
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.prirara.ai.android.app.App
import com.prirara.ai.android.inters.MyCallBack
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

/**
 * keyStr is used as the preference key, so callers passing different keys each keep their own
 * remember flag.
 */
class MyCostCoinDialog(context: Activity, willCost: Int, originCost: Int, isDiscount: Int, keyStr: String, consumer: MyCallBack) :
    BaseDialog(context, width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f)) {

    private val callBack: MyCallBack
    private var mWillCost: Int
    private var mOriginCost: Int
    private var mIsDiscount: Int
    private var mKeyStr: String

    init {
        this.mWillCost = willCost
        this.mIsDiscount = isDiscount
        this.mOriginCost = originCost
        this.mKeyStr = keyStr
        this.callBack = consumer
    }

    override fun getLayoutId(): Int {
        return R.layout.my_coin_dialog_layout
    }

    override fun initView() {
        super.initView()
        val ll_do = findViewById<LinearLayoutCompat>(R.id.ll_do)
        val cb_not_remind = findViewById<AppCompatCheckBox>(R.id.cb_not_remind)
        val tvDiscountCoinCount = findViewById<AppCompatTextView>(R.id.tv_discount_coin_count)
        val tvCoinCount = findViewById<AppCompatTextView>(R.id.tv_coin_count)

        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing.
        ll_do.setOnClickListener {
            dismiss()
            callBack.accept(true)
        }

        // With flag 1002 both counts show, willCost plainly and originCost struck through in
        // translucent_white_50. For example, willCost 8 and originCost 10 show 8 beside a
        // crossed-out 10. Any other flag hides the second view and shows only originCost in
        // translucent_white_30.
        if (mIsDiscount == 1002) {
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
        // The checkbox starts from the stored value, which defaults to false. Each toggle is
        // written back at once, so no save step is needed on dismiss.
        cb_not_remind.isChecked = App.prefs.pull(mKeyStr, false)
        cb_not_remind.setOnCheckedChangeListener { _, isChecked ->
            App.prefs.push(mKeyStr, isChecked)
        }
    }
}
