/*
 * Logged in means the stored "email" preference (default empty) is not blank.
 */
package com.prirara.ai.android.utils

import com.prirara.ai.android.app.App

object LoginUtils {
    fun isUserLogin(): Boolean = App.prefs.pull("email", "").isNotBlank()

}
