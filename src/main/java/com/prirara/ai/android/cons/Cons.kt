package com.prirara.ai.android.cons

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.prirara.ai.android.app.App
import com.prirara.ai.android.models.UserModel
import com.prirara.ai.android.utils.AppUtils
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import java.util.Locale
import java.util.UUID
import rxhttp.wrapper.param.RxHttp

private const val TAG = "AiVideo"

fun logd(msg: String) {
    Log.d(TAG, msg)
}

// Values from the remote config (MainActivity.initConfig / checkVersion); flags are on at 1002.
var curVidHugCoinCount = 0
var discountVidHugCoinCount = 0
var vidHugCoinDiscount = 0
var curVidImgCoinCount = 0
var discountVidImgCoinCount = 0
var vidImgCoinDiscount = 0
var isShowStyle = 0
var openNsfw = false
var showDiscord = false
var isShowDevelopModel = false
var isCheckGpu = 0
var needLoginServer = false
var isForce = false
var useOld = false

/** Set from a background thread by MainActivity. */
@Volatile
var emulatorByCpu = false

/** Server word lists; while empty, DataUtils uses its built-in lists. */
var nsfwList: List<String> = emptyList()
var nsfwList18: List<String> = emptyList()

fun isOpenNsfw(): Boolean = openNsfw

fun isShowDiscord(): Boolean = showDiscord

/** No config field carries this discount, so it stays off (anything but 1002). */
fun isShaperCoinDiscount(): Int = 10

/** This install's id, made once and kept in prefs. */
val MY_UUID: String by lazy {
    // The first read in a process goes to prefs and later reads reuse the cached value. A blank
    // stored id means none was made yet.
    var id = App.prefs.pull("my_uuid", "")
    if (id.isBlank()) {
        id = UUID.randomUUID().toString()
        App.prefs.push("my_uuid", id)
    }
    id
}

/** Fallback user ids for when MY_UUID is too short to cut one from. */
val userIds = listOf("10000001", "10000002", "10000003", "10000004")

/** Built-in avatars; a user's avatar is stored as its index here. */
val userIcons = listOf(R.drawable.ic_avator1)

/** Index in userIcons of an avatar drawable (-1 if it is not one of them). */
fun getIconId(resId: Int): Int = userIcons.indexOf(resId)

/** Avatar drawable at index in userIcons; the first one for -1 or an index out of range. */
fun getRes(index: Int): Int = userIcons.getOrElse(index) { R.drawable.ic_avator1 }

/** Parameters added to every request. */
fun getAllHeaders(): Map<String, Any> = mapOf(
    "package_name" to App.instance.packageName,
    "app_version" to AppUtils.getAppVersionName(App.instance),
    "platform" to "android"
)

/** Puts the common analytics fields into this bundle. */
fun Bundle.commonInfo(context: Context) {
    putString("app_version", AppUtils.getAppVersionName(context))
    // Reading MY_UUID here may create and store the install id on first use.
    putString("device_id", MY_UUID)
    putString("language", Locale.getDefault().language)
}

/** Refreshes the stored purchase state (pref "pref_is_vip") from the store's customer info. */
fun initMyInApp(activity: Activity) {
    // onError only logs, so a failed lookup leaves the stored pref_is_vip as it was. Only an
    // active "coins_ids_new" entitlement stores true, and a missing one stores false.
    Purchases.sharedInstance.getCustomerInfoWith(onError = {
        logd("customer info err: " + it.message)
    }, onSuccess = { customerInfo ->
        App.prefs.push("pref_is_vip", customerInfo.entitlements["coins_ids_new"]?.isActive == true)
    })
}

/**
 * Asks for storage access (media read access from API 33, write access before). granted gets
 * whether every permission was granted; denied gets the permissions refused for good.
 */
fun FragmentActivity.dealSDPermission(granted: (Boolean) -> Unit, denied: (List<String>) -> Unit) {
    // From API 33 storage access is asked for as separate image and video read permissions.
    val request = if (AppUtils.isAbove33()) {
        XXPermissions.with(this).permission(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO)
    } else {
        XXPermissions.with(this).permission(Permission.WRITE_EXTERNAL_STORAGE)
    }
    request.request(object : OnPermissionCallback {
        override fun onGranted(permissions: List<String>, all: Boolean) {
            // all is false when only some of the permissions were granted.
            granted(all)
        }

        override fun onDenied(permissions: List<String>, never: Boolean) {
            // A denial that can still be asked for again reaches neither callback. Only a
            // permanent denial calls denied.
            if (never) {
                denied(permissions)
            }
        }
    })
}

/** Deletes one of the user's videos on the server; onSuccess runs on the UI thread once it is gone. */
fun deleteMineImageServerUrl(activity: FragmentActivity, imageId: String, onSuccess: () -> Unit) {
    // The delete is keyed by the stored e-mail, which is empty when the user is signed out.
    RxHttp.postForm("https://api.videoapp.example/video2_delete_oneuser_image_app")
        .add("email", App.prefs.pull("email", ""))
        .add("image_id", imageId)
        .toObservable(UserModel::class.java)
        .life(activity)
        .subscribe({ model: UserModel ->
            logd("delete image $imageId: ${model.code} ${model.msg}")
            // Any code other than 200 is only logged, so onSuccess never runs for it.
            if (model.code == 200) {
                activity.runOnUiThread { onSuccess() }
            }
        }, {
            // Request and parse errors are only logged, and the caller is never told.
            logd("delete image err: " + it.message)
        })
}
