/*
 * Shows a centered, cancelable dialog that holds the finish_video_dialog layout. Builder.show
 * creates the dialog, shows it, and then sizes its window and sets the content.
 */
package com.prirara.ai.android.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.prirara.ai.android.utils.DpUtils
import com.sora.ai.video.R

class FinishVideoDialog(context: Context) : AlertDialog(context) {
    class Builder(private val context: Context) {
        private var inflater: LayoutInflater
        /**
         * Set only by create, so reading it before show has run throws.
         */
        lateinit var rootView: View
         init {
            inflater = LayoutInflater.from(context)
        }


        private fun create(): FinishVideoDialog {
            val customDialog = FinishVideoDialog(context)
            rootView = inflater.inflate(R.layout.finish_video_dialog, null)
            customDialog.setCancelable(true)
            customDialog.setCanceledOnTouchOutside(true)
            return customDialog
        }


        /**
         * Content and size are applied after dialog.show(), once the window exists. Cancel and
         * outside-touch cancel stay enabled from create.
         */
        fun show(): FinishVideoDialog {
            val dialog: FinishVideoDialog = create()
            dialog.show()
            val window = dialog.window
            val layoutParams: WindowManager.LayoutParams? = window?.attributes
            // Multiplies before dividing to keep integer precision: a 1080 px wide screen gives
            // 1080 * 4 / 6 = 720 px.
            layoutParams?.width = (DpUtils.getScreenWidth()) * 4 / 6
            layoutParams?.gravity = Gravity.CENTER
            window?.attributes = layoutParams
            window?.setContentView(rootView)
            window?.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.transparent))
            return dialog
        }
    }
}
