/*
 * Shows a login tip whose confirm row closes the dialog and passes true to callBack. Its checkbox
 * is bound to the "publish_login_tip_show" preference: it is read when the dialog opens and
 * written on every toggle.
 */
package com.prirara.ai.android.dialog

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.LinearLayoutCompat
import com.prirara.ai.android.app.App
import com.prirara.ai.android.inters.MyCallBack
import com.sora.ai.video.R

class PublishLoginTipDialog : BaseDialog() {
    /**
     * Must be assigned before the confirm row is tapped, because reading an unassigned lateinit
     * throws.
     */
    lateinit var callBack: MyCallBack

    override fun getLayoutId(): Int {
        return R.layout.publish_login_tip_layout
    }

    override fun initView() {
        super.initView()
        val ll_do = findViewById<LinearLayoutCompat>(R.id.ll_do)
        val cb_not_remind = findViewById<AppCompatCheckBox>(R.id.cb_not_remind)
        ll_do.setOnClickListener {
            dismiss()
            callBack.accept(true)
        }
        cb_not_remind.isChecked = App.prefs.pull("publish_login_tip_show", false)
        cb_not_remind.setOnCheckedChangeListener { _, isChecked ->
            App.prefs.push("publish_login_tip_show", isChecked)
        }
    }
}
