/*
 * Robolectric tests for the app's utility objects, each called through its public signature. They
 * cover hashing and the request time token, RSA and AES sealing of request parameters, number
 * formatting and dp-to-px conversion, the NSFW word check, the login check, the click guard,
 * main-thread posting, image-request checks, the Rx thread transformer and copying a content URI
 * to a file. Tests that change shared state, such as the NSFW switches and lists or the stored
 * email and age preferences, set it back afterwards.
 */
package com.prirara.ai.android.utils

import android.content.ContextWrapper
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.nsfwList
import com.prirara.ai.android.cons.nsfwList18
import com.prirara.ai.android.cons.openNsfw
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.io.ByteArrayInputStream
import java.io.File
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.BaseCursor

/** The utilities, called as their signatures allow. */
@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    /**
     * A getter, so each use returns the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 5 s, running main-looper tasks between checks; it does not fail on timeout,
     * so the caller's asserts report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun md5IsUpperCaseHexAndTheTimeTokenIsTheLowerCaseMd5OfTimeAndSalt() {
        // The MD5 of "abc", which md5ToString gives in upper-case hex.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", HexUtils.md5ToString("abc"))
        val (time, token) = ParamUtils.getTimeToken()
        // The time half of the token is the current epoch time in milliseconds, within 5 s of now.
        assertTrue(Math.abs(time!!.toLong() - System.currentTimeMillis()) < 5000)
        // The token is recomputed here as the lower-case hex MD5 of the time string followed by
        // the salt string.
        val md5 = MessageDigest.getInstance("MD5").digest((time + "YOUR_TOKEN_SALT").toByteArray())
        assertEquals(md5.joinToString("") { "%02x".format(it) }, token)
    }

    @Test
    fun parametersAreEncryptedIntoOneRsaBlockWithRandomPadding() {
        val params = mapOf("email" to "a@b.c", "page" to "1")
        val sealed = HexUtils.encryptParams(params)!!
        // A 2048-bit RSA key gives 256-byte ciphertext, so all parameters fit in one block.
        assertEquals(256, Base64.decode(sealed, Base64.NO_WRAP).size) // one 2048-bit block
        // Sealing the same map twice gives different output, which shows the padding is random.
        assertNotEquals(sealed, HexUtils.encryptParams(params))
        // An unusable key string gives null rather than throwing.
        assertNull(HexUtils.encrypt("x", "not a key"))
    }

    @Test
    fun encryptMeSealsWithTheKeySentToTheServerAndNotWithOneBuiltIntoTheApp() {
        val json = """{"page":1}"""
        val sealed = Base64.decode(HexUtils.encryptMe(json), Base64.DEFAULT)
        fun open(key: String) = Cipher.getInstance("AES/CBC/NoPadding").run {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(HexUtils.adjustKeyLength(key).toByteArray(), "AES"), IvParameterSpec(sealed.copyOf(16)))
            String(doFinal(sealed.copyOfRange(16, sealed.size))).trimEnd('\u0000')
        }
        assertEquals(json, open(HexUtils.symmetricKey))
        assertNotEquals(json, open("YOUR_SYMMETRIC_KEY"))
    }

    @Test
    fun handleDotRoundsHalfUpToOneDecimal() {
        // 2.45f rounds half up to 2.5f, and 1.2000001f drops its float noise to 1.2f.
        assertEquals(2.5f, FormatUtils.handleDot(2.45f))
        assertEquals(1.2f, FormatUtils.handleDot(1.2000001f))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun dp2pxRoundsWithAContextTruncatesWithSystemMetricsAndGivesZeroWithoutContext() {
        // xxhdpi has density 3, so 10.2 dp is 30.6 px: rounded to 31 with a context, truncated to
        // 30 with system metrics, and 0 with a null context.
        assertEquals(31, DpUtils.dp2px(app, 10.2f))
        assertEquals(30, DpUtils.dp2px(10.2f))
        assertEquals(0, DpUtils.dp2px(null, 10))
    }

    @Test
    fun nsfwCheckFollowsTheSwitchTheAgePrefAndTheServerLists() {
        try {
            nsfwList = emptyList()
            nsfwList18 = emptyList()
            // With the switch off, even a listed word is not flagged.
            openNsfw = false
            assertFalse(DataUtils.isContainNSFW("a nude girl"))
            openNsfw = true
            App.prefs.push("is_18_years", false)
            // With the switch on and the user not marked 18, some words are flagged with no server
            // list set, and matching ignores case.
            assertTrue(DataUtils.isContainNSFW("A NUDE girl"))
            assertTrue(DataUtils.isContainNSFW("69 (Sixty-Nine)"))
            assertFalse(DataUtils.isContainNSFW("a cat on a mat"))
            nsfwList = listOf("cat")
            // Setting nsfwList adds "cat" to the words checked for a user not marked 18.
            assertTrue(DataUtils.isContainNSFW("a cat on a mat"))
            App.prefs.push("is_18_years", true)
            nsfwList18 = listOf("dog")
            assertTrue(DataUtils.isContainNSFW("a dog"))
            // Once the user is marked 18, nsfwList18 is used instead, so "dog" is flagged and
            // "cat" no longer is.
            assertFalse(DataUtils.isContainNSFW("a cat on a mat"))
        } finally {
            // Shared switches and lists are reset even if an assert fails, so other tests see the
            // defaults.
            openNsfw = false
            nsfwList = emptyList()
            nsfwList18 = emptyList()
            App.prefs.push("is_18_years", false)
        }
    }

    @Test
    fun userIsLoggedInOnlyWithAStoredEmail() {
        App.prefs.push("email", "")
        assertFalse(LoginUtils.isUserLogin())
        App.prefs.push("email", "a@b.c")
        assertTrue(LoginUtils.isUserLogin())
        // Clears the email again for the tests that follow.
        App.prefs.push("email", "")
    }

    @Test
    fun clicksWithin500msOfTheLastAcceptedOneAreRefused() {
        // Waits out any accepted click left by an earlier test, so the first call here is accepted
        // and the next one inside 500 ms is refused.
        Thread.sleep(501)
        assertTrue(BtnUtils.isValidClick())
        assertFalse(BtnUtils.isValidClick())
    }

    @Test
    fun mainLooperHandlerRunsPostsFromOtherThreadsOnTheMainThread() {
        var ranOn: Looper? = null
        // join() makes sure the post is queued before the main looper is run on the next line.
        Thread { MainLooperUtils.instance.post { ranOn = Looper.myLooper() } }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper(), ranOn)
    }

    @Test
    fun imageRequestsAreRefusedOnlyForAGoneActivity() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        // A wrapper around a live activity is unwrapped and accepted.
        assertTrue(ImageLoaderUtils.assertValidRequest(ContextWrapper(activity)))
        controller.pause().stop().destroy()
        // Once destroyed, the activity is refused both directly and through a wrapper, while the
        // application context is still accepted.
        assertFalse(ImageLoaderUtils.assertValidRequest(activity))
        assertFalse(ImageLoaderUtils.assertValidRequest(ContextWrapper(activity)))
        assertTrue(ImageLoaderUtils.assertValidRequest(app))
    }

    @Test
    fun observable2MainWorksOnIoAndDeliversOnTheMainThread() {
        var worker: String? = null
        var onMain = false
        @Suppress("UNCHECKED_CAST")
        val toMain = RxTransformer.observable2Main() as ObservableTransformer<String, String>
        Observable.fromCallable { Thread.currentThread().name }.compose(toMain).subscribe {
            onMain = Looper.myLooper() == Looper.getMainLooper()
            worker = it
        }
        idleUntil { worker != null }
        // The callable ran on an RxJava io-scheduler thread, and the result was delivered on the
        // main looper.
        assertTrue(worker, worker!!.startsWith("RxCachedThreadScheduler"))
        assertTrue(onMain)
    }

    @Test
    fun uriToFileCopiesContentIntoTheCacheAndKeepsFilePaths() {
        // A file URI comes back as its path, with nothing copied.
        assertEquals("/sdcard/a.mp4", GetFileUtils.uriToFileApiQ(app, Uri.parse("file:///sdcard/a.mp4")))
        val uri = Uri.parse("content://media.test/video/1")
        val resolver = shadowOf(app.contentResolver)
        // This cursor answers every column with "clip.mp4", so that is the display name
        // uriToFileApiQ reads.
        resolver.setCursor(uri, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getColumnIndex(columnName: String) = 0
            override fun getString(columnIndex: Int) = "clip.mp4"
            override fun close() {}
        })
        resolver.registerInputStream(uri, ByteArrayInputStream("video".toByteArray()))
        val path = GetFileUtils.uriToFileApiQ(app, uri)
        assertTrue(path, path.startsWith(app.externalCacheDir!!.absolutePath) && path.endsWith("clip.mp4"))
        assertEquals("video", File(path).readText())
    }
}
