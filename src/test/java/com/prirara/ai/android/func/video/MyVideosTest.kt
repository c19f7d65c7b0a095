/*
 * Robolectric tests that drive the Mine tab's video list (MyVideoTextFinishFragment) against the
 * TestServer's users and check what a user sees. Each test starts the server, sets the stored
 * email to choose who is signed in, then calls openMine to open MainActivity, switch the pager to
 * the Mine tab and capture the list fragment. The list and adapter getters look the views up again
 * on each use. The tests check paging, the empty and error views, item taps, and the long-press
 * menu's delete, download and share. Tests that swap the HTTP client with RxHttpPlugins.init do so
 * only after the first page has loaded, so the swap affects only later requests.
 */
package com.prirara.ai.android.func.video

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.refuseLastPermissionRequest
import com.prirara.ai.android.waitFor
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.dialog.FinishVideoDialog
import com.prirara.ai.android.func.home.MainActivity
import com.prirara.ai.android.func.home.MineFragment
import com.prirara.ai.android.views.refresh.RefreshTopLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sora.ai.video.R
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.RxHttpPlugins

/** My videos on the Mine tab (MyVideoTextFinishFragment) against the stand-in server's users. */
@RunWith(RobolectricTestRunner::class)
class MyVideosTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openMine, so every test must call openMine before using activity, page, list or
     * adapter.
     */
    private lateinit var activity: MainActivity
    private lateinit var page: MyVideoTextFinishFragment

    @Before
    fun setUp() {
        // Each test gets a fresh TestServer; endTest in tearDown closes what the test opened.
        TestServer.start()
    }

    @After
    fun tearDown() = endTest()

    /** Starts the app signed in as email ("" = signed out) and goes to the Mine tab. */
    private fun openMine(email: String) {
        // The stored email decides the signed-in user, so it has to be pushed before the activity
        // is created for the first load to use it.
        App.prefs.push("email", email)
        activity = openActivity(MainActivity::class.java)
        // Index 2 is the Mine tab; the idle lets the tab's fragments attach before they are looked
        // up.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 2
        idle()
        // single() fails the test if there is not exactly one MineFragment.
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        page = mine.childFragmentManager.findFragmentById(R.id.fl_my_video) as MyVideoTextFinishFragment
    }

    /**
     * Both getters look the views up again on each call instead of caching them.
     */
    private val list get() = page.requireView().findViewById<RecyclerView>(R.id.example_list)
    private val adapter get() = list.adapter as MyVideoTextFinishAdapter
    /**
     * Returns null when the adapter shows no empty view, so waits can compare against a string
     * before the view exists.
     */
    private fun emptyText() =
        if (adapter.hasEmptyView()) adapter.emptyLayout!!.findViewById<TextView>(R.id.empty_tv_desc).text.toString() else null

    /** The grid cell of the first video (the total header is adapter position 0). */
    private fun firstCell(): View {
        // Position 1 is the first video because position 0 is the total header; the holder only
        // exists once layout has run, hence the wait.
        waitFor("first cell laid out") { list.findViewHolderForAdapterPosition(1) != null }
        return list.findViewHolderForAdapterPosition(1)!!.itemView
    }

    /** Long-presses the first video and picks a menu entry (0 delete, 1 download, 2 share). */
    private fun longPressFirst(entry: Int) {
        firstCell().findViewById<View>(R.id.iv_item_video).performLongClick()
        idle()
        // Takes the newest dialog to be the long-press menu; entry is the item index clicked in
        // it.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(entry)
        idle()
    }

    @Test
    fun signedOutShowsLogInViewWhoseButtonRetries() {
        openMine("")
        assertEquals(app.getString(R.string.str_please_login), emptyText())
        // Signing in only after the log-in view is shown proves that the retry button reloads
        // using the current stored email.
        App.prefs.push("email", "mia@mail.example")
        adapter.emptyLayout!!.findViewById<View>(R.id.tv_retry).performClick()
        waitFor("page 1 after retry") { adapter.data.size == 5 }
    }

    @Test
    fun signedInShowsFirstPageWithTotalAndLoadsMoreUntilTheLastPage() {
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        // Five items on page 1 against a total of 6 means two pages: 5 on the first and 1 on the
        // second.
        assertEquals(app.getString(R.string.str_my_video_total, 6), (adapter.headerLayout!!.getChildAt(0) as TextView).text)
        val refresh = page.requireView().findViewById<RefreshTopLayout>(R.id.search_refresh_view)
        assertTrue("page 1 of 2 allows load-more", refresh.autoLoadMore())
        // Advances the main looper's clock so delayed work from the refresh layout can run before
        // the next page is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("page 2") { adapter.data.size == 6 }
        // Ids 1001 to 1006 in order show that page 2 was appended after page 1 with no repeats or
        // gaps.
        assertEquals((1001L..1006L).toList(), adapter.data.map { it.image_id })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse("the last page ends load-more", refresh.autoLoadMore())
    }

    @Test
    fun aFailedLoadMoreClosesTheFooterAndTheNextPullAsksForThatPageAgain() {
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        val fail = AtomicBoolean(true)
        // Builds on the app's default client so its other settings stay the same; getAndSet(false)
        // makes the failure hit only the first list request.
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            if (chain.request().url.encodedPath == "/video2_get_oneuser_images_app" && fail.getAndSet(false)) throw IOException("offline")
            chain.proceed(chain.request())
        }.build())
        val refresh = page.requireView().findViewById<RefreshTopLayout>(R.id.search_refresh_view)
        assertTrue(refresh.autoLoadMore())
        // Each poll advances the looper clock by 500 ms until the footer returns to
        // RefreshState.None.
        waitFor("the footer to close") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); refresh.state == RefreshState.None }
        // A second load-more that reaches 6 items shows the failed attempt did not move past page
        // 2.
        assertTrue(refresh.autoLoadMore())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("page 2") { adapter.data.size == 6 }
    }

    @Test
    fun noVideosShowsEmptyViewAndAFailedRequestTheNoNetworkView() {
        openMine("nobody@mail.example")
        waitFor("empty view") { emptyText() == app.getString(R.string.str_no_arts) }
        // Every request through this client throws, so the reload on the next line fails.
        RxHttpPlugins.init(OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build())
        // Calls the fragment's reload directly rather than through a pull gesture.
        page.loadMyGallery()
        waitFor("no-network view") { emptyText() == app.getString(R.string.str_no_network) }
    }

    @Test
    fun tappingAVideoOrItsPlayControlOpensTheResultScreen() {
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        // Both the thumbnail and the play icon must start the result screen; nextStartedActivity
        // removes each intent it returns, so each pass checks its own start.
        for (id in listOf(R.id.iv_item_video, R.id.iv_item_play)) {
            firstCell().findViewById<View>(id).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(VideoResultActivity::class.java.name, started.component!!.className)
            // The first video is 1001, and its media URL travels under "key_url".
            assertEquals("https://media.example/u/1001.mp4", started.getStringExtra("key_url"))
        }
    }

    @Test
    fun longPressDeleteRemovesTheVideoOnTheServerToastsAndReloads() {
        openMine("leo@mail.example")
        // leo has exactly one video, so deleting it leaves the list empty.
        waitFor("leo's video") { adapter.data.size == 1 }
        longPressFirst(0)
        // The item is already gone from the adapter straight after the menu click, before the
        // server reply or the reload.
        assertTrue(adapter.data.isEmpty())
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.str_delete_success) }
        // the reload asks the server again, which no longer has the video
        waitFor("reloaded empty") { emptyText() == app.getString(R.string.str_no_arts) }
    }

    @Test
    fun longPressDownloadSavesTheVideoToTheGallery() {
        // With the media permissions granted, the download runs without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        longPressFirst(1)
        waitFor("finish dialog") { ShadowDialog.getLatestDialog() is FinishVideoDialog }
        // The download lands in the external files dir as AIVideo_<id>.mp4; 144 bytes is the size
        // of the file the TestServer serves for 1001.
        assertEquals(144L, File(activity.getExternalFilesDir(""), "AIVideo_1001.mp4").length())
        // single() also checks that the gallery save inserts exactly one MediaStore row.
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("AIVideo_1001.mp4", saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        val dialog = ShadowDialog.getLatestDialog()
        // After 2.1 s the finish dialog has closed on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun longPressShareHandsTheVideoToTheShareSheet() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // FileProvider keeps the files dir it first saw; each Robolectric test has a new one
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        longPressFirst(2)
        var chooser: Intent? = null
        // Polls, keeping the first started activity, because the share intent only starts after
        // the file is ready.
        waitFor("share sheet") { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        // The file is shared through the app's FileProvider authority under the external_files
        // path, with the same AIVideo_1001.mp4 name the download uses.
        assertEquals("content://com.sora.ai.video.fileprovider/external_files/AIVideo_1001.mp4", uri.toString())
    }

    @Test
    fun longPressDownloadDeniedForGoodOffersTheSettingsPage() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        openMine("mia@mail.example")
        waitFor("page 1") { adapter.data.size == 5 }
        longPressFirst(1)
        // refuseLastPermissionRequest returns the dialog the screen shows after the refusal; its
        // message is the video-specific permission text.
        val confirm = refuseLastPermissionRequest(activity)
        assertEquals(app.getString(R.string.str_sd_permission_video_desc), shadowOf(confirm).message)
        // The positive button opens this app's details page in Settings, started for a result.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
