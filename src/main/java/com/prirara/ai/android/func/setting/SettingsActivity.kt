/*
 * Builds the settings screen: each row opens the store, a browser page, a share sheet or an email,
 * and logs a Firebase analytics event. Every row acts only when BtnUtils.isValidClick() returns
 * true. Deleting the account asks for confirmation, then shows the loading dialog and picks a
 * helper by whether an email is stored. Each helper zeroes the stored balances and posts EventBus
 * events so listeners refresh. Each helper is responsible for hiding the loading dialog, either at
 * once or in its request callbacks.
 */
package com.prirara.ai.android.func.setting

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.prirara.ai.android.app.App
import com.prirara.ai.android.app.BaseActivity
import com.prirara.ai.android.cons.MY_UUID
import com.prirara.ai.android.cons.commonInfo
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.models.UserModel
import com.prirara.ai.android.utils.AppUtils
import com.prirara.ai.android.utils.BtnUtils
import com.prirara.ai.android.utils.HexUtils
import com.prirara.ai.android.utils.ParamUtils
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp
import java.util.Locale

class SettingsActivity : BaseActivity() {
    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }

    /**
     * Used when no email is stored. A positive coin balance is cleared on this device, then the
     * success toast shows and the loading dialog closes.
     */
    private fun updateCoinsServer(coins: Int, gems: Int) {
        logd("updateCoinsServer run:")
        val time = System.currentTimeMillis().toString()
        val token = HexUtils.md5ToString("${time}YOUR_TOKEN_SALT").lowercase(Locale.getDefault())
        val userToken = App.prefs.pull<String>("user_token", "")
        // A zero or negative balance is left as stored and posts no event.
        if (coins > 0) {
            App.prefs.push("coins", 0)
            EventBus.getDefault().post(MyEvent("update_coins", coins = 0))
        }
        // No request is made on this path, so the toast and the dialog close run at once inside
        // the confirm button's callback.
        Toast.makeText(this, R.string.str_delete_success, Toast.LENGTH_SHORT).show()
        LoadingDialog.hide()
    }

    /**
     * Used when an email is stored. Local balances are zeroed first, then the account is deleted on
     * the server.
     */
    private fun updateCoinsServer2(coins: Int, gems: Int) {
        logd("updateCoinsServer run:")
        // The token is the MD5 of the current millisecond time joined with a fixed suffix,
        // lowercased. The same time value is sent with it in the request below.
        val time = System.currentTimeMillis().toString()
        val token = HexUtils.md5ToString("${time}YOUR_TOKEN_SALT").lowercase(Locale.getDefault())
        val userToken = App.prefs.pull<String>("user_token", "")
        // Gems and coins are cleared and announced before the server request.
        if (gems > 0) {
            App.prefs.push("gems", 0)
            // MyEvent is built with its coins argument even for the gems update, so listeners read
            // the new gem count (0) from that field.
            EventBus.getDefault().post(MyEvent("update_gems", coins = 0))
        }
        if (coins > 0) {
            App.prefs.push("coins", 0)
            EventBus.getDefault().post(MyEvent("update_coins", coins = 0))
        }
        // Sent as is_vip: 1002 when the stored VIP flag is true, otherwise 10.
        var isVip = if (App.prefs.pull("pref_is_vip", false)) 1002 else 10
        // Sends the device id, the stored user token and the locale's language and country (for
        // example "en" and "US"). All profile fields are empty strings and user_icon is 0.
        RxHttp.postForm("https://api.example/video2_user_google_info")
            .add("time", time)
            .add("token", token)
            .add("device_id", MY_UUID)
            .add("user_token", userToken)
            .add("is_google_sign", 1002)
            .add("user_id", "")
            .add("user_icon", 0)
            .add("user_icon_url", "")
            .add("email", "")
            .add("user_name", "")
            .add("given_name", "")
            .add("family_name", "")
            .add("language", Locale.getDefault().language)
            .add("region", Locale.getDefault().country)
            .add("is_vip", isVip)
            .toObservable(UserModel::class.java)
            .life(this)
            .subscribe(
                { model ->
                    logd("update run run:")
                    // The callbacks may run off the main thread, so the toast and dialog work is
                    // moved onto the UI thread.
                    runOnUiThread {
                        // Hidden first on every outcome, so the loading dialog never stays up
                        // after a reply.
                        LoadingDialog.hide()
                        // A reply without data counts as a network failure. The balances already
                        // zeroed above stay zeroed.
                        if (model.data == null) {
                            Toast.makeText(this, R.string.str_no_network, Toast.LENGTH_SHORT)
                                .show()
                            return@runOnUiThread
                        }

                        if (model.data != null) {
                            // Posted only when the server returned data, so listeners react to a
                            // confirmed deletion.
                            EventBus.getDefault().post(MyEvent("account_delete"))
                            Toast.makeText(this, R.string.str_delete_success, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                },
                { err ->
                    logd("update err run: ${err.message}")
                    runOnUiThread {
                        // A failed request ends like the empty-data case above: dialog hidden and
                        // the no-network toast shown.
                        LoadingDialog.hide()
                        Toast.makeText(this, R.string.str_no_network, Toast.LENGTH_SHORT).show()
                    }
                })
    }

    override fun initView() {
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            onBackPressed()
        }
        findViewById<LinearLayout>(R.id.ll_rate_us).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                AppUtils.go2market(this)
                // commonInfo fills the event's Bundle from this activity. Each row logs its own
                // event name.
                Firebase.analytics.logEvent("settings_rate_us", Bundle().apply {
                    commonInfo(this@SettingsActivity)
                })
            }
        }
        findViewById<LinearLayout>(R.id.ll_privacy).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                AppUtils.openBrowser(this, "https://docs.example/privacy")

                Firebase.analytics.logEvent("settings_privacy", Bundle().apply {
                    commonInfo(this@SettingsActivity)
                })
            }
        }
        findViewById<LinearLayout>(R.id.ll_term).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                AppUtils.openBrowser(this, "https://docs.example/terms")
                Firebase.analytics.logEvent("settings_term_of_use", Bundle().apply {
                    commonInfo(this@SettingsActivity)
                })
            }
        }
        findViewById<LinearLayout>(R.id.ll_share).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                AppUtils.doShareMyApp(this, packageName)
                Firebase.analytics.logEvent("settings_share", Bundle().apply {
                    commonInfo(this@SettingsActivity)
                })
            }
        }
        findViewById<LinearLayout>(R.id.ll_send_email).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                AppUtils.sendEmail(this)
                Firebase.analytics.logEvent("settings_send_email", Bundle().apply {
                    commonInfo(this@SettingsActivity)
                })
            }
        }

        // The version name is shown with one leading space.
        findViewById<TextView>(R.id.tv_version).text = " ${AppUtils.getAppVersionName(this)}"
        findViewById<TextView>(R.id.tv_delete_account).setOnClickListener {
            if (BtnUtils.isValidClick()) {
                // The dialog only confirms. Nothing is deleted or zeroed until the positive button
                // is pressed.
                val dialog = MaterialDialog(this)
                dialog.title(R.string.str_delete_account)
                dialog.message(R.string.str_delete_account_tip)
                dialog.positiveButton(R.string.str_sure) {
                    LoadingDialog.show(this, false, null)
                    // Missing preferences default to "" for text and 0 for balances, so a fresh
                    // install takes the local-only path with nothing to clear.
                    val userToken = App.prefs.pull<String>("user_token", "")
                    val email = App.prefs.pull<String>("email", "")
                    val currentCoins = App.prefs.pull("coins", 0)
                    val currentGems = App.prefs.pull("gems", 0)
                    val parm = ParamUtils.getTimeToken()
                    // A blank or whitespace-only email counts as no email, and then only coins are
                    // reset locally. Gems are reset only on the server path.
                    if (email.isNotBlank()) {
                        updateCoinsServer2(currentCoins, currentGems)
                    } else {
                        updateCoinsServer(currentCoins, currentGems)
                    }
                }
                dialog.show()
            }
        }
    }

}
