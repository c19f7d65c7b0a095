// Stand-in for XPopup (popup library, not served here): the confirm, input-confirm and
// attach-list popups the app uses, built as platform AlertDialogs.
package com.lxj.xpopup

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {
    class Builder(private val context: Context) {
        private var darkTheme = false
        private var blurBg = false
        private var autoOpenSoftInput = false
        private var atView: View? = null

        // XPopup draws its own full-screen layer; an AlertDialog has no status bar shadow or
        // navigation bar of its own and is always dropped on dismiss, so these three change nothing.
        fun hasStatusBarShadow(value: Boolean) = this
        fun hasNavigationBar(value: Boolean) = this
        fun isDestroyOnDismiss(value: Boolean) = this

        fun isDarkTheme(value: Boolean) = apply { darkTheme = value }
        fun hasBlurBg(value: Boolean) = apply { blurBg = value }
        fun autoOpenSoftInput(value: Boolean) = apply { autoOpenSoftInput = value }
        fun atView(view: View) = apply { atView = view }

        fun asConfirm(
            title: CharSequence?, content: CharSequence?,
            confirmListener: OnConfirmListener?, cancelListener: OnCancelListener?,
        ): BasePopupView = BasePopupView(
            dialog().setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok) { _, _ -> confirmListener?.onConfirm() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> cancelListener?.onCancel() }
                .create()
        )

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?,
            hint: CharSequence?, confirmListener: OnInputConfirmListener?,
        ): BasePopupView {
            val input = EditText(context).apply {
                setText(inputContent)
                this.hint = hint
            }
            return BasePopupView(
                dialog().setTitle(title).setMessage(content).setView(input)
                    .setPositiveButton(android.R.string.ok) { _, _ -> confirmListener?.onConfirm(input.text.toString()) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .create()
            )
        }

        /** Text items only: the app passes no icons (iconIds is null). */
        fun asAttachList(data: Array<String>, iconIds: IntArray?, selectListener: OnSelectListener?): BasePopupView =
            BasePopupView(dialog().setItems(data) { _, which -> selectListener?.onSelect(which, data[which]) }.create())

        private fun dialog() = AlertDialog.Builder(
            context,
            if (darkTheme) android.R.style.Theme_DeviceDefault_Dialog_Alert
            else android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        )

        inner class BasePopupView internal constructor(private val dialog: AlertDialog) {
            fun show(): BasePopupView = apply {
                dialog.show()
                val window = dialog.window ?: return@apply
                if (blurBg) window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                if (autoOpenSoftInput) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                // The popup is always placed at the anchor's bottom-left corner, even near the
                // bottom of the screen, where XPopup's attach popup opens above the view instead.
                atView?.let { anchor ->
                    // Opens just below the anchor view, like XPopup's attach popups.
                    val location = IntArray(2)
                    anchor.getLocationOnScreen(location)
                    window.setGravity(Gravity.TOP or Gravity.START)
                    window.attributes = window.attributes.apply { x = location[0]; y = location[1] + anchor.height }
                }
            }
        }
    }
}
