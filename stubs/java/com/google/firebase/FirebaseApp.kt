// Stand-in for Firebase's FirebaseApp (Google service, not reachable here): remembers the
// application context it was initialised with.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        fun initializeApp(context: Context): FirebaseApp = FirebaseApp(context.applicationContext)
    }
}
