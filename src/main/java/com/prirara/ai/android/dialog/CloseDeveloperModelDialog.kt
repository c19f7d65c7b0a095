/*
 * A dialog as wide as the screen less 40 dp, with a single button that closes it before leaving
 * for the system settings.
 */
package com.prirara.ai.android.dialog

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.widget.LinearLayoutCompat
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

/**
 * Asks the user to turn off the developer options; its button opens them in the system settings.
 */
class CloseDeveloperModelDialog(context: Activity) :
    BaseDialog(context, width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f)) {

    override fun getLayoutId(): Int {
        return R.layout.close_developer_model_dialog_layout
    }

    override fun initView() {
        super.initView()
        // Back presses and outside taps cannot close it, so the button is the only way out.
        setCancelable(false)
        findViewById<LinearLayoutCompat>(R.id.ll_do).setOnClickListener {
            dismiss()
            try {
                // If no activity handles the developer settings action, the general settings
                // screen opens instead.
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
            } catch (e: ActivityNotFoundException) {
                context.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
        }
    }
}
