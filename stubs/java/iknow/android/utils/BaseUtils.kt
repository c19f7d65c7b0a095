// Stand-in for BaseUtils of iknow's Android utils (not served here): keeps the application
// context for the utilities; init is the only member the app calls.
package iknow.android.utils

import android.content.Context

object BaseUtils {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
