package com.prirara.ai.android.utils

import android.content.Context
import android.net.ConnectivityManager

object NetUtils {

    /** True when the device has a connected network. */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network (null) counts as unavailable. Connected does not prove the internet is
        // reachable.
        return cm.activeNetworkInfo?.isConnected == true
    }
}
