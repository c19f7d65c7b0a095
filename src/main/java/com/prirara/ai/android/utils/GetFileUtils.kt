/*
 * Turns a file or content Uri into an absolute path on disk. File Uris map straight to their path.
 * Content Uris are queried for a display name, and their bytes are copied into a new file in the
 * external cache directory. Any exception that reaches the outer catch yields an empty string.
 */
package com.prirara.ai.android.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.FileUtils
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object GetFileUtils {
    fun uriToFileApiQ(context: Context?, uri: Uri?): String {
        return try {
            var file: File? = null
            // A null Uri matches neither scheme and leaves file null, so the method returns the
            // string "null".
            if (uri?.scheme == ContentResolver.SCHEME_FILE)
            {
                file = File(uri.path.toString())
            } else if (uri?.scheme == ContentResolver.SCHEME_CONTENT) {
                val contentResolver = context?.contentResolver
                val cursor = contentResolver?.query(uri, null, null, null, null)
                if (cursor != null) {
                    // Only the first row is read; an empty cursor leaves file null.
                    if (cursor.moveToFirst()) {
                        val displayName =
                            cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME))
                        val inputStream: InputStream?
                        try {
                            inputStream = contentResolver!!.openInputStream(uri)
                            // The name is a random number from 1000 to 2000 followed by the
                            // display name. For example, a random value of 0.25 gives
                            // "1250photo.jpg". File(...).name keeps only the last path segment of
                            // the display name.
                            file = File(
                                context!!.externalCacheDir?.absolutePath.toString(),
                                Math.round((Math.random() + 1) * 1000).toString() + File(displayName.toString()).name
                            ) //自己定一个文件名
                            val fos = FileOutputStream(file)
                            if (inputStream != null) {
                                // use closes both streams even when the copy throws
                                fos.use { inputStream.use { FileUtils.copy(inputStream, fos) } }
                            }
                            try {
                                fos.close()
                                inputStream?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        } catch (e: IOException) {
                            // An I/O failure here sets file back to null, so the result is "null"
                            // rather than the path of a partial copy.
                            file = null
                            e.printStackTrace()
                        }
                    }
                    cursor.close()
                }
            }
            file?.absolutePath.toString()
        } catch (e: Exception) {
            ""
        }
    }
}
