/*
 * Tests SettingsActivity: the version label, the intent and analytics event from each row, and the
 * two account-deletion paths, chosen by whether an email is stored. setUp starts TestServer,
 * registers an EventBus recorder, rebuilds the RxHttp client so every form body is logged before
 * it is sent, and stores a token and zero gems. A signed-in deletion zeroes gems and coins, posts
 * account_delete and sends one blank profile that still carries the token. A signed-out deletion
 * only zeroes coins on the device and sends nothing.
 */
package com.prirara.ai.android.func.setting

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.tap
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.event.MyEvent
import com.sora.ai.video.R
import okhttp3.FormBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.RxHttpPlugins

/** Settings: the rows, the version, and account deletion in each sign-in state. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    class Events {
        /**
         * Each MyEvent is kept as "msg:coins", so an update_coins event with 0 is recorded as
         * "update_coins:0". One list comparison then checks order and values together.
         */
        val got = mutableListOf<String>()

        @Subscribe
        fun onEvent(event: MyEvent) {
            got += "${event.msg}:${event.coins}"
        }
    }

    private val events = Events()
    /**
     * Field maps of each form request, in the order the interceptor saw them.
     */
    private val forms = mutableListOf<Map<String, String>>()

    @Before
    fun setUp() {
        TestServer.start()
        EventBus.getDefault().register(events)
        // records each form the app sends, then sends it on
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            (chain.request().body as? FormBody)?.let { b -> forms += (0 until b.size).associate { b.name(it) to b.value(it) } }
            chain.proceed(chain.request())
        }.build())
        App.prefs.push("user_token", "tok-1")
        App.prefs.push("gems", 0)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        endTest()
    }

    private fun open() = openActivity(SettingsActivity::class.java)

    /**
     * Checks the confirmation text before pressing the positive button, so each deletion test also
     * proves the confirm dialog came first. idle then runs the work that follows on the main
     * looper.
     */
    private fun deleteAccount(settings: SettingsActivity) {
        tap(settings.findViewById<TextView>(R.id.tv_delete_account))
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals(settings.getString(R.string.str_delete_account_tip),
            confirm.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message).text.toString())
        confirm.getActionButton(WhichButton.POSITIVE).performClick()
        idle()
    }

    @Test
    fun eachRowOpensItsTargetAndLogsItsEvent() {
        val settings = open()
        // Clearing after open drops any events logged while the screen starts, so only row taps
        // are counted.
        Firebase.analytics.loggedEvents.clear()
        // The label shows a space before the version, while the analytics event stores the version
        // without it.
        assertEquals(" 1.0.0", settings.findViewById<TextView>(R.id.tv_version).text.toString())

        // Taps a row and returns the activity it started, taken in start order.
        fun opened(row: Int): Intent {
            tap(settings.findViewById(row))
            return shadowOf(settings).nextStartedActivity
        }
        assertEquals("market://details?id=com.sora.ai.video", opened(R.id.ll_rate_us).dataString)
        opened(R.id.ll_privacy).let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://docs.example/privacy", it.dataString)
        }
        assertEquals("https://docs.example/terms", opened(R.id.ll_term).dataString)
        // Share starts a chooser, so the share text sits in the intent wrapped under EXTRA_INTENT.
        val shared = opened(R.id.ll_share).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.sora.ai.video", shared.getStringExtra(Intent.EXTRA_TEXT))
        opened(R.id.ll_send_email).let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto", it.data!!.scheme)
        }
        val logged = Firebase.analytics.loggedEvents
        assertEquals(listOf("settings_rate_us", "settings_privacy", "settings_term_of_use", "settings_share", "settings_send_email"),
            logged.map { it.first })
        assertEquals("1.0.0", logged[0].second!!.getString("app_version"))
    }

    @Test
    fun deleteSignedInClearsTheBalancesThenSendsABlankProfile() {
        App.prefs.push("email", "ann@mail.example")
        App.prefs.push("coins", 7)
        App.prefs.push("gems", 3)
        val settings = open()
        deleteAccount(settings)
        // The toast comes only after the server replies. The loop sleeps and idles the main looper
        // for up to 8 seconds until a toast appears.
        val end = System.currentTimeMillis() + 8000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertEquals(settings.getString(R.string.str_delete_success), ShadowToast.getTextOfLatestToast())
        // Exactly one form is sent, with every profile field blank and the stored token kept.
        assertEquals(1, forms.size)
        for (field in listOf("email", "user_name", "user_id", "user_icon_url", "given_name", "family_name")) {
            assertEquals(field, "", forms[0][field])
        }
        assertEquals("tok-1", forms[0]["user_token"])
        // Gems are zeroed before coins, and account_delete is posted last.
        assertEquals(listOf("update_gems:0", "update_coins:0", "account_delete:0"), events.got)
        assertEquals(0, App.prefs.pull<Int>("gems", -1))
        assertEquals(0, App.prefs.pull<Int>("coins", -1))
        assertFalse(LoadingDialog.hide())
    }

    @Test
    fun deleteSignedOutClearsTheCoinsOnTheDeviceOnly() {
        App.prefs.push("email", "")
        App.prefs.push("coins", 7)
        val settings = open()
        deleteAccount(settings)
        assertEquals(settings.getString(R.string.str_delete_success), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("update_coins:0"), events.got)
        assertEquals(0, App.prefs.pull<Int>("coins", -1))
        assertFalse(LoadingDialog.hide())
        // The pause gives any request time to reach the interceptor before the test asserts that
        // none was sent.
        Thread.sleep(300)
        assertEquals(0, forms.size)
    }
}
