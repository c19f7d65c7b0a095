/*
 * Drives the Mine tab inside MainActivity under Robolectric. The tests check the header built from
 * stored prefs, the local task rows, the screens its buttons start, how the tab reacts to EventBus
 * account messages, and Google sign-in from the signed-out state. setUp starts TestServer,
 * registers an event recorder and rebuilds the RxHttp client with an interceptor that logs every
 * form body, then seeds a signed-in user. Each test opens the tab through openMine before reading
 * views, and then checks the recorded forms and events to see what the app sent and posted.
 * tearDown unregisters the recorder and clears the sign-in property so neither carries into the
 * next test.
 */
package com.prirara.ai.android.func.home

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.waitFor
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.db.MyVideoTextDealingModel
import com.prirara.ai.android.db.MyVideoTextFinishModel
import com.prirara.ai.android.dialog.PublishMineLoginTipDialog
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.func.inapp.CoinsMarketActivity
import com.prirara.ai.android.func.setting.SettingsActivity
import com.prirara.ai.android.func.user.UserDetailActivity
import com.prirara.ai.android.func.video.MyVideoTextFinishFragment
import com.prirara.ai.android.utils.DaoUtils
import com.sora.ai.video.R
import java.util.Collections
import okhttp3.FormBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rxhttp.RxHttpPlugins

/** The Mine tab: the signed-in user, the local task lists, its screens, account events and Google sign-in. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Collects the msg of every MyEvent posted while registered. The synchronized list lets posts
     * from any thread append while the test thread reads it.
     */
    class Events {
        val got = Collections.synchronizedList(mutableListOf<String>())

        @Subscribe
        fun onEvent(event: MyEvent) {
            got += event.msg
        }
    }

    private val events = Events()
    /**
     * Each entry pairs a request's encoded path with its form fields by name. Tests use it to pick
     * requests by path, such as the images_app gallery load or the Google info upload, and read
     * what was sent.
     */
    private val forms = Collections.synchronizedList(mutableListOf<Pair<String, Map<String, String>>>())
    private lateinit var main: MainActivity
    private lateinit var mine: MineFragment

    @Before
    fun setUp() {
        TestServer.start()
        EventBus.getDefault().register(events)
        // The interceptor copies each form body into forms and then lets the request continue, so
        // recording changes nothing the app sees. Requests without a FormBody pass through
        // unrecorded.
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            (chain.request().body as? FormBody)?.let { b ->
                forms += chain.request().url.encodedPath to (0 until b.size).associate { b.name(it) to b.value(it) }
            }
            chain.proceed(chain.request())
        }.build())
        // Seeds a signed-in state: a non-empty email and token, a name, and an empty icon URL.
        // With no URL, the header falls back to the built-in avatar picked by user_icon 0.
        mapOf("email" to "mia@mail.example", "user_id_real" to "Mia", "user_icon_url" to "", "user_token" to "tok-mia")
            .forEach { (k, v) -> App.prefs.push(k, v) }
        mapOf("user_icon" to 0, "coins" to 120, "gems" to 3).forEach { (k, v) -> App.prefs.push(k, v) }
        // With this pref false, a signed-out tap on the user row shows the login tip first; the
        // last test sets it to true, and then no tip appears.
        App.prefs.push("mine_publish_login_tip_show", false)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        System.clearProperty("google.signin.account")
        endTest()
    }

    private fun openMine() {
        main = openActivity(MainActivity::class.java)
        // Page 2 of the pager holds the Mine tab. idle lets the fragment attach before it is
        // looked up, and single fails the test unless exactly one MineFragment is present.
        main.findViewById<ViewPager>(R.id.view_pager).currentItem = 2
        idle()
        mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun text(id: Int) = mine.requireView().findViewById<TextView>(id).text.toString()

    private fun click(id: Int) {
        mine.requireView().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun showsTheUserAndTheLocalTasksAndOpensItsScreens() {
        App.daoSession!!.myVideoTextFinishModelDao.insert(MyVideoTextFinishModel(null, "a fox in snow", "", "", "t1", "", "", 1L))
        DaoUtils.insertMyVideoTextDealingData(MyVideoTextDealingModel(null, "waves at dusk", "t2", 2L))
        openMine()
        // The coins and gems prefs pushed as 120 and 3 come back as the strings "120" and "3".
        assertEquals(listOf("Mia", "120", "3"), listOf(text(R.id.tv_user_name), text(R.id.tv_coins), text(R.id.tv_gems)))
        // Glide keeps its request on this view tag, and the tag's text contains "model=" followed
        // by what was loaded. An empty icon URL with user_icon 0 therefore shows the ic_avator1
        // drawable.
        val avatar = mine.requireView().findViewById<View>(R.id.iv_avatar).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(avatar.toString(), avatar.toString().contains("model=${R.drawable.ic_avator1},"))
        assertTrue(mine.childFragmentManager.findFragmentById(R.id.fl_my_video) is MyVideoTextFinishFragment)
        // Each task list is a container whose first child holds the row text. The dealing row
        // wraps its prompt in str_video_dealing, while the finished row shows the prompt alone.
        val row = { id: Int -> (mine.requireView().findViewById<ViewGroup>(id).getChildAt(0) as TextView).text.toString() }
        assertEquals(main.getString(R.string.str_video_dealing, "waves at dusk"), row(R.id.ll_dealing))
        assertEquals("a fox in snow", row(R.id.ll_finish))

        click(R.id.ll_user)
        // nextStartedActivity hands back started activities in start order, so each click is
        // checked against the one it started.
        val profile = shadowOf(main).nextStartedActivity
        assertEquals(UserDetailActivity::class.java.name, profile.component!!.className)
        assertEquals("Mia", profile.getStringExtra("key_user_name"))
        click(R.id.btn_coins)
        assertEquals(CoinsMarketActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        click(R.id.btn_settings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun accountEventsRefreshTheHeaderAndTheGallery() {
        openMine()
        // Waits for the first images_app request and counts how many there are. The reload after
        // exit_model then shows as the count rising past that number.
        waitFor("the first gallery load") { forms.any { it.first.endsWith("images_app") } }
        val loads = forms.count { it.first.endsWith("images_app") }
        EventBus.getDefault().post(MyEvent("exit_model"))
        waitFor("the gallery reload") { forms.count { it.first.endsWith("images_app") } > loads }

        EventBus.getDefault().post(MyEvent("account_delete"))
        // Joining the two prefs proves that both email and token are empty after account_delete.
        assertEquals("", App.prefs.pull("email", "") + App.prefs.pull("user_token", ""))
        assertEquals(main.getString(R.string.str_please_login), text(R.id.tv_user_name))

        App.prefs.push("email", "bo@mail.example")
        App.prefs.push("user_id_real", "Bo")
        // update_google_sign_info makes the header reread the name from prefs, and new_user_icon
        // makes it load the stored icon URL.
        EventBus.getDefault().post(MyEvent("update_google_sign_info"))
        assertEquals("Bo", text(R.id.tv_user_name))
        App.prefs.push("user_icon_url", "https://media.example/u/1001.png")
        EventBus.getDefault().post(MyEvent("new_user_icon"))
        val avatar = mine.requireView().findViewById<View>(R.id.iv_avatar).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(avatar.toString(), avatar.toString().contains("model=https://media.example/u/1001.png,"))
    }

    @Test
    fun signedOutTapShowsTheTipThenSignsInWithGoogleAndKeepsTheServersAnswer() {
        // This system property sets the account the sign-in ends with; tearDown clears it.
        System.setProperty("google.signin.account", "ivy@mail.example")
        App.prefs.push("email", "")
        App.prefs.push("user_token", "")
        App.prefs.push("coins", 7)
        openMine()
        click(R.id.ll_user)
        val tip = ShadowDialog.getLatestDialog() as PublishMineLoginTipDialog
        tip.findViewById<View>(R.id.ll_do).performClick()
        waitFor("the sign-in event") { "update_google_sign_info" in events.got }

        // The stored email and token come from the sign-in result. last picks the newest
        // /video2_user_google_info request, whose form must carry those values along with the name
        // fields.
        assertEquals(listOf("ivy@mail.example", "google-id-token-ivy"), listOf(App.prefs.pull("email", ""), App.prefs.pull("user_token", "")))
        val form = forms.last { it.first == "/video2_user_google_info" }.second
        assertEquals(listOf("ivy@mail.example", "google-id-token-ivy", "Ivy Chen", "Ivy", "Chen", "1002"),
            listOf("email", "user_token", "user_name", "given_name", "family_name", "is_google_sign").map { form[it] })
        // The stored name and the header take the full name from the sign-in result, and coins
        // reads "0" even though 7 was stored before.
        assertEquals("Ivy Chen", App.prefs.pull("user_id_real", ""))
        assertEquals(listOf("Ivy Chen", "0"), listOf(text(R.id.tv_user_name), text(R.id.tv_coins)))
    }

    @Test
    fun withTheTipTurnedOffSignInStartsAtOnceAndACancelledOneKeepsNothing() {
        // With the tip pref true, the tap goes straight to sign-in with no dialog. The first
        // attempt uses an account that must leave email empty.
        App.prefs.push("email", "")
        App.prefs.push("mine_publish_login_tip_show", true)
        openMine()
        System.setProperty("google.signin.account", "nobody@mail.example")
        click(R.id.ll_user)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("", App.prefs.pull("email", ""))

        System.setProperty("google.signin.account", "ivy@mail.example")
        click(R.id.ll_user)
        // Any dialog that does appear must not be the login tip.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it is PublishMineLoginTipDialog })
        waitFor("the sign-in event") { "update_google_sign_info" in events.got }
        assertEquals("ivy@mail.example", App.prefs.pull("email", ""))
    }
}
