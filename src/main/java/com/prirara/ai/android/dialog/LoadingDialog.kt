/*
 * Keeps at most one full-screen progress dialog in a companion field. show hides any current
 * dialog before building, configuring and showing a new instance, and hide dismisses it and clears
 * the reference.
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
 * context!! throws on null; the companion show returns before constructing when context is null.
 */
class LoadingDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {

    companion object {

        private var currentDialog: LoadingDialog? = null

            fun show(
                context: Context?,
                cancelable: Boolean,
                cancelListener: DialogInterface.OnCancelListener?,
                showLoadingText :Boolean = true
            ): LoadingDialog? {
               // Hiding first makes a second show replace the dialog instead of stacking another
               // one.
               hide()
                // A null context still dismisses the previous dialog, then returns null.
                if (context == null) {
                    return null
                }
                currentDialog = LoadingDialog(context, R.style.progress_circle)
                currentDialog?.setTitle("")
                currentDialog?.setContentView(R.layout.dialog_progress_layout)
                // MATCH_PARENT both ways, so the dialog fills the screen.
                currentDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // This flag only controls whether the loading text is visible; touching outside is
                // always disabled below.
                currentDialog?.findViewById<AppCompatTextView>(R.id.tv_loading_text)?.isVisible = showLoadingText
                currentDialog?.setCancelable(cancelable)
                currentDialog?.setOnCancelListener(cancelListener)
                currentDialog?.setCanceledOnTouchOutside(false)
                val lp = currentDialog?.window?.attributes
                lp?.gravity = Gravity.CENTER
                currentDialog?.window?.attributes = lp
                if (currentDialog?.isShowing == false) {
                    currentDialog?.show()
                }
                return currentDialog
            }

        /**
         * Returns true only when a dialog was showing. A stored dialog that is not showing is left
         * in place, and false is returned.
         */
        fun hide(): Boolean{
            if(currentDialog?.isShowing == true){
                try {
                    currentDialog?.dismiss()
                }catch (e:java.lang.Exception){

                }finally {
                    // Clears the reference even when dismiss throws, so the next show starts
                    // fresh.
                    currentDialog = null
                }
                return true
            }
            return false
        }
    }


    /**
     * The body is empty and does not call super, so focus changes trigger nothing here.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {

    }

}
