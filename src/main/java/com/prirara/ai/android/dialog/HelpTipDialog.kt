/*
 * Shows the help_tip_layout dialog through BaseDialog, sized to the screen width minus 40 dp.
 * Tapping the ll_do view closes it.
 */
package com.prirara.ai.android.dialog

import android.app.Activity
import androidx.appcompat.widget.LinearLayoutCompat
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

class HelpTipDialog(context: Activity) : BaseDialog(context, width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f)) {
    override fun initView() {
        super.initView()
        findViewById<LinearLayoutCompat>(R.id.ll_do).setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.help_tip_layout
    }
}
