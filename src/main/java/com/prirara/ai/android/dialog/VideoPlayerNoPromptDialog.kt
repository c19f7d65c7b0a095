/*
 * Plays a looping video in a dialog with no prompt text, taking the video and poster URLs through
 * the constructor instead of mutable fields. The one button only dismisses the dialog, and
 * detaching the dialog releases all Jzvd players.
 */
package com.prirara.ai.android.dialog

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import cn.jzvd.Jzvd

import com.bumptech.glide.Glide
import com.prirara.ai.android.utils.DpUtils
import com.prirara.ai.android.views.MyJzvdStd
import com.sora.ai.video.R

class VideoPlayerNoPromptDialog(context: Activity, vidUrl: String, imgUrl: String) :
    BaseDialog(
        context,
        width = DpUtils.getScreenWidth() - DpUtils.dp2px(context, 40f),
        padding = true
    ) {

    private val myUrl: String = vidUrl
    private val myImgUrl: String = imgUrl

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Jzvd.releaseAllVideos()
    }

    override fun getLayoutId(): Int =
        R.layout.video_no_param_tip_dialog_layout

    override fun initView() {
        super.initView()
        val tvUsePrompt = findViewById<AppCompatTextView>(R.id.tv_use_prompt)
        // This button only closes the dialog; no callback is involved.
        tvUsePrompt.setOnClickListener {
            dismiss()
        }
        val jzVideo = findViewById<MyJzvdStd>(R.id.jz_video)
        jzVideo.setUp(myUrl, "")
        jzVideo.fullscreenButton.visibility = View.GONE
        jzVideo.replayTextView.visibility = View.GONE
        jzVideo.replayTextView.text = ""
        jzVideo.startVideoAfterPreloading()
        jzVideo.jzDataSource.looping = true
        // The poster is loaded into the player's poster view, so it shows until video frames
        // replace it.
        Glide.with(context).load(myImgUrl).into(jzVideo.posterImageView)
    }
}
