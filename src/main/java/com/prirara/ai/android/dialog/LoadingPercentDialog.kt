/*
 * Shows one full-screen progress dialog held in companion state and lets callers push a percentage
 * into it. show first calls hide so only the newest dialog stays referenced, then inflates the
 * layout and caches its percent text view. updatePercent writes into that cached view, and hide
 * dismisses the dialog and clears its reference.
 */
package com.prirara.ai.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.sora.ai.video.R

class LoadingPercentDialog(context: FragmentActivity, theme: Int) : Dialog(context, theme) {

    /**
     * Overrides without calling super, so Dialog's own focus handling does not run here.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
    }

    companion object {
        private var loadingDialog: LoadingPercentDialog? = null
        /**
         * Set from the inflated layout on each show, so updatePercent changes nothing until the
         * first show.
         */
        private var tv_percent: AppCompatTextView? = null
        fun show(context: FragmentActivity, cancel: Boolean, listener: DialogInterface.OnCancelListener?): LoadingPercentDialog? {
            hide()
            loadingDialog = LoadingPercentDialog(context, R.style.progress_circle)
            loadingDialog?.setTitle("")
            loadingDialog?.setContentView(R.layout.dialog_percent_loading_layout)
            loadingDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            tv_percent = loadingDialog?.findViewById(R.id.tv_percent)
            loadingDialog?.setCancelable(cancel)
            loadingDialog?.setOnCancelListener(listener)
            loadingDialog?.setCanceledOnTouchOutside(false)

            val attributes = loadingDialog?.window?.attributes
            attributes?.gravity = Gravity.CENTER
            val lp = loadingDialog?.window?.attributes
            loadingDialog?.window?.attributes = lp
            loadingDialog?.let {
                if (!it.isShowing) it.show()
            }
            return loadingDialog
        }

        @SuppressLint("SetTextI18n")
        fun updatePercent(percent: Int) {
            // For example, updatePercent(42) shows "42%"; nothing clamps the value, so any Int is
            // shown as given.
            tv_percent?.text = "$percent%"
        }

        /**
         * Returns true when a showing dialog was dismissed, also when dismiss threw, and false
         * when nothing is showing. The finally clears the reference only in the first case.
         */
        fun hide(): Boolean {
            if (null != loadingDialog && loadingDialog!!.isShowing) {
                return try {
                    loadingDialog?.dismiss()
                    true
                } catch (e: Exception) {
                    true
                } finally {
                    loadingDialog = null
                }
            }
            return false
        }
    }
}
