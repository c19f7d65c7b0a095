/*
 * Drives App start-up and the home screen under Robolectric. setUp starts TestServer and gives
 * RxHttp a copy of App's default OkHttp client with an interceptor that records every request URL
 * in urls. The first test checks what start-up creates (DAO session, database file, Purchases
 * instance) and the common query parameters on the config request. It also checks that the three
 * tabs and the pager's three fragments follow each other both ways. The second test removes the
 * active network before opening and expects the no-network toast and dialog.
 */
package com.prirara.ai.android.app

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.CommonTabLayout
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.endTest
import com.prirara.ai.android.func.home.MainActivity
import com.prirara.ai.android.func.home.MineFragment
import com.prirara.ai.android.func.video.ExploreFragment
import com.prirara.ai.android.func.video.VideoFragment
import com.prirara.ai.android.openActivity
import com.revenuecat.purchases.Purchases
import com.sora.ai.video.R
import java.util.Collections
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.RxHttpPlugins

/** App.onCreate and the home screen it opens: tabs, pager, and the no-network start. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Synchronized because the interceptor adds from OkHttp's threads while the test thread polls
     * the list.
     */
    private val urls = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun setUp() {
        TestServer.start()
        // Built from App's default client so requests keep its configuration. The added
        // interceptor only records the URL and passes the request on unchanged.
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            urls += chain.request().url.toString()
            chain.proceed(chain.request())
        }.build())
    }

    @After
    fun tearDown() = endTest()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startUpPreparesTheAppAndOpensThreeTabsThatFollowThePager() {
        val main = openActivity(MainActivity::class.java)
        assertNotNull(App.daoSession)
        assertTrue(App.instance.getDatabasePath("magic_ai_video.db").exists())
        assertNotNull(Purchases.sharedInstance)
        // The config request goes out on a background thread after the activity opens, so this
        // polls for up to five seconds. If it never arrives, first() below throws
        // NoSuchElementException.
        val end = System.currentTimeMillis() + 5000
        while (urls.none { "/app/config.json" in it } && System.currentTimeMillis() < end) Thread.sleep(50)
        // every request carries the common parameters
        val config = urls.first { "/app/config.json" in it }.toHttpUrl()
        assertEquals("android", config.queryParameter("platform"))
        assertEquals(main.packageName, config.queryParameter("package_name"))

        val tabs = main.findViewById<CommonTabLayout>(R.id.tab_layout)
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        // The titles of tabs 0, 1 and 2 are compared with their string resources in order, so a
        // reordered tab list fails here.
        assertEquals(listOf(R.string.str_vid_show, R.string.str_create, R.string.str_tab_mine).map { main.getString(it) },
            (0..2).map { tabs.getTitleView(it).text.toString() })
        // Only the fragment classes are compared, in pager order.
        val pages = (0..2).map { (pager.adapter as FragmentPagerAdapter).getItem(it).javaClass }
        assertEquals(listOf(ExploreFragment::class.java, VideoFragment::class.java, MineFragment::class.java), pages)
        assertEquals(0, pager.currentItem)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        idle()
        assertEquals(2, pager.currentItem)
        pager.currentItem = 1
        idle()
        assertEquals(1, tabs.currentTab)
    }

    @Test
    fun withoutNetworkTheHomeScreenToastsAndShowsTheNetErrorDialog() {
        // Clearing the shadow ConnectivityManager's active network before openActivity makes the
        // app see no connection from its very first checks.
        shadowOf(App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val main = openActivity(MainActivity::class.java)
        assertEquals(main.getString(R.string.str_no_network), ShadowToast.getTextOfLatestToast())
        // This is the androidx AlertDialog, so the cast fails if the latest dialog shown is of
        // another type.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.str_no_network), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
