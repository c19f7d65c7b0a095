package com.prirara.ai.android.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.io.File

object AppUtils {

    /** Invite link of the app's Discord server (placeholder host, like the app's other links). */
    private const val DISCORD_URL = "https://discord.example/invite"

    /** Address the feedback e-mail goes to (placeholder domain). */
    private const val SUPPORT_EMAIL = "support@mail.example"

    /**
     * True on API 33 and above.
     */
    fun isAbove33(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    /**
     * True on API 34 and above.
     */
    fun isAbove34(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    /** True when /proc/cpuinfo names an x86 vendor (Intel or AMD), as emulators do. Reads a file. */
    fun isEmulatorByCpu(): Boolean {
        // Any read failure, such as a missing file or no permission, counts as not an emulator.
        val cpuInfo = try {
            File("/proc/cpuinfo").readText().lowercase()
        } catch (e: Exception) {
            return false
        }
        // Substring match on the lowercased text; one occurrence of either word is enough.
        return cpuInfo.contains("intel") || cpuInfo.contains("amd")
    }

    /** True when the build properties are those of an emulator image. */
    fun isEmulatorDevice(): Boolean {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
    }

    fun getAppVersionCode(context: Context): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    }

    fun getAppVersionName(context: Context): String {
        // versionName may be null, in which case "" is returned.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /** Opens this app's page in the store app, or in the browser when no store app is there. */
    fun go2market(context: Context) {
        try {
            // NEW_TASK lets a non-activity context, such as the application, start it.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            openBrowser(context, "https://play.google.com/store/apps/details?id=${context.packageName}")
        }
    }

    fun go2Discord(context: Context) {
        openBrowser(context, DISCORD_URL)
    }

    fun openBrowser(context: Context, url: String) {
        // With no app to open the link, the call returns quietly and nothing happens.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** Shares this app's store link through the system chooser. */
    fun doShareMyApp(context: Context, packageName: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
        // A null title gives the system's default chooser title. NEW_TASK allows non-activity
        // contexts.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens a mail app with a message to the support address. */
    fun sendEmail(context: Context) {
        // With no mail app installed, nothing happens.
        try {
            context.startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
        }
    }
}
