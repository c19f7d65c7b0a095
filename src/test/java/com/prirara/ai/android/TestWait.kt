package com.prirara.ai.android

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.bumptech.glide.Glide
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Runs what is posted to the (paused) main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the condition holds; network answers come from other threads. */
fun waitFor(what: String, condition: () -> Boolean) {
    // The limit is 10 s in all. The condition is tested first, so one that already holds returns
    // without idling.
    val end = System.currentTimeMillis() + 10000
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        // The sleep gives other threads time to post, then idle runs what they posted.
        Thread.sleep(50)
        idle()
    }
}

/** Taps past the app's shared 500 ms click debounce. */
fun tap(view: View) {
    // 510 ms is just past the 500 ms debounce, so a tap right after another tap is not dropped.
    Thread.sleep(510)
    view.performClick()
    idle()
}

/** Refuses the activity's last permission request and returns the dialog the app then shows. */
fun refuseLastPermissionRequest(activity: Activity): AlertDialog {
    val request = shadowOf(activity).lastRequestedPermission
    // Every requested permission is answered as denied, in the order the request listed them.
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    idle()
    // The cast fails unless the latest dialog is a framework AlertDialog.
    return ShadowDialog.getLatestDialog() as AlertDialog
}

/**
 * This list is shared by every test in the sandbox. endTest empties it.
 */
private val opened = mutableListOf<ActivityController<*>>()

/** Builds and shows an activity that [endTest] closes. */
@JvmOverloads
fun <T : Activity> openActivity(type: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

/** Recreates an activity that [openActivity] opened, as a rotation does, and returns the new one. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> recreate(activity: T): T = opened.first { it.get() === activity }.recreate().get() as T

/**
 * Ends what the test started, so that none of it runs on into the next test: closes the activities
 * it opened (they leave EventBus and their requests are disposed), waits for the network calls still
 * running (OkHttp names its thread after the URL while a call and its callback run) and runs what they
 * handed to the main thread, then drops Glide, which holds the test's application.
 */
fun endTest() {
    // Activities are closed in the reverse of their opening order.
    opened.asReversed().forEach { it.close() }
    opened.clear()
    // Polls until no OkHttp call thread is left, with waitFor's 10 s limit.
    waitFor("the network calls to end") { Thread.getAllStackTraces().keys.none { it.name.startsWith("OkHttp http") } }
    idle()
    Glide.tearDown()
}
