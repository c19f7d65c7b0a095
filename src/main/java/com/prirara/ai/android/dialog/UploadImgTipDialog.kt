/*
 * Shows a tip dialog built from upload_img_tip_layout, where tapping the ll_do container simply
 * dismisses it without reporting any result back to the caller.
 */
package com.prirara.ai.android.dialog

import androidx.appcompat.widget.LinearLayoutCompat

import com.sora.ai.video.R

class UploadImgTipDialog protected constructor() : BaseDialog() {

    override fun getLayoutId() = R.layout.upload_img_tip_layout

    override fun initView() {
        super.initView()
        findViewById<LinearLayoutCompat>(R.id.ll_do).setOnClickListener {
            dismiss()
        }
    }
}
