/*
 * A FrameLayout placeholder that inflates default_view_empty and shows an image, a message and an
 * optional retry button. Each constructor chains into the four-argument one, which calls init to
 * inflate the layout and look up the three child views. The show* helpers each pick an image and a
 * string, then route through show. show always hides the retry button, so it stays visible only
 * after showNoLoginWithBtn, which re-shows it after calling show.
 */
package com.prirara.ai.android.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.prirara.ai.android.inters.MyCallBack
import com.sora.ai.video.R

class DefaultView : FrameLayout {
    private var empty_tv_desc: TextView? = null
    private var empty_img: ImageView? = null
    private var tv_retry: TextView? = null

    companion object {
        /**
         * Image shared by showEmpty and showNoLoginWithBtn; the other states use ic_no_wifi.
         */
        private const val DEF_RES_LOGO = R.drawable.ic_no_files
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(
        context,
        attrs,
        defStyle,
        0
    )

    /**
     * Only defStyleAttr is forwarded to FrameLayout; defStyleRes is accepted but not passed on.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The children must be inflated here, before any show call. If the layout lacks an id, its
        // field stays null and calls on it become no-ops.
        init()
    }

    private fun init() {
        View.inflate(context, R.layout.default_view_empty, this)
        empty_img = findViewById(R.id.empty_img)
        empty_tv_desc = findViewById(R.id.empty_tv_desc)
        tv_retry = findViewById(R.id.tv_retry)
    }

    /**
     * A non-empty desc wins. descRes is read only when desc is empty or omitted, so show(img,
     * descRes = someRes) loads the text from that resource instead.
     */
    fun show(
        @DrawableRes imageRes: Int,
        desc: String = "",
        @StringRes descRes: Int = 0
    ) {
        empty_img?.setImageResource(imageRes)
        tv_retry?.visibility = View.GONE
        if (TextUtils.isEmpty(desc)) {
            empty_tv_desc?.setText(descRes)
        } else {
            empty_tv_desc?.text = desc
        }

    }

    fun showEmpty() {
        val string = context.getString(R.string.str_no_arts)
        show(DEF_RES_LOGO, desc = string)
    }

    /**
     * This state, showNoNetwork and showNoBuy use the same image and differ only in the message
     * string.
     */
    fun showDefaultEmpty() {
        val string = context.getString(R.string.str_no_data)
        show(R.drawable.ic_no_wifi, desc = string)
    }

    fun showNoNetwork() {
        val string = context.getString(R.string.str_no_network)
        show(R.drawable.ic_no_wifi, desc = string)
    }

    fun showNoLoginWithBtn(callBack: MyCallBack) {
        val string = context.getString(R.string.str_please_login)
        show(DEF_RES_LOGO, desc = string)
        // The retry button is only made visible here; every other state hides it again.
        tv_retry?.visibility = View.VISIBLE
        // Each call replaces the previous listener, so only the latest callBack receives
        // accept(true).
        tv_retry?.setOnClickListener {
            callBack.accept(true)
        }
    }

    fun showNoBuy() {
        val string = context.getString(R.string.str_no_buy)
        show(R.drawable.ic_no_wifi, desc = string)
    }

    fun setEmptyBg(@DrawableRes resId: Int) {
    }
}
