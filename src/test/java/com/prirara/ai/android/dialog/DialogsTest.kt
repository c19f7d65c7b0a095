/*
 * Each test opens a bare FragmentActivity, shows one of the app's dialogs on it, and checks the
 * dialog's views, window size, prefs and callback; endTest closes the activity afterwards. The
 * static show and hide helpers of the loading dialogs keep track of the open dialog, which the
 * tests observe through hide's boolean result. idle runs the main looper and can move its clock
 * forward, so timed work such as NoticeLoadingDialog's text animation can be stepped. Clicks on
 * buttons guarded by the shared debounce are preceded by a sleep just over 500 ms.
 */
package com.prirara.ai.android.dialog

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.jzvd.Jzvd
import com.prirara.ai.android.app.App
import com.prirara.ai.android.endTest
import com.prirara.ai.android.inters.MyCallBack
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.views.MyJzvdStd
import com.sora.ai.video.R
import java.time.Duration
import java.util.function.Consumer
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

/** The app's dialogs, each shown on an open activity as its callers (or its signature) allow. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = openActivity(FragmentActivity::class.java)
    }

    @After
    fun tearDown() = endTest()

    /**
     * idleFor moves the paused looper's clock forward by d and runs every task due by then. The
     * default ZERO runs only what is already due.
     */
    private fun idle(d: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(d)

    @Test
    fun loadingDialogReplacesTheOpenOneAndShowsItsTextOnlyWhenAsked() {
        // The three-argument call shows the text line, while passing false as the fourth argument
        // below hides it.
        val first = LoadingDialog.show(activity, false, null)!!
        assertTrue(first.isShowing)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.tv_loading_text).visibility)
        // Showing a second dialog dismisses the first one.
        val second = LoadingDialog.show(activity, false, null, false)!!
        assertFalse(first.isShowing)
        assertEquals(View.GONE, second.findViewById<View>(R.id.tv_loading_text).visibility)
        // no context: the open one still goes away
        assertNull(LoadingDialog.show(null, false, null))
        assertFalse(second.isShowing)
        assertFalse(LoadingDialog.hide())
    }

    @Test
    fun loadingDialogNewHidesItsTextByDefault() {
        val dialog = LoadingDialogNew.show(activity, false, null)!!
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_loading_text).visibility)
        // hide returns true when it actually closed a dialog.
        assertTrue(LoadingDialogNew.hide())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun percentDialogShowsTheProgressItIsFed() {
        val dialog = LoadingPercentDialog.show(activity, false, null)!!
        // The value 42 is displayed as "42%" in tv_percent.
        LoadingPercentDialog.updatePercent(42)
        assertEquals("42%", dialog.findViewById<TextView>(R.id.tv_percent).text.toString())
        assertTrue(LoadingPercentDialog.hide())
        assertFalse(dialog.isShowing)
        // A second hide finds nothing open and returns false.
        assertFalse(LoadingPercentDialog.hide())
    }

    @Test
    fun noticeDialogAnimatesCreatingAndItsNoticeButtonClosesAndCallsBack() {
        var noticed = false
        val dialog = NoticeLoadingDialog.show(activity, false, null, noticeListener = Consumer { noticed = it })!!
        val creating = activity.getString(R.string.str_creating)
        val text = dialog.findViewById<TextView>(R.id.tv_loading_text)
        // The first idle applies the plain creating text. Advancing 500 ms then appends one dot,
        // which fixes the animation step at half a second.
        idle()
        assertEquals(creating, text.text.toString())
        idle(Duration.ofMillis(500))
        assertEquals("$creating.", text.text.toString())
        val notice = dialog.findViewById<View>(R.id.tv_notice)
        assertEquals(View.GONE, notice.visibility)
        NoticeLoadingDialog.showNoticeBtn()
        assertEquals(View.VISIBLE, notice.visibility)
        Thread.sleep(501) // BtnUtils' debounce is shared by every button
        // The notice button both dismisses the dialog and passes true to noticeListener.
        notice.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(noticed)
        // closed, it animates no more
        val last = text.text.toString()
        // A full second would be two 500 ms steps, so the text must stay as it was if the
        // animation stopped when the dialog closed.
        idle(Duration.ofMillis(1000))
        assertEquals(last, text.text.toString())
    }

    @Test
    fun costDialogShowsTheDiscountBesideTheStruckOriginalAndConfirms() {
        // Setting the remind key to true first makes the checkbox start checked. Unchecking it
        // must write false under the same key that was passed to the dialog.
        App.prefs.push("test_cost_remind", true)
        var confirmed = false
        // The 8 appears as the discount count and the 10 as the struck-through original. The
        // fourth argument, 1002 here and 0 in the next test, decides whether the discount line
        // shows.
        val dialog = MyCostCoinDialog(activity, 8, 10, 1002, "test_cost_remind") { confirmed = it }
        dialog.show()
        val discount = dialog.findViewById<TextView>(R.id.tv_discount_coin_count)
        val coin = dialog.findViewById<TextView>(R.id.tv_coin_count)
        assertEquals(View.VISIBLE, discount.visibility)
        assertEquals("8", discount.text.toString())
        assertEquals("10", coin.text.toString())
        // The original count is struck through by setting STRIKE_THRU_TEXT_FLAG on its paint.
        assertTrue(coin.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        val notRemind = dialog.findViewById<CheckBox>(R.id.cb_not_remind)
        assertTrue(notRemind.isChecked)
        notRemind.performClick()
        assertFalse(App.prefs.pull("test_cost_remind", true))
        dialog.findViewById<View>(R.id.ll_do).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(confirmed)
    }

    @Test
    fun costDialogWithoutDiscountShowsOnlyTheOriginalCost() {
        // With 0 as the fourth argument the discount view is GONE and the original count has no
        // strike-through.
        val dialog = MyCostCoinDialog(activity, 8, 10, 0, "test_cost_remind2") { }
        dialog.show()
        val coin = dialog.findViewById<TextView>(R.id.tv_coin_count)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_discount_coin_count).visibility)
        assertEquals("10", coin.text.toString())
        assertEquals(0, coin.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG)
    }

    @Test
    fun resultCostAndLoginTipDialogsKeepEachTheirOwnDontRemindPrefAndConfirm() {
        // zip pairs dialogs and keys by position, so the key list must stay in the same order as
        // the dialogs.
        val keys = listOf("is_result_cost_more_remind", "publish_login_tip_show", "mine_publish_login_tip_show")
        // Every key starts false and is set true only just before its own dialog shows, so a
        // checked box proves that dialog read its own key.
        keys.forEach { App.prefs.push(it, false) }
        val confirmed = mutableListOf<String>()
        val dialogs = listOf(
            ResultCostCoinDialog().apply { mOriginCost = 12; callBack = MyCallBack { confirmed += "cost" } },
            PublishLoginTipDialog().apply { callBack = MyCallBack { confirmed += "publish" } },
            PublishMineLoginTipDialog().apply { callBack = MyCallBack { confirmed += "mine" } })
        for ((dialog, key) in dialogs.zip(keys)) {
            App.prefs.push(key, true)
            dialog.show()
            val notRemind = dialog.findViewById<CheckBox>(R.id.cb_not_remind)
            assertTrue(key, notRemind.isChecked)
            notRemind.performClick()
            assertFalse(key, App.prefs.pull(key, true))
            dialog.findViewById<View>(R.id.ll_do).performClick()
            assertFalse(key, dialog.isShowing)
        }
        // The callbacks fire once each, in the order the dialogs were confirmed.
        assertEquals(listOf("cost", "publish", "mine"), confirmed)
        // the result dialog's discount comes from cons (off): only the cost, no discount line
        assertEquals(View.GONE, dialogs[0].findViewById<View>(R.id.tv_discount_coin_count).visibility)
        assertEquals("12", dialogs[0].findViewById<TextView>(R.id.tv_coin_count).text.toString())
    }

    @Test
    fun tipDialogsSpanTheScreenLess40dpAndCloseOnOk() {
        val metrics = activity.resources.displayMetrics
        // 40 dp converted to pixels with +0.5 rounding. For example, at density 1.0 on a 320
        // px-wide screen the expected window width is 280.
        val width = metrics.widthPixels - (40 * metrics.density + 0.5f).toInt()
        for (dialog in listOf(HelpTipDialog(activity), PromptTipDialog(activity))) {
            dialog.show()
            assertEquals(width, dialog.window!!.attributes.width)
            dialog.findViewById<View>(R.id.ll_do).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun videoPreviewLoopsTheClipAndReleasesThePlayerWhenClosed() {
        val url = "https://media.example/clip.mp4"
        val dialog = VideoPlayerNoPromptDialog(activity, url, "")
        dialog.show()
        idle() // first layout pass attaches the window
        val player = dialog.findViewById<MyJzvdStd>(R.id.jz_video)
        // The player must hold the URL, loop it, hide its fullscreen button, and register itself
        // as Jzvd.CURRENT_JZVD.
        assertEquals(url, player.jzDataSource.currentUrl)
        assertTrue(player.jzDataSource.looping)
        assertEquals(View.GONE, player.fullscreenButton.visibility)
        assertSame(player, Jzvd.CURRENT_JZVD)
        // tv_use_prompt closes the dialog. After idle, CURRENT_JZVD must be null, showing the
        // player was released with it.
        dialog.findViewById<View>(R.id.tv_use_prompt).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertNull(Jzvd.CURRENT_JZVD)
    }

    @Test
    fun finishNoticeShowsItsLayoutAtTwoThirdsOfTheScreen() {
        val dialog = FinishVideoDialog.Builder(activity).show()
        assertTrue(dialog.isShowing)
        // Integer arithmetic multiplies first: 1080 * 4 / 6 gives 720, whereas 4 / 6 alone would
        // be 0.
        assertEquals(activity.resources.displayMetrics.widthPixels * 4 / 6, dialog.window!!.attributes.width)
        val content = dialog.window!!.findViewById<ViewGroup>(android.R.id.content)
        // sourceLayoutResId of the content's first child shows the dialog inflated
        // finish_video_dialog.
        assertEquals(R.layout.finish_video_dialog, content.getChildAt(0).sourceLayoutResId)
    }
}
