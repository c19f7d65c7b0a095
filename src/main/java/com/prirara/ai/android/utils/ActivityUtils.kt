package com.prirara.ai.android.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityUtils {

    /** Starts cls with bundle as its extras; finishes the calling activity when finish is true. */
    fun startIntent(activity: Activity, bundle: Bundle?, cls: Class<*>, finish: Boolean) {
        val intent = Intent(activity, cls)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
        // Finishing after startActivity means back will not return to the caller.
        if (finish) {
            activity.finish()
        }
    }
}
