/*
 * Declares a Dialog subclass with a protected constructor, an empty focus callback and an empty
 * companion.
 */
package com.prirara.ai.android.dialog

import android.app.Dialog

class LoadingDialogWithText protected constructor() : Dialog(null) {


    override fun onWindowFocusChanged(hasFocus: Boolean) {

    }

    companion object {

    }


}
