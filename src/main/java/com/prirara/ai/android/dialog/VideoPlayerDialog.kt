/*
 * Plays a looping preview video with its prompt text, and offers copy and use buttons. The caller
 * must set the fields before initView runs, because initView reads them once. Each button
 * dismisses the dialog and then calls its own callback with true. When the dialog detaches, every
 * Jzvd player is released.
 */
package com.prirara.ai.android.dialog

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import cn.jzvd.Jzvd

import com.bumptech.glide.Glide
import com.prirara.ai.android.inters.MyCallBack
import com.prirara.ai.android.views.MyJzvdStd
import com.sora.ai.video.R

class VideoPlayerDialog protected constructor() : BaseDialog() {

    // Set by the caller before the dialog is shown.
    var myImgUrl: String? = null
    var myUrl: String? = null
    var myPrompt: String? = null
    var callBack: MyCallBack? = null
    var useCallBack: MyCallBack? = null


    /**
     * Releasing on detach stops playback once the dialog leaves the window, because nothing else
     * in this class stops the player.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Jzvd.releaseAllVideos()
    }

    override fun getLayoutId(): Int =
        R.layout.video_param_tip_dialog_layout

    override fun initView() {
        super.initView()
        val tvCopyPrompt = findViewById<AppCompatTextView>(R.id.tv_copy_prompt)
        val tvUsePrompt = findViewById<AppCompatTextView>(R.id.tv_use_prompt)
        val tvPrompt = findViewById<AppCompatTextView>(R.id.tv_prompt)
        tvPrompt.text = myPrompt
        // The copy button reports through callBack, and the use button reports through
        // useCallBack; both must be set before either button is tapped.
        tvCopyPrompt.setOnClickListener {
            dismiss()
            callBack!!.accept(true)
        }

        tvUsePrompt.setOnClickListener {
            dismiss()
            useCallBack!!.accept(true)
        }

        // The fullscreen button and replay text are hidden and playback loops, so the dialog only
        // ever shows an endlessly repeating inline clip.
        val jzVideo = findViewById<MyJzvdStd>(R.id.jz_video)
        jzVideo.setUp(myUrl, "")
        jzVideo.fullscreenButton.visibility = View.GONE
        jzVideo.replayTextView.visibility = View.GONE
        jzVideo.replayTextView.text = ""
        jzVideo.startVideoAfterPreloading()
        jzVideo.jzDataSource.looping = true

        // The poster image loads separately from the video, so it can show while the clip is still
        // preloading.
        Glide.with(context).load(myImgUrl).into(jzVideo.posterImageView)
    }
}
