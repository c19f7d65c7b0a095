// Stand-in for Orb (network state observer, not served here): reports, on the main thread,
// CONNECTED while a network is up and DISCONNECTED otherwise, through ConnectivityManager's
// default-network callback, until the activity is destroyed.
package com.ezralazuardy.orb

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

enum class OrbState { CONNECTED, DISCONNECTED }

data class OrbResponse(val state: OrbState)

class Orb private constructor(private val activity: ComponentActivity) {
    companion object {
        fun with(activity: ComponentActivity) = Orb(activity)
    }

    /** Reports the current state at once, then each change. */
    fun observe(observer: (OrbResponse) -> Unit) {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val main = Handler(Looper.getMainLooper())
        var last: OrbState? = null
        fun report(state: OrbState) = main.post {
            if (state != last) {
                last = state
                observer(OrbResponse(state))
            }
        }
        report(if (manager.activeNetwork != null) OrbState.CONNECTED else OrbState.DISCONNECTED)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { report(OrbState.CONNECTED) }
            override fun onLost(network: Network) { report(OrbState.DISCONNECTED) }
        }
        manager.registerDefaultNetworkCallback(callback)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) manager.unregisterNetworkCallback(callback)
        })
    }
}
