/*
 * Shows one full-screen "creating" dialog kept in companion state, with animated dots and a notice
 * button that stays hidden until showNoticeBtn is called. show clears any earlier dialog through
 * hide, builds the new one from the given activity, and starts a main-thread loop that redraws the
 * loading text. The dismiss listener stops that loop. Tapping the notice button hides the dialog
 * and passes true to noticeListener.
 */
package com.prirara.ai.android.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.prirara.ai.android.utils.BtnUtils
import com.sora.ai.video.R
import java.util.function.Consumer

/**
 * The non-null assertion is not reached with null from show, which only builds this dialog inside
 * activity?.run.
 */
class NoticeLoadingDialog(context: FragmentActivity?, theme: Int) : Dialog(context!!, theme) {

    /**
     * Overrides without calling super, so Dialog's own focus handling does not run here.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
    }

    companion object {
        private var noticeDialog: NoticeLoadingDialog? = null
        private var tv_notice: AppCompatTextView? = null
        fun show(
            activity: FragmentActivity?, cancel: Boolean,
            listener: DialogInterface.OnCancelListener?, isNeedAnim: Boolean = true, noticeListener: Consumer<Boolean>
        ): NoticeLoadingDialog? {
            // hide runs even when activity is null, so a null activity closes the previous dialog
            // and returns null without showing a new one.
            hide()
            return activity?.run {
                noticeDialog = NoticeLoadingDialog(this, R.style.progress_circle)
                noticeDialog?.setTitle("")
                noticeDialog?.setContentView(R.layout.dialog_notice_loading_layout)
                noticeDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                val loadingText = noticeDialog?.findViewById<AppCompatTextView>(R.id.tv_loading_text)
                // isNeedAnim only sets the visibility of the text view; the dot runnable below is
                // posted either way.
                loadingText?.visibility = if (isNeedAnim) View.VISIBLE else View.GONE
                tv_notice = noticeDialog?.findViewById(R.id.tv_notice)
                tv_notice?.visibility = View.GONE
                tv_notice?.setOnClickListener {
                    // A tap counts only when BtnUtils.isValidClick returns true. hide runs before
                    // the listener, so the listener sees the dialog already dismissed.
                    if (BtnUtils.isValidClick()) {
                        hide()
                        noticeListener.accept(true)
                    }
                }

                // The runnable reposts itself every 500 ms until the dialog is dismissed or
                // cancelled.
                val handler = Handler(Looper.getMainLooper())
                handler.post(
                    object : Runnable {
                        // Cycles "", ".", "..", "..." and back to "", so successive ticks 500 ms
                        // apart append zero to three dots to the creating string.
                        var dots = ""
                        override fun run() {
                            loadingText?.text = getString(R.string.str_creating) + dots
                            // The next tick is queued before dots advances, so each run shows the
                            // value set by the previous run.
                            handler.postDelayed(this, 500)
                            dots = when {
                                dots.isEmpty() -> "."
                                dots.length == 1 -> ".."
                                dots.length == 2 -> "..."
                                else -> ""
                            }
                        }
                    }
                )
                // The handler belongs to this show call, so clearing all its callbacks removes
                // only this dialog's dot runnable.
                noticeDialog?.setOnDismissListener { handler.removeCallbacksAndMessages(null) }
                noticeDialog?.setCancelable(cancel)
                noticeDialog?.setOnCancelListener(listener)
                noticeDialog?.setCanceledOnTouchOutside(false)

                val attributes = noticeDialog?.window?.attributes
                attributes?.gravity = Gravity.CENTER
                val lp = noticeDialog?.window?.attributes
                noticeDialog?.window?.attributes = lp
                noticeDialog?.let {
                    if (!it.isShowing) it.show()
                }
                noticeDialog
            }
        }

        /**
         * Makes the notice button of the latest shown dialog visible; show hides it again each
         * time.
         */
        fun showNoticeBtn() {
            tv_notice?.visibility = View.VISIBLE
        }

        /**
         * Returns true when a showing dialog was dismissed, even if dismiss threw, and false
         * otherwise. The reference is cleared only in the first case.
         */
        fun hide(): Boolean {
            if (null != noticeDialog && noticeDialog!!.isShowing) {
                return try {
                    noticeDialog?.dismiss()
                    true
                } catch (e: Exception) {
                    true
                } finally {
                    noticeDialog = null
                }
            }
            return false
        }
    }
}
