/*
 * Shows a tip dialog sized to the screen width minus 40 dp, whose single button only closes it and
 * reports nothing back.
 */
package com.prirara.ai.android.dialog

import android.app.Activity
import androidx.appcompat.widget.LinearLayoutCompat
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

class PromptTipDialog(context: Activity) :
    BaseDialog(context, width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f)) {

    override fun getLayoutId(): Int {
        return R.layout.prompt_tip_layout
    }

    override fun initView() {
        super.initView()
        val ll_do = findViewById<LinearLayoutCompat>(R.id.ll_do)
        ll_do.setOnClickListener {
            dismiss()
        }
    }
}
