package com.prirara.ai.android.dialog

import android.app.Activity
import androidx.appcompat.widget.LinearLayoutCompat
import com.prirara.ai.android.helper.AppManager
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

/**
 * Tells the user this device (an emulator or a rooted phone) is not supported. It cannot be
 * dismissed; its button closes the app.
 */
class NotSupportDialog(context: Activity) :
    BaseDialog(context, width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f)) {

    override fun getLayoutId(): Int {
        return R.layout.not_support_dialog_layout
    }

    override fun initView() {
        super.initView()
        // Not cancelable, so the only way out is the button, which closes the app.
        setCancelable(false)
        findViewById<LinearLayoutCompat>(R.id.ll_do).setOnClickListener {
            // Dismissed before exit so its window does not outlive its activity.
            dismiss()
            AppManager.getInstance().exit()
        }
    }
}
