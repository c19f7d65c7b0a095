/*
 * Tests MainActivity against TestServer, with RxHttp's client wrapped so that each
 * /app/config.json answer is parsed, patched with overrides, re-serialized with its original
 * content type and counted in configCalls. setUp also resets the shared cons values the config
 * writes, so each test starts from the same state. open waits for two config answers; tests set
 * overrides before opening or between answers to steer the update, device-check and word-list
 * paths. Other tests post MyEvent objects on EventBus and read the pages' views, one of them after
 * recreating the activity.
 */
package com.prirara.ai.android.func.home

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.recreate
import com.prirara.ai.android.waitFor
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonParser
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.*
import com.prirara.ai.android.db.MyVideoTextFinishModel
import com.prirara.ai.android.dialog.CloseDeveloperModelDialog
import com.prirara.ai.android.dialog.NotSupportDialog
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.func.privacy.PrivacyActivity
import com.prirara.ai.android.func.video.ExploreFragment
import com.prirara.ai.android.func.video.VideoFragment
import com.prirara.ai.android.utils.DataUtils
import com.sora.ai.video.R
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.RxHttpPlugins

/** The home screen: remote config, update and device dialogs, NSFW lists, back, and the events it hands to its pages. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Atomic because the interceptor increments it on OkHttp threads while waitFor reads it on the
     * test thread.
     */
    private val configCalls = AtomicInteger()
    /** Fields laid over the stand-in server's config.json as it is answered. */
    private val overrides = mutableMapOf<String, Int>()

    @Before
    fun setUp() {
        TestServer.start()
        // These cons values are globals that outlive a test. Resetting them means the values
        // asserted later were written by this test's own config answer.
        curVidHugCoinCount = 0
        openNsfw = false
        nsfwList = emptyList()
        nsfwList18 = emptyList()
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            val res = chain.proceed(chain.request())
            // Any other path passes through untouched, so only config answers are rewritten and
            // counted.
            if (chain.request().url.encodedPath != "/app/config.json") return@addInterceptor res
            val type = res.body!!.contentType()
            // string() consumes the original body, so the response has to be rebuilt below with a
            // new body made from the patched JSON.
            val json = JsonParser.parseString(res.body!!.string()).asJsonObject
            // addProperty replaces a key already in the answer, so an override wins over the
            // server's value.
            overrides.forEach { (k, v) -> json.addProperty(k, v) }
            configCalls.incrementAndGet()
            res.newBuilder().body(json.toString().toResponseBody(type)).build()
        }.build())
    }

    @After
    fun tearDown() = endTest()

    /** Opens the home screen and waits for both config answers (initConfig and Orb's first CONNECTED). */
    private fun open(): MainActivity {
        val main = openActivity(MainActivity::class.java)
        waitFor("both config answers") { configCalls.get() == 2 }
        // Four more 50 ms rounds with idle let the main thread handle what the answers posted
        // before the test reads the screen.
        repeat(4) { Thread.sleep(50); idle() }
        return main
    }

    /**
     * single() fails if the FragmentManager holds no fragment of type T or more than one.
     */
    private inline fun <reified T> MainActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun configLandsInConsAndOnTheCreatePage() {
        val main = open()
        // With overrides empty, these are the config answer's own values as they land in cons.
        assertEquals(listOf(20, 15, 10, 30, 25, 10, 1002), listOf(curVidHugCoinCount, discountVidHugCoinCount,
            vidHugCoinDiscount, curVidImgCoinCount, discountVidImgCoinCount, vidImgCoinDiscount, isShowStyle))
        assertEquals(listOf(true, false, false, false), listOf(openNsfw, showDiscord, isShowDevelopModel, isForce))
        val create = main.page<VideoFragment>().requireView()
        val notice = create.findViewById<TextView>(R.id.tv_notice)
        assertEquals(View.VISIBLE, notice.visibility)
        // The notice quotes curVidHugCoinCount, which is 20 as asserted above.
        assertTrue(notice.text.toString(), notice.text.contains("20 credits"))
        assertEquals(View.VISIBLE, create.findViewById<View>(R.id.ll_style).visibility)
        // The engine line is read only after the pager is switched to page 1.
        main.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idle()
        assertEquals(main.getString(R.string.str_video_engine_cost, 20), create.findViewById<TextView>(R.id.tv_engine).text.toString())
        // the update flag is off and the device checks are off: no dialog
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun forcedUpdateDialogCannotBeClosedAndItsButtonOpensTheStore() {
        // versionCode 2 is newer than the app's own, as the next test's same-version case shows
        // with 1. Together with the other two overrides this yields exactly one dialog, which
        // cannot be cancelled.
        overrides += mapOf("is_show_sub" to 1002, "versionCode" to 2, "is_force" to 1002)
        val main = open()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(shadowOf(main).nextStartedActivity.dataString!!.startsWith("market://details?id=${main.packageName}"))
        assertTrue(dialog.isShowing)
        dialog.dismiss() // DialogUtils shows no second update dialog while this one is up
    }

    @Test
    fun eachReconnectChecksTheVersionAgainAndANewerOneAsksForAnUpdate() {
        // versionCode 1 matches the app, so no dialog appears at first.
        overrides += mapOf("is_show_sub" to 1002, "versionCode" to 1)
        val main = open()
        assertTrue("same version: no dialog", ShadowDialog.getShownDialogs().isEmpty())
        // Changed before the reconnect, so the third config answer carries the newer version.
        overrides["versionCode"] = 2
        val cm = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val net = cm.activeNetwork!!
        // Calling onLost and then onAvailable on every registered network callback acts as a
        // reconnect. The app fetches the config again, which brings configCalls to 3.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(net) }
        idle()
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(net) }
        waitFor("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(3, configCalls.get())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Without the is_force override this dialog is cancelable, and its positive button closes
        // it.
        assertTrue(shadowOf(dialog).isCancelable)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun deviceChecksShowTheirDialogsWhenTheConfigAsks() {
        // A generic emulator-style fingerprint and developer options turned on give both device
        // checks something to find. The overrides make the config request both checks.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64:15")
        Settings.Global.putInt(App.instance.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        overrides += mapOf("is_check_gpu" to 1002, "is_show_develop_model" to 1002)
        val main = open()
        val shown = ShadowDialog.getShownDialogs()
        assertTrue(shown.any { it is NotSupportDialog })
        assertTrue(shown.any { it is CloseDeveloperModelDialog })
        assertTrue(ShadowToast.showedToast(main.getString(R.string.str_device_not_support)))
    }

    @Test
    fun theServersWordListsAreTheOnesPromptsAreCheckedAgainst() {
        open()
        // The word lists arrive through their own requests after start-up, so the test waits until
        // both are non-empty.
        waitFor("both word lists") { nsfwList.isNotEmpty() && nsfwList18.isNotEmpty() }
        // The pref switches which list applies: with false, "blood" is caught; with true, "gore"
        // is caught and "nude" is not.
        App.prefs.push("is_18_years", false)
        assertTrue("only the server's list has 'blood'", DataUtils.isContainNSFW("a blood moon"))
        App.prefs.push("is_18_years", true)
        assertTrue(DataUtils.isContainNSFW("gore everywhere"))
        assertFalse("the server's 18+ list leaves out 'nude'", DataUtils.isContainNSFW("a nude statue"))
    }

    @Test
    fun backTwiceWithinTwoSecondsClosesEveryScreen() {
        // A second activity is opened first so the test can show that the double back finishes it
        // as well.
        val other = openActivity(PrivacyActivity::class.java,
            Intent(App.instance, PrivacyActivity::class.java).putExtra("source_from", "privacy"))
        val main = open()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first back shows the exit toast. After 2.1 s, past the two-second window, the second
        // back only toasts again, for a count of 2. The third back, sent right after, finishes
        // every open activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals(main.getString(R.string.str_exit_app), ShadowToast.getTextOfLatestToast())
        Thread.sleep(2100)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("too late: toasts again", 2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
        assertTrue(other.isFinishing)
    }

    @Test
    fun eventsReachThePagesTheyName() {
        val main = open()
        val pages = listOf(main.page<ExploreFragment>(), main.page<VideoFragment>(), main.page<MineFragment>()).map { it.requireView() }
        // Both events carry their number in coins. Afterwards each of the three pages must show 33
        // coins and 4 gems.
        EventBus.getDefault().post(MyEvent("update_coins", coins = 33))
        EventBus.getDefault().post(MyEvent("update_gems", coins = 4))
        assertEquals(List(3) { "33/4" }, pages.map {
            "${it.findViewById<TextView>(R.id.tv_coins).text}/${it.findViewById<TextView>(R.id.tv_gems).text}"
        })
        // select_item with num 2 of totalNum 5 is rendered through str_select_num on the Mine
        // page, index 2.
        EventBus.getDefault().post(MyEvent("select_item", num = 2, totalNum = 5, isFrom = 1))
        assertEquals(main.getString(R.string.str_select_num, 2, 5), pages[2].findViewById<TextView>(R.id.tv_select_num).text.toString())

        // The row is inserted straight into the DAO. The add_mine_video_text_finish_db event then
        // makes the Mine page list its prompt as the first child of ll_finish.
        App.daoSession!!.myVideoTextFinishModelDao.insert(MyVideoTextFinishModel(null, "a fox in snow", "", "", "t1", "", "", 1L))
        EventBus.getDefault().post(MyEvent("add_mine_video_text_finish_db"))
        val finished = pages[2].findViewById<android.view.ViewGroup>(R.id.ll_finish)
        assertEquals("a fox in snow", (finished.getChildAt(0) as TextView).text.toString())
        // a finished task's prompt goes to the Create page, which opens
        EventBus.getDefault().post(MyEvent("use_video_prompt", videoItem = App.daoSession!!.myVideoTextFinishModelDao.loadAll()[0]))
        // idle lets the pager switch to page 1 before the prompt field is read.
        idle()
        assertEquals(1, main.findViewById<ViewPager>(R.id.view_pager).currentItem)
        assertEquals("a fox in snow", pages[1].findViewById<TextView>(R.id.et_prompt).text.toString())
    }

    @Test
    fun afterARecreationEventsReachThePagesOnScreen() {
        // recreate replaces the activity, as a rotation does. The events posted next must update
        // the fragments that page() finds on the new activity.
        val main = recreate(open())
        EventBus.getDefault().post(MyEvent("update_coins", coins = 33))
        assertEquals(List(3) { "33" }, listOf(main.page<ExploreFragment>(), main.page<VideoFragment>(), main.page<MineFragment>())
            .map { it.requireView().findViewById<TextView>(R.id.tv_coins).text.toString() })
    }
}
