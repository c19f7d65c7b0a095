/*
 * Exercises CoinsMarketActivity against TestServer and the Purchases library. The tests cover the
 * promo video, which is downloaded into external files and then reused, and the packs listed by
 * price together with the buy button and tip text. They also cover the empty state when offerings
 * fail to load, purchase and restore outcomes driven by Purchases.setPaidForTest, and the policy
 * links that open PrivacyActivity. Each test opens a fresh store with the VIP pref cleared.
 * tearDown resets the paid flag and the offerings file so one test's billing setup never reaches
 * the next.
 */
package com.prirara.ai.android.func.inapp

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.tap
import com.prirara.ai.android.waitFor
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.func.privacy.PrivacyActivity
import com.prirara.ai.android.views.MyJzvdStd
import com.revenuecat.purchases.Purchases
import com.sora.ai.video.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The coin store behind the billing stand-in, which answers unpaid unless a test says otherwise. */
@RunWith(RobolectricTestRunner::class)
class CoinsMarketActivityTest {

    @Before
    fun setUp() {
        TestServer.start()
        App.prefs.push("pref_is_vip", false)
    }

    @After
    fun tearDown() {
        Purchases.setPaidForTest(null)
        Purchases.offeringsFile = "revenuecat/offerings.json"
        endTest()
    }

    private fun open() = openActivity(CoinsMarketActivity::class.java)

    @Test
    fun storeListsPacksByPriceAndPlaysTheVideoDownloadedThenCached() {
        // Deleting the file first forces the first visit to download it. Its length must then
        // match the bytes of the media resource served for it.
        val video = File(App.instance.getExternalFilesDir(""), "AIVideo_1.mp4").apply { delete() }
        val store = open()
        val player = store.findViewById<MyJzvdStd>(R.id.jz_video)
        waitFor("the video") { player.jzDataSource != null }
        assertEquals(video.path, player.jzDataSource.currentUrl)
        assertEquals(javaClass.getResource("/stubserver/media/vid/1.mp4")!!.readBytes().size.toLong(), video.length())

        val list = store.findViewById<RecyclerView>(R.id.vip_list)
        val adapter = list.adapter as CoinsAdapter
        // Packs arrive sorted by ascending price and the first is selected. That gives the tip
        // "Get 38000 credits" and a price description mentioning 1000 credits at $1.99.
        assertEquals(listOf("$1.99", "$4.99", "$7.99", "$14.99", "$29.99", "$39.99"),
            adapter.data.map { it.product.price.formatted })
        assertTrue(store.btn_buy!!.isEnabled)
        assertEquals("Get 38000 credits", store.tv_tip!!.text.toString())
        assertTrue(store.findViewById<TextView>(R.id.tv_price_desc).text.contains("1000 credits $1.99"))

        // Measuring and laying out the window at 1080 by 1920 makes RecyclerView bind its rows.
        // Without it, findViewHolderForAdapterPosition returns null for rows that were never laid
        // out.
        store.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Selecting the second pack switches the tip to that pack's credits.
        assertEquals("Get 3150 credits", store.tv_tip!!.text.toString())

        // second visit: the cached file plays at once
        assertEquals(video.path, open().findViewById<MyJzvdStd>(R.id.jz_video).jzDataSource.currentUrl)
    }

    @Test
    fun noOfferingsShowsNoBuyAndBuyStaysDisabled() {
        // Pointing offerings at a file that does not exist leaves the adapter empty. Its empty
        // view then shows str_no_buy, the tip is hidden and buy is disabled.
        Purchases.offeringsFile = "revenuecat/missing.json"
        val store = open()
        val adapter = store.findViewById<RecyclerView>(R.id.vip_list).adapter as CoinsAdapter
        assertTrue(adapter.hasEmptyView())
        assertEquals(store.getString(R.string.str_no_buy),
            adapter.emptyLayout!!.findViewById<TextView>(R.id.empty_tv_desc).text.toString())
        assertFalse(store.btn_buy!!.isEnabled)
        assertEquals(View.GONE, store.tv_tip!!.visibility)
        tap(store.btn_buy!!)
        // A disabled buy button opens no loading dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun buyCreditsOnlyWhenTheStoreSaysPaid() {
        val store = open()
        Thread.sleep(510)
        // Unpaid path: the click shows a LoadingDialog at once, and idle lets the purchase answer
        // come back. The dialog then closes with the cancel toast, no newer dialog replaces it,
        // and the VIP pref stays false.
        store.btn_buy!!.performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is LoadingDialog && loading.isShowing)
        idle()
        assertFalse(loading.isShowing)
        assertEquals("Purchase was cancelled.", ShadowToast.getTextOfLatestToast())
        assertSame(loading, ShadowDialog.getLatestDialog())
        assertFalse(App.prefs.pull("pref_is_vip", false))

        // Once coins_ids_new is marked paid, buying toasts success, shows an AlertDialog with
        // str_coins_get, and later sets pref_is_vip.
        Purchases.setPaidForTest("coins_ids_new")
        tap(store.btn_buy!!)
        assertEquals(store.getString(R.string.str_purchase_success), ShadowToast.getTextOfLatestToast())
        val got = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(got.isShowing)
        assertEquals(store.getString(R.string.str_coins_get), got.findViewById<TextView>(android.R.id.message)!!.text.toString())
        waitFor("pref_is_vip") { App.prefs.pull("pref_is_vip", false) }
    }

    @Test
    fun restoreToastsOnlyWithAPaidEntitlement() {
        val store = open()
        val restore = store.findViewById<TextView>(R.id.tv_restore)
        tap(restore)
        // Restoring without a paid entitlement shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())
        Purchases.setPaidForTest("coins_ids_new")
        tap(restore)
        assertEquals(store.getString(R.string.str_vip_restore_desc), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyAndTermsOpenTheirDocsPage() {
        val store = open()
        // Each link starts PrivacyActivity. Opening that activity with the same intent shows which
        // URL its WebView loads.
        for ((link, url) in listOf(R.id.tv_privacy_policy to "https://docs.example/privacy",
            R.id.tv_term_of_use to "https://docs.example/terms")) {
            tap(store.findViewById(link))
            val intent: Intent = shadowOf(store).nextStartedActivity
            assertEquals(PrivacyActivity::class.java.name, intent.component!!.className)
            val page = openActivity(PrivacyActivity::class.java, intent)
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.privacy_webview)).lastLoadedUrl)
        }
    }
}
