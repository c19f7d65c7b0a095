/*
 * An EditText-backed view that holds a single Long value and keeps it in step with the typed text.
 * init inflates number_seed_layout and registers the view as its own TextWatcher before writing
 * the initial value, so that write already passes through afterTextChanged. getNumValue parses the
 * text back into numValue. afterTextChanged clamps values below -1 and keeps the cursor at the
 * end.
 */
package com.prirara.ai.android.views

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.prirara.ai.android.cons.logd
import com.sora.ai.video.R

import okhttp3.internal.toLongOrDefault

class SeedView : LinearLayout, View.OnClickListener, TextWatcher {

    private var mContext: Context? = null
    private var mCountET: EditText? = null

    private val minValue = Long.MIN_VALUE
    private val maxValue = Long.MAX_VALUE
    private var numValue: Long = 1

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        val rootView = View.inflate(
            context,
            R.layout.number_seed_layout, this
        )
        mCountET = rootView.findViewById(R.id.et_count)
        mCountET?.addTextChangedListener(this)
        // If the inflated field starts empty, this reads -1, and the next line writes "-1" into
        // it.
        numValue = getNumValue()
        setNumValue(numValue)
    }

    fun setOnValueChangeCallBack(changeListener: OnValueChangeCallBack) {

    }

    interface OnValueChangeCallBack {
    }

    fun getNumValue(): Long {
        val content = mCountET?.text.toString().trim { it <= ' ' }

        // Empty text or a lone "-" gives -1, as does unparseable text through toLongOrDefault. For
        // example, "42" gives 42 and "abc" gives -1. The result also overwrites numValue.
        val parsed = if (TextUtils.isEmpty(content) || content.trim { it <= ' ' } == "-") {
            -1L
        } else {
            content.toLongOrDefault(-1)
        }
        numValue = parsed
        return parsed
    }

    fun setNumValue(num: Long) {
        numValue = num
        logd("setNumValue: $num")
        mCountET?.setText("$num")
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        val textStr = s.toString()
        if (TextUtils.isEmpty(textStr)) {
            numValue = 0
            return
        }
        // A lone "-" counts as 0, so typing a minus sign sets numValue to 0 rather than failing to
        // parse.
        var targetStr: String = if (textStr == "-") {
            "0"
        } else {
            textStr
        }
        var num = targetStr.toLongOrDefault(-1)

        if (num == 0L) {
            numValue = 0
        } else if (num > maxValue) { //校验右边界
            mCountET?.setText("$maxValue")
        } else if (num < -1L) { //校验左边界
            mCountET?.setText("-1")
        }

        // Moving the selection to the end keeps the cursor after the text, including after the
        // setText rewrites above.
        mCountET?.apply {
            val text = this.text.toString().trim { it <= ' ' }
            this.setSelection(text.length)
        }
    }

    override fun onClick(v: View) {

    }

}
