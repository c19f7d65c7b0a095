/*
 * Robolectric tests for VideoResultActivity, the screen that plays one video given by the
 * "key_url" extra and offers download, share, a Discord link and close. The screen plays from a
 * cache file in the external files dir named AIVideo_ plus the URL's last segment; if that file is
 * missing it downloads into it, and if the download fails it streams the URL. The open, cacheFile
 * and playing helpers let the tests set up a cache file, start the screen and read which source
 * the player got. Taps go through tap, which waits out the screen's 500 ms click guard. Tests that
 * change permissions, the HTTP client or the showDiscord flag do so before opening the screen.
 */
package com.prirara.ai.android.func.video

import com.prirara.ai.android.idle
import com.prirara.ai.android.endTest
import com.prirara.ai.android.openActivity
import com.prirara.ai.android.refuseLastPermissionRequest
import com.prirara.ai.android.waitFor
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import cn.jzvd.JzvdStd
import com.prirara.ai.android.TestServer
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.showDiscord
import com.prirara.ai.android.dialog.FinishVideoDialog
import com.sora.ai.video.R
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import rxhttp.RxHttpPlugins
import java.time.Duration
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

/** The result screen for one video (VideoResultActivity) against the stand-in server's media. */
@RunWith(RobolectricTestRunner::class)
class VideoResultActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The TestServer serves this file, so downloads of it succeed.
     */
    private val url = "https://media.example/u/1002.mp4"
    /**
     * The TestServer has no file at this path, so any download of it fails.
     */
    private val missingUrl = "https://media.example/u/none.mp4"

    @Before
    fun setUp() {
        TestServer.start()
    }

    @After
    fun tearDown() = endTest()

    private fun open(url: String): VideoResultActivity = openActivity(
        VideoResultActivity::class.java, Intent(app, VideoResultActivity::class.java).putExtra("key_url", url)
    )

    /**
     * For example, url gives AIVideo_1002.mp4 in the external files dir, the same name the screen
     * reads and writes.
     */
    private fun cacheFile(url: String) = File(app.getExternalFilesDir(""), "AIVideo_" + url.substringAfterLast('/'))

    /**
     * Null until the player has been given a source; afterwards it is either the cache file's path
     * or the streamed URL.
     */
    private fun playing(activity: Activity): Any? = activity.findViewById<JzvdStd>(R.id.jz_video).jzDataSource?.currentUrl

    /** The screen's buttons take one tap per 500 ms. */
    private fun tap(activity: Activity, id: Int) {
        // Sleeping 550 ms clears the 500 ms window, so this tap is accepted even right after an
        // earlier one.
        Thread.sleep(550)
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun grantMedia() =
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

    @Test
    fun playsTheCachedFile() {
        cacheFile(url).writeBytes(ByteArray(10))
        val activity = open(url)
        assertEquals(cacheFile(url).path, playing(activity))
        assertEquals(10L, cacheFile(url).length())
    }

    @Test
    fun downloadsIntoTheAppFilesThenPlaysThem() {
        // 1003 has no cache file, so the screen downloads all 144 served bytes before playing from
        // the file.
        val url = "https://media.example/u/1003.mp4"
        val activity = open(url)
        waitFor("player set up") { playing(activity) != null }
        assertEquals(cacheFile(url).path, playing(activity))
        assertEquals(144L, cacheFile(url).length())
    }

    @Test
    fun streamsTheUrlWhenTheDownloadFails() {
        val activity = open(missingUrl)
        waitFor("player set up") { playing(activity) != null }
        // The download of missingUrl fails, so the player gets the URL itself.
        assertEquals(missingUrl, playing(activity))
    }

    @Test
    fun downloadSavesToTheGalleryAndShowsTheFinishDialogForTwoSeconds() {
        grantMedia()
        cacheFile(url).writeBytes(ByteArray(10))
        val activity = open(url)
        tap(activity, R.id.btn_download)
        waitFor("finish dialog") { ShadowDialog.getLatestDialog() is FinishVideoDialog }
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("AIVideo_1002.mp4", saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        val dialog = ShadowDialog.getLatestDialog()
        // At 1.9 s the finish dialog is still open and by 2.1 s it has closed, which pins its
        // auto-close at about two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aDownloadCutOffOnOpeningIsResumedByTheDownloadButtonNotSavedHalf() {
        grantMedia()
        // The exact bytes the TestServer serves for 1002, read relative to the test's working
        // directory.
        val full = File("stubs/resources/stubserver/media/u/1002.mp4").readBytes()
        val cut = AtomicBoolean(true)
        // the first answer breaks off after 100 bytes, as a dropped connection does
        RxHttpPlugins.init(App.getDefaultOkHttpClient().newBuilder().addInterceptor { chain ->
            val res = chain.proceed(chain.request())
            // Only the first response for /u/1002.mp4 is cut; every other request passes through
            // unchanged.
            if (chain.request().url.encodedPath != "/u/1002.mp4" || !cut.getAndSet(false)) return@addInterceptor res
            // Keeps the first 100 bytes of the real body.
            val part = Buffer().write(res.body!!.bytes().copyOf(100))
            val breaking = object : ForwardingSource(part) {
                // read returns -1 at end of data; throwing there turns a clean end into the
                // IOException a dropped connection produces.
                override fun read(sink: Buffer, byteCount: Long) = super.read(sink, byteCount).also { if (it < 0) throw IOException("cut off") }
            }
            res.newBuilder().body(breaking.buffer().asResponseBody(res.body!!.contentType(), full.size.toLong())).build()
        }.build())
        val activity = open(url)
        // The broken download on opening makes the screen fall back to streaming the URL.
        waitFor("streaming after the cut") { playing(activity) == url }
        tap(activity, R.id.btn_download)
        waitFor("finish dialog") { ShadowDialog.getLatestDialog() is FinishVideoDialog }
        // The cache file matches the served file byte for byte, so the 100-byte partial was not
        // saved as it was.
        assertTrue(full.contentEquals(cacheFile(url).readBytes()))
    }

    @Test
    fun aFailedDownloadToasts() {
        grantMedia()
        val activity = open(missingUrl)
        tap(activity, R.id.btn_download)
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.str_download_video_fail) }
    }

    @Test
    fun shareHandsTheFileToTheShareSheet() {
        grantMedia()
        cacheFile(url).writeBytes(ByteArray(10))
        // FileProvider keeps the files dir it first saw; each Robolectric test has a new one
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = open(url)
        tap(activity, R.id.btn_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The share intent is typed video/mp4.
        assertEquals("video/mp4", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.sora.ai.video.fileprovider/external_files/AIVideo_1002.mp4", uri.toString())
    }

    @Test
    fun deniedForGoodOffersTheSettingsPageAndDownloadsOnReturnWithAccess() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        cacheFile(url).writeBytes(ByteArray(10))
        val activity = open(url)
        tap(activity, R.id.btn_download)
        val confirm = refuseLastPermissionRequest(activity)
        // The message here is the general storage permission text, not the video-specific one the
        // Mine tab shows.
        assertEquals(app.getString(R.string.str_sd_permission_desc), shadowOf(confirm).message)
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        grantMedia()
        // Access is granted before the Settings page returns; even with RESULT_CANCELED the screen
        // checks the permission again and goes on to download.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        waitFor("finish dialog") { ShadowDialog.getLatestDialog() is FinishVideoDialog }
    }

    @Test
    fun discordButtonShowsOnlyWhenTheConfigSaysSo() {
        // showDiscord is read when the screen opens, so each open uses the value set just before
        // it.
        showDiscord = false
        assertEquals(View.GONE, open(url).findViewById<View>(R.id.result_iv_discord).visibility)
        showDiscord = true
        val activity = open(url)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.result_iv_discord).visibility)
        tap(activity, R.id.result_iv_discord)
        // The Discord link is started as an ACTION_VIEW intent through the application context,
        // which is why the application's shadow is checked.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        // Resets the shared flag so later tests see the default.
        showDiscord = false
    }

    @Test
    fun closeGoesBack() {
        val activity = open(url)
        tap(activity, R.id.result_iv_close)
        assertTrue(activity.isFinishing)
    }
}
