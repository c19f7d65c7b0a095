/*
 * Tests UserDetailActivity opened with the stored name in key_user_name. The tests cover the name
 * and avatar it shows, renaming through an AlertDialog along with its refusals, and the toasts for
 * signed-out and offline use. They also follow the PictureSelector flow from picker launch through
 * compression, crop and result to the new avatar. setUp seeds a signed-in user with an empty icon
 * URL and registers an EventBus recorder, which shows that only accepted changes post
 * new_user_icon. Accepted changes reach prefs only after a server round trip, so tests wait on the
 * prefs before checking views.
 */
package com.prirara.ai.android.func.user

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.tap
import com.prirara.ai.android.waitFor
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.helper.GlideEngine
import com.sora.ai.video.R
import java.io.File
import java.time.Duration
import java.util.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The profile screen: what it shows, renaming, the avatar picker, and the refusals. */
@RunWith(RobolectricTestRunner::class)
class UserDetailActivityTest {

    class Events {
        val got = mutableListOf<String>()

        @Subscribe
        fun onEvent(event: MyEvent) {
            got += event.msg
        }
    }

    /** Stands for the picker's fragment, which receives the crop. */
    class CropHost : Fragment() {
        /**
         * Every Intent delivered to this fragment's onActivityResult is kept, so a test can wait
         * for the crop engine to report back.
         */
        val crops = mutableListOf<Intent?>()

        @Deprecated("as the picker receives it")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            crops += data
        }
    }

    private val events = Events()

    @Before
    fun setUp() {
        TestServer.start()
        EventBus.getDefault().register(events)
        mapOf("email" to "ann@mail.example", "user_id_real" to "Ann", "user_id" to "u-1",
            "user_icon_url" to "", "user_token" to "tok-1").forEach { (k, v) -> App.prefs.push(k, v) }
        App.prefs.push("user_icon", 0)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        endTest()
    }

    /**
     * Opens the screen with the name passed in key_user_name, the same extra the Mine tab's user
     * row sets.
     */
    private fun open(): UserDetailActivity = openActivity(UserDetailActivity::class.java,
        Intent(App.instance, UserDetailActivity::class.java).putExtra("key_user_name", "Ann"))

    /** What Glide was asked to load into the avatar. */
    private fun avatarRequest(user: Activity) =
        user.findViewById<View>(R.id.iv_avatar).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /**
     * Types the name into the dialog's EditText, presses the positive button, and idles so that a
     * refusal toast is shown before the caller checks it.
     */
    private fun rename(user: UserDetailActivity, name: String) {
        tap(user.findViewById(R.id.btn_edit_username))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(name)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun showsTheStoredNameAndAvatar() {
        val user = open()
        assertEquals("Ann", user.findViewById<TextView>(R.id.tv_user_name).text.toString())
        // An empty icon URL with user_icon 0 loads the ic_avator1 drawable. Once a URL is stored,
        // a freshly opened screen loads that URL instead.
        assertTrue(avatarRequest(user), avatarRequest(user).contains("model=${R.drawable.ic_avator1},"))
        App.prefs.push("user_icon_url", "https://media.example/u/1001.png")
        val withUrl = avatarRequest(open())
        assertTrue(withUrl, withUrl.contains("model=https://media.example/u/1001.png,"))
    }

    @Test
    fun renameRefusesEmptyAndSameNamesThenKeepsTheServersAnswer() {
        val user = open()
        // A name made only of spaces counts as empty, and the current name is refused as
        // unchanged; neither refusal posts an event.
        rename(user, "  ")
        assertEquals(user.getString(R.string.str_name_not_be_empty), ShadowToast.getTextOfLatestToast())
        rename(user, "Ann")
        assertEquals(user.getString(R.string.str_same_to_old_name), ShadowToast.getTextOfLatestToast())
        rename(user, "Bob")
        // The accepted name reaches prefs only after the server answers. user_id stays "u-1", and
        // the only event posted is a single new_user_icon.
        waitFor("the new name") { App.prefs.pull("user_id_real", "") == "Bob" }
        assertEquals("Bob", user.findViewById<TextView>(R.id.tv_user_name).text.toString())
        assertEquals("u-1", App.prefs.pull("user_id", ""))
        assertEquals(listOf("new_user_icon"), events.got)
    }

    /**
     * Native graphics mode makes Bitmap encoding and decoding produce real pixels, so the PNG, the
     * compressed file and the crop have real sizes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarPickerCompressesCropsAndSendsThePickedFile() {
        // Granting the media read permissions up front lets the tap start the picker.
        shadowOf(App.instance).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val user = open()
        // the picker ignores calls within 600 ms of boot time (Robolectric's clock starts near 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(user.findViewById(R.id.btn_set_avatar))
        // The picker must be started for a result with request code 188, in single-select mode,
        // using the same Glide engine instance that createGlideEngine returns.
        val picker = shadowOf(user).nextStartedActivityForResult
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.intent.component!!.className)
        assertEquals(188, picker.requestCode)
        val config = SelectorProviders.getInstance().selectorConfig
        assertSame(GlideEngine.createGlideEngine(), config.imageEngine)
        assertEquals(SelectModeConfig.SINGLE, config.selectionMode)

        // a large photo, as the picker would hand it to the app's engines
        val noise = Random(1)
        // The fixed seed makes the noise repeatable. OR-ing in 0xFF shl 24 makes every pixel
        // opaque, and the random colours keep the 1200 by 800 PNG large.
        val photo = File(user.cacheDir, "photo.png")
        photo.outputStream().use {
            Bitmap.createBitmap(IntArray(1200 * 800) { noise.nextInt() or (0xFF shl 24) }, 1200, 800, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val compressed = mutableListOf<String?>()
        // The compress engine reports each result path through the callback, and its output file
        // must be named CMP_, then a suffix, then .png.
        config.compressFileEngine.onStartCompress(user, arrayListOf(Uri.fromFile(photo))) { _, path -> compressed += path }
        waitFor("the compression") { compressed.isNotEmpty() }
        assertTrue(compressed[0], File(compressed[0]!!).name.matches(Regex("CMP_.+\\.png")))

        val host = CropHost()
        // The crop engine needs a fragment to report to, so CropHost is attached at once with
        // commitNow. The crop's output written to cut.jpg must decode to a square image.
        user.supportFragmentManager.beginTransaction().add(host, "crop").commitNow()
        val cut = File(user.cacheDir, "cut.jpg")
        config.cropFileEngine.onStartCrop(host, Uri.fromFile(photo), Uri.fromFile(cut), arrayListOf(photo.path), 69)
        waitFor("the crop") { host.crops.isNotEmpty() }
        val square = cut.inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(square.width, square.height)

        // A LocalMedia carrying the crop path is sent back as the picker's result. The screen then
        // stores that path as user_icon_url, loads it into the avatar and posts new_user_icon
        // once.
        val media = LocalMedia().apply {
            cutPath = cut.path
            mimeType = "image/jpeg"
            width = square.width
            height = square.height
        }
        shadowOf(user).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        waitFor("the new avatar") { App.prefs.pull("user_icon_url", "") == cut.path }
        assertTrue(avatarRequest(user).contains("model=${cut.path},"))
        assertEquals(listOf("new_user_icon"), events.got)
    }

    @Test
    fun signedOutOrOfflineGetTheirToasts() {
        App.prefs.push("email", "")
        val user = open()
        tap(user.findViewById(R.id.btn_edit_username))
        tap(user.findViewById(R.id.btn_set_avatar))
        // Signed out, each of the two buttons refuses with its own toast, and the last one is
        // str_please_login.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(user.getString(R.string.str_please_login), ShadowToast.getTextOfLatestToast())

        App.prefs.push("email", "ann@mail.example")
        // With no active network, a rename toasts str_no_network and the stored name stays
        // unchanged.
        shadowOf(user.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        rename(user, "Bob")
        assertEquals(user.getString(R.string.str_no_network), ShadowToast.getTextOfLatestToast())
        assertEquals("Ann", App.prefs.pull("user_id_real", ""))
    }
}
