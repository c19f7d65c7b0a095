package com.prirara.ai.android.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.sora.ai.video.R
import java.io.File

object BitmapUtils {

    private fun videoMimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "video/mp4"

    /**
     * Copies a video into the user's gallery (Movies): through MediaStore from Android 10, into the
     * public Movies folder plus a media scan below that. Blocking: call it off the main thread.
     * Returns whether the copy was written.
     */
    fun saveVideo(context: Context, file: File): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = context.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.MediaColumns.MIME_TYPE, videoMimeType(file))
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                    // While IS_PENDING is 1, other apps do not see the entry as it is written.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
                // A null insert means MediaStore refused the row, so nothing is written.
                val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: return false
                val out = resolver.openOutputStream(uri)
                if (out == null) {
                    // Removes the empty entry, so no zero-byte video stays in the gallery.
                    resolver.delete(uri, null, null)
                    return false
                }
                out.use { o -> file.inputStream().use { it.copyTo(o) } }
                values.clear()
                // Setting pending back to 0 publishes the video to the gallery.
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                dir.mkdirs()
                val target = File(dir, file.name)
                // Any file of the same name in Movies is replaced.
                file.copyTo(target, overwrite = true)
                // The scan makes the gallery list the file. It runs asynchronously, after this
                // returns.
                MediaScannerConnection.scanFile(context, arrayOf(target.absolutePath), arrayOf(videoMimeType(file)), null)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Opens the system share sheet for a video file in the app's external files dir, handed over as
     * a FileProvider content URI.
     */
    fun shareVideo(context: Context, path: String) {
        val file = File(path)
        // The authority must equal the provider declared as packageName + ".fileprovider". A path
        // outside that provider's roots throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = videoMimeType(file)
            putExtra(Intent.EXTRA_STREAM, uri)
            // Grants the receiving app read access to this URI only.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.set_share)))
    }
}
