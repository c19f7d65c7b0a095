package com.prirara.ai.android

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs what is posted to the (paused) main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the condition holds; network answers come from other threads. */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(50)
        idle()
    }
}

/** Taps past the app's shared 500 ms click debounce. */
fun tap(view: View) {
    Thread.sleep(510)
    view.performClick()
    idle()
}

/** Refuses the activity's last permission request and returns the dialog the app then shows. */
fun refuseLastPermissionRequest(activity: Activity): AlertDialog {
    val request = shadowOf(activity).lastRequestedPermission
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    idle()
    return ShadowDialog.getLatestDialog() as AlertDialog
}
