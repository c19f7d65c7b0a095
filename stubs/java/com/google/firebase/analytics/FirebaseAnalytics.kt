// Stand-in for Firebase Analytics (Google service, not reachable here): logEvent records each
// event in loggedEvents, in order, instead of sending it.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    val loggedEvents = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents += name to params
    }
}
