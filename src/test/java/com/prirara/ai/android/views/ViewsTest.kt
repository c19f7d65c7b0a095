/*
 * Robolectric tests that drive the app's custom views and view helpers the way a screen would,
 * inside a bare FragmentActivity opened before each test. The number steppers are worked through
 * their add and reduce buttons to check step sizes and bounds. The seed input is checked through
 * typed text. The rest cover a parcel round trip, the empty/error view's states, the
 * rounded-corner Glide transformation, the list spacing decoration and the video player's prepared
 * state. Views are built in code with the activity as context and are not added to its layout.
 */
package com.prirara.ai.android.views

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.views.trim.SpacesItemDecoration2
import com.sora.ai.video.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The custom views and view helpers, driven the way a screen would drive them. */
@RunWith(RobolectricTestRunner::class)
class ViewsTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // A plain host activity only supplies a themed context for the views.
        activity = openActivity(FragmentActivity::class.java)
    }

    @After
    fun tearDown() = endTest()

    /**
     * Clicks the child with the given id, as a user tap on that button would.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun subTextViewStepsByOneWithinItsBounds() {
        val view = NumberAddSubTextView(activity)
        // Reducing from the start value keeps 1, the lower bound.
        view.tap(R.id.tv_reduce)
        assertEquals(1, view.value)
        view.value = 9
        view.tap(R.id.tv_add)
        // The second add at 10 has no effect, so 10 is the upper bound, and the text field follows
        // the value.
        view.tap(R.id.tv_add)
        assertEquals(10, view.value)
        assertEquals("10", view.findViewById<TextView>(R.id.et_count).text.toString())
    }

    @Test
    fun subFloatViewStepsByATenthWithoutDriftWithinItsBounds() {
        val view = NumberAddSubFloatView(activity)
        view.tap(R.id.tv_reduce)
        assertEquals(1.0f, view.value)
        // Three steps of 0.1 from 1.0 show "1.3", with no float leftovers in the text.
        repeat(3) { view.tap(R.id.tv_add) }
        assertEquals("1.3", view.findViewById<TextView>(R.id.et_count_float).text.toString())
        view.value = 10f
        view.tap(R.id.tv_add)
        assertEquals(10f, view.value)
    }

    @Test
    fun batchTextViewClimbsInTensFromOneAndFallsBackToOne() {
        val view = NumberAddBatchTextView(activity)
        // The first add from 1 jumps to 10, then goes up in tens.
        view.tap(R.id.tv_add)
        assertEquals(10, view.value)
        view.tap(R.id.tv_add)
        assertEquals(20, view.value)
        view.tap(R.id.tv_reduce)
        // Reducing from 20 goes to 10, then to 1 rather than 0, and stays at 1; 200 is the upper
        // bound.
        view.tap(R.id.tv_reduce)
        assertEquals(1, view.value)
        view.tap(R.id.tv_reduce)
        assertEquals(1, view.value)
        view.value = 200
        view.tap(R.id.tv_add)
        assertEquals(200, view.value)
    }

    @Test
    fun batchItemViewStepsInTensBetweenTenAndAHundred() {
        val view = NumberAddBatchItemView(activity)
        // Here the lower bound is 10, and 100 is the upper bound.
        view.tap(R.id.tv_reduce)
        assertEquals(10, view.value)
        view.tap(R.id.tv_add)
        assertEquals("20", view.findViewById<TextView>(R.id.et_count).text.toString())
        view.value = 100
        view.tap(R.id.tv_add)
        assertEquals(100, view.value)
    }

    @Test
    fun seedViewReadsTypedNumbersAndResetsValuesBelowMinusOne() {
        val view = SeedView(activity)
        val input = view.findViewById<EditText>(R.id.et_count)
        assertEquals("-1", input.text.toString())
        // A value below -1 is replaced with "-1", and the cursor is put at its end, position 2.
        input.setText("-5")
        assertEquals("-1", input.text.toString())
        assertEquals(2, input.selectionEnd)
        input.setText("42")
        assertEquals(42L, view.getNumValue())
        // A lone minus sign reads as -1.
        input.setText("-")
        assertEquals(-1L, view.getNumValue())
    }

    @Test
    fun flowItemComesBackFromAParcelWithEveryFlag() {
        val parcel = Parcel.obtain()
        // Alternating flags make a swap of any two booleans in the parcel show up.
        FlowItem("tag", enabled = false, clickable = true, selected = false, showDelete = true).writeToParcel(parcel, 0)
        // Rewinds the parcel so reading starts from the first written field.
        parcel.setDataPosition(0)
        val item = FlowItem.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals("tag", item.name.toString())
        assertEquals(listOf(false, true, false, true), listOf(item.enabled, item.clickable, item.selected, item.showDelete))
    }

    @Test
    fun defaultViewShowsTheImageAndTextOfEachState() {
        val view = DefaultView(activity)
        val image = view.findViewById<ImageView>(R.id.empty_img)
        val desc = view.findViewById<TextView>(R.id.empty_tv_desc)
        val retry = view.findViewById<View>(R.id.tv_retry)
        fun check(imageRes: Int, textRes: Int) {
            assertEquals(activity.getDrawable(imageRes)!!.constantState, image.drawable.constantState)
            assertEquals(activity.getString(textRes), desc.text.toString())
        }
        // Each state sets its own image and text, which check compares by drawable constant state
        // and string.
        view.showEmpty(); check(R.drawable.ic_no_files, R.string.str_no_arts)
        view.showDefaultEmpty(); check(R.drawable.ic_no_wifi, R.string.str_no_data)
        view.showNoNetwork(); check(R.drawable.ic_no_wifi, R.string.str_no_network)
        view.showNoBuy(); check(R.drawable.ic_no_wifi, R.string.str_no_buy)
        // The retry button stays hidden through the four states above.
        assertEquals(View.GONE, retry.visibility)
        var retried = false
        // Only the log-in state shows the retry button, and clicking it calls the callback with
        // true.
        view.showNoLoginWithBtn { retried = it }
        check(R.drawable.ic_no_files, R.string.str_please_login)
        assertEquals(View.VISIBLE, retry.visibility)
        retry.performClick()
        assertTrue(retried)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cornerTransformCropsToTheTargetAndRoundsItsCorners() {
        val source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val pool = Glide.get(activity).bitmapPool
        val rounded = CornerTransform(activity, 10)
        // A second transformation with radius 0, built before this one runs, must not change the
        // 10 px radius.
        CornerTransform(activity, 0) // another list's transformation, made before this load runs
        // The 100x50 red source is cropped to 40x40; the corner pixel is transparent from rounding
        // and the centre stays red.
        val out = rounded.transform(activity, BitmapResource.obtain(source, pool)!!, 40, 40).get()
        assertEquals(40, out.width)
        assertEquals(40, out.height)
        assertEquals(0, Color.alpha(out.getPixel(0, 0)))
        assertEquals(Color.RED, out.getPixel(20, 20))
    }

    @Test
    fun spacesDecorationGapsOnlyTheEndsOfARowOfMoreThanTen() {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(activity).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 12
        }
        val exactly = View.MeasureSpec.EXACTLY
        // Twelve 10 px items fit in the 1000 px row, so every position has a laid-out child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, exactly), View.MeasureSpec.makeMeasureSpec(100, exactly))
        list.layout(0, 0, 1000, 100)
        fun offsets(decoration: SpacesItemDecoration2, position: Int) =
            Rect().also { decoration.getItemOffsets(it, list.getChildAt(position), list, RecyclerView.State()) }
        val longRow = SpacesItemDecoration2(8, 12)
        // With 12 items, only the first gets the 8 px gap on its left and only the last gets it on
        // its right; with 10 items even the last gets none.
        assertEquals(Rect(8, 0, 0, 0), offsets(longRow, 0))
        assertEquals(Rect(0, 0, 0, 0), offsets(longRow, 5))
        assertEquals(Rect(0, 0, 8, 0), offsets(longRow, 11))
        assertEquals(Rect(0, 0, 0, 0), offsets(SpacesItemDecoration2(8, 10), 9))
    }

    @Test
    fun playerHidesItsControlsAndFillsOnceTheVideoIsPrepared() {
        val player = MyJzvdStd(activity)
        // Running the looper lets the player finish its posted setup, after which the start
        // button, bottom bar and progress bar are all hidden.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, player.startButton.visibility)
        assertEquals(View.GONE, player.bottomContainer.visibility)
        assertEquals(View.GONE, player.bottomProgressBar.visibility)
        player.setUp("https://media.example/clip.mp4", "")
        player.preloading = true
        // VIDEO_IMAGE_DISPLAY_TYPE is a static field of Jzvd, so its value carries over to other
        // players and tests.
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER
        // onPrepared switches the display type from ADAPTER to FILL_PARENT.
        player.onPrepared()
        assertEquals(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT, Jzvd.VIDEO_IMAGE_DISPLAY_TYPE)
    }
}
