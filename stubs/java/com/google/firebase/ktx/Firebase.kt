// Stand-in for Firebase's KTX entry point (Google service, not reachable here): the receiver of
// Firebase.analytics.
package com.google.firebase.ktx

object Firebase
