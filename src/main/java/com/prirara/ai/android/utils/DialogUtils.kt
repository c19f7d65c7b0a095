package com.prirara.ai.android.utils

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import com.sora.ai.video.R

object DialogUtils {

    /**
     * Holds the most recent update dialog and is cleared when that dialog is dismissed.
     */
    private var updateDialog: Dialog? = null

    /** Tells the user there is no network; OK calls onOk and closes the dialog. */
    fun showNetErrorDialog(activity: Activity, onOk: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.str_no_network)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
            .show()
    }

    /**
     * Asks the user to update. Its button calls onUpdate with the dialog and leaves closing it to
     * the caller; when not cancelable, back and outside taps do not close it either. An update
     * dialog that is still showing is not shown a second time.
     */
    fun showNeedUpdateDialog(activity: Activity, cancelable: Boolean, onUpdate: (Dialog) -> Unit) {
        // A second request while the dialog is on screen is dropped.
        if (updateDialog?.isShowing == true) {
            return
        }
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.str_need_update_title)
            .setMessage(R.string.str_need_update)
            .setPositiveButton(R.string.str_update, null)
            .create()
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onUpdate(dialog) }
        // Clearing the field lets the next call show a new dialog once this one is gone.
        dialog.setOnDismissListener { updateDialog = null }
        updateDialog = dialog
    }

    /** Tells the user the purchased credits were added; OK calls onOk and closes the dialog. */
    fun showCoinsGetDialog(activity: Activity, cancelable: Boolean, onOk: () -> Unit) {
        val dialog = AlertDialog.Builder(activity)
            .setMessage(R.string.str_coins_get)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
            .create()
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.show()
    }
}
