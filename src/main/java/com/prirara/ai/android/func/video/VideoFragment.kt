package com.prirara.ai.android.func.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.curVidHugCoinCount
import com.prirara.ai.android.cons.discountVidHugCoinCount
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.cons.vidHugCoinDiscount
import com.prirara.ai.android.models.ConfigModel
import com.sora.ai.video.R

/**
 * Create tab: the prompt, the text-to-video engine with its cost, the balances, the server notice
 * and the style list (shown only when the config turns it on). Values that arrive before the view
 * exists are kept and shown once it is created.
 */
class VideoFragment : Fragment() {

    private var tv_coins: AppCompatTextView? = null
    private var tv_gems: AppCompatTextView? = null
    private var tv_notice: AppCompatTextView? = null
    private var tv_engine: AppCompatTextView? = null
    private var et_prompt: AppCompatEditText? = null
    private var ll_style: LinearLayoutCompat? = null

    /**
     * These keep the last value passed in while no view exists, so onViewCreated can show it when
     * the view is built or rebuilt.
     */
    private var prompt: String? = null
    private var notice = ""
    private var styleFlag = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_coins = view.findViewById(R.id.tv_coins)
        tv_gems = view.findViewById(R.id.tv_gems)
        tv_notice = view.findViewById(R.id.tv_notice)
        tv_engine = view.findViewById(R.id.tv_engine)
        et_prompt = view.findViewById(R.id.et_prompt)
        ll_style = view.findViewById(R.id.ll_style)
        updateCoins(App.prefs.pull("coins", 0))
        updateGems(App.prefs.pull("gems", 0))
        // Reapplies values that arrived while there was no view.
        prompt?.let { setContent(it) }
        showNoticeText()
        showStyle(styleFlag)
    }

    override fun onResume() {
        super.onResume()
        // The config may have changed the engine's cost since the view was built.
        dealVideoEngineShow()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tv_coins = null
        tv_gems = null
        tv_notice = null
        tv_engine = null
        et_prompt = null
        ll_style = null
    }

    /** Nothing on this page keeps favourites, so there is nothing here to drop. */
    fun deleteFavDB() {
        logd("fav_delete: no favourites are kept on the Create page")
    }

    /**
     * Before onViewCreated or after onDestroyView nothing is shown. onViewCreated reads the
     * balance again from prefs.
     */
    fun updateCoins(coins: Int) {
        tv_coins?.text = coins.toString()
    }

    fun updateGems(gems: Int) {
        tv_gems?.text = gems.toString()
    }

    /** Puts a prompt into the prompt input, cursor at its end. */
    fun setContent(prompt: String) {
        this.prompt = prompt
        et_prompt?.let {
            it.setText(prompt)
            // The cursor goes to the end so typing continues after the prompt. length counts
            // UTF-16 units, the same units setSelection takes.
            it.setSelection(prompt.length)
        }
    }

    /** Shows the text-to-video engine with its current cost (the discounted one when on). */
    fun dealVideoEngineShow() {
        // The discount applies only when the flag equals 1002. Any other value, 0 included, uses
        // the full cost.
        val cost = if (vidHugCoinDiscount == 1002) discountVidHugCoinCount else curVidHugCoinCount
        tv_engine?.text = getString(R.string.str_video_engine_cost, cost)
    }

    fun showNotice(config: ConfigModel) {
        notice = config.notice
        showNoticeText()
    }

    private fun showNoticeText() {
        tv_notice?.let {
            it.text = notice
            // A blank notice, empty or whitespace only, hides the view instead of leaving an empty
            // gap.
            it.visibility = if (notice.isBlank()) View.GONE else View.VISIBLE
        }
    }

    /** The style list is shown when the config flag is 1002 and hidden otherwise. */
    fun showStyle(isShowStyle: Int) {
        styleFlag = isShowStyle
        // 1002 shows the list; 0 or any other value hides it.
        ll_style?.visibility = if (isShowStyle == 1002) View.VISIBLE else View.GONE
    }

    companion object {
        fun newInstance(): VideoFragment {
            return VideoFragment()
        }
    }
}
