/*
 * Uses the same single-instance, full-screen progress dialog pattern as LoadingDialog, but
 * inflates dialog_progress_new_layout and hides the loading text unless showLoadingText is passed
 * as true.
 */
package com.prirara.ai.android.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.sora.ai.video.R

/**
 * The !! throws a NullPointerException for a null context; show guards against that before
 * constructing.
 */
class LoadingDialogNew(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {

    companion object {

        private var currentDialog: LoadingDialogNew? = null

        fun show(
            context: Context?,
            cancelable: Boolean,
            cancelListener: DialogInterface.OnCancelListener?,
            showLoadingText :Boolean = false
        ): LoadingDialogNew? {
            // Any dialog already showing is dismissed first, even when context is null and nothing
            // new is shown.
            hide()
            if (context == null) return null
            currentDialog = LoadingDialogNew(context, R.style.progress_circle)
            currentDialog?.setTitle("")
            currentDialog?.setContentView(R.layout.dialog_progress_new_layout)
            currentDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // showLoadingText only toggles the text's visibility. Outside touches are
            // disabled regardless.
            currentDialog?.findViewById<AppCompatTextView>(R.id.tv_loading_text)?.isVisible = showLoadingText
            currentDialog?.setCancelable(cancelable)
            currentDialog?.setOnCancelListener(cancelListener)
            currentDialog?.setCanceledOnTouchOutside(false)
            val lp = currentDialog?.window?.attributes
            lp?.gravity = Gravity.CENTER
            currentDialog?.window?.attributes = lp
            // The dialog was just created, so isShowing is false and show() runs every time.
            if (currentDialog?.isShowing == false) {
                currentDialog?.show()
            }
            return currentDialog
        }

        /**
         * Returns false when nothing is showing, which also covers a null currentDialog.
         */
        fun hide(): Boolean {
            if (currentDialog?.isShowing == true) {
                try {
                    currentDialog?.dismiss()
                } catch (e: java.lang.Exception) {

                } finally {
                    // Runs after a dismiss failure too, leaving no stale reference.
                    currentDialog = null
                }
                return true
            }
            return false
        }
    }


    /**
     * Focus changes are ignored, and super is not called.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {

    }

}
