/*
 * Shows a generated video from the URL passed under "key_url", plays it looping, and lets the user
 * save it to the gallery or share it. initView reads the URL and plays the local cached copy if
 * there is one. Otherwise it downloads the video to a ".part" file first, then wires up the
 * buttons. Both buttons request media or storage permissions before calling doDownload or doShare.
 * All three paths derive the same local file path from the URL, so whichever runs first fills the
 * cache the others reuse. The isShare field remembers which button was tapped last, so
 * onActivityResult can resume the matching action when the user returns from the system permission
 * page.
 */
package com.prirara.ai.android.func.video

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.blankj.utilcode.util.FileUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.prirara.ai.android.app.BaseActivity
import com.prirara.ai.android.cons.isShowDiscord
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.dialog.FinishVideoDialog
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.dialog.LoadingPercentDialog
import com.prirara.ai.android.utils.AppUtils
import com.prirara.ai.android.utils.BitmapUtils
import com.prirara.ai.android.utils.BtnUtils
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp

class VideoResultActivity : BaseActivity() {
    /**
     * Remote video URL, read from the intent in initView. doShare and doDownload build their cache
     * path from it, so both depend on initView having run first.
     */
    private var myUrl = ""
    /**
     * Records the last tapped button: true for share, false for download. onActivityResult reads
     * it after the permission settings page to choose between doShare and doDownload.
     */
    private var isShare = false

    /**
     * Shares the cached video, downloading it into the cache first when no local copy exists. The
     * blocking loading dialog is shown up front and hidden on every branch: cache hit, download
     * success, download error and non-http URL.
     */
    @SuppressLint("CheckResult")
    fun doShare() {
        val fName = "AIVideo_${FileUtils.getFileName(myUrl)}"
        val filePath = "${getExternalFilesDir("")}/${fName}"
        LoadingDialog.show(this, false, null)
        // A cached file means an earlier download, share or playback already fetched this URL, so
        // the video is shared without touching the network.
        if (File(filePath).exists()) {
            //说明之前下载过
            LoadingDialog.hide()
            if (File(filePath).exists()) {
                BitmapUtils.shareVideo(this, filePath)
            } else {
                Toast.makeText(this, R.string.str_not_share_video, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Only URLs beginning with "http" are fetched, which also admits "https". Any other
            // value just closes the dialog, and nothing is shared or shown.
            if (myUrl.startsWith("http")) {
                val progressFlowable = RxHttp.get(myUrl)
                    .toDownloadObservable("$filePath.part", true)
                    .onMainProgress {
                    }
                // life(this) binds the subscription to the activity lifecycle, so the download is
                // disposed when the activity is destroyed and its callbacks no longer touch the
                // UI.
                progressFlowable.life(this)
                    ?.subscribe({
                        // The rename result is ignored. The exists check below is what decides
                        // between sharing and the failure toast.
                        File("$filePath.part").renameTo(File(filePath))
                        // runOnUiThread keeps the dialog, toast and share intent on the main
                        // thread, whichever thread delivers completion.
                        runOnUiThread {
                            LoadingDialog.hide()

                            if (File(filePath).exists()) {
                                BitmapUtils.shareVideo(this@VideoResultActivity, filePath)
                            } else {
                                Toast.makeText(this, R.string.str_not_share_video, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    ) { throwable: Throwable ->
                        runOnUiThread {
                            LoadingDialog.hide()
                            Toast.makeText(this, R.string.str_not_share_video, Toast.LENGTH_SHORT).show()
                        }
                    }
            } else {
                LoadingDialog.hide()
            }
        }


    }

    /**
     * Jzvd.backPress returns true when the player consumed the press, for example by leaving
     * fullscreen. In that case the activity stays open and super is skipped.
     */
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Binds views, starts playback from the cache or after a download, and attaches
     * permission-gated handlers to the download and share buttons.
     */
    override fun initView() {
        val ivClose = findViewById<AppCompatImageView>(R.id.result_iv_close)
        val discord = findViewById<AppCompatImageView>(R.id.result_iv_discord)
        val jzVideo = findViewById<JzvdStd>(R.id.jz_video)
        val btnDown = findViewById<AppCompatButton>(R.id.btn_download)
        val btnShare = findViewById<AppCompatButton>(R.id.btn_share)

        // When the extra is absent, getStringExtra gives null and toString turns it into the text
        // "null". That value fails the "http" check below, so the dialog just closes without
        // playback.
        myUrl = intent.getStringExtra("key_url").toString()

        // The close icon goes through onBackPressed so the video player gets the first chance to
        // handle the press.
        ivClose.setOnClickListener {
            onBackPressed()
        }

        // The Discord icon is visible only when isShowDiscord returns true; otherwise it is GONE
        // and takes no layout space.
        discord.visibility = if (isShowDiscord()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        discord.setOnClickListener {
            // Every button here acts only when BtnUtils.isValidClick returns true, so a rejected
            // tap does nothing.
            if (BtnUtils.isValidClick()) {
                AppUtils.go2Discord(this)
            }
        }
        //check is download
        LoadingDialog.show(this, false, null)
        // The cache file name is derived from the URL's file name, so the same URL always maps to
        // the same local file. For example, ".../abc.mp4" maps to "<external files
        // dir>/AIVideo_abc.mp4". doShare and doDownload build the same path, so a video already
        // fetched here is reused instead of downloaded again. A download goes to that path plus
        // ".part" and takes the name only once complete; a cut-off one is resumed next time.
        val fName = "AIVideo_${FileUtils.getFileName(myUrl)}"
        val filePath = "${getExternalFilesDir("")}/${fName}"
        // Cache hit: the local file plays straight away and no request is made.
        if (File(filePath).exists()) {
            //说明之前下载过
            LoadingDialog.hide()
            // Each playback setup hides the fullscreen button and replay label, clears the replay
            // text, starts playback and turns on looping. The same five steps repeat for the local
            // file, the missing-file fallback and the download-error fallback.
            jzVideo.setUp(filePath, "")
            jzVideo.fullscreenButton.visibility = View.GONE
            jzVideo.replayTextView.visibility = View.GONE
            jzVideo.replayTextView.text = ""
            jzVideo.startVideoAfterPreloading()
            // Looping is set on the data source after startVideoAfterPreloading, so the clip
            // restarts when it ends.
            jzVideo.jzDataSource.looping = true
        } else {
            // A non-http URL only closes the dialog; the player is never set up, so nothing plays.
            if (myUrl.startsWith("http")) {
                val progressFlowable = RxHttp.get(myUrl)
                    .toDownloadObservable("$filePath.part", true)
                    .onMainProgress {
                    }
                // Same resumable download as doShare. The completion handler plays the file
                // instead of sharing it.
                progressFlowable.life(this)
                    ?.subscribe({
                        File("$filePath.part").renameTo(File(filePath))
                        runOnUiThread {
                            LoadingDialog.hide()

                            // If the renamed file is missing, playback falls back to streaming
                            // myUrl, the same as the error path.
                            if (File(filePath).exists()) {
                                jzVideo.setUp(filePath, "")
                                jzVideo.fullscreenButton.visibility = View.GONE
                                jzVideo.replayTextView.visibility = View.GONE
                                jzVideo.replayTextView.text = ""
                                jzVideo.startVideoAfterPreloading()
                                jzVideo.jzDataSource.looping = true
                            } else {
                                jzVideo.setUp(myUrl, "")
                                jzVideo.fullscreenButton.visibility = View.GONE
                                jzVideo.replayTextView.visibility = View.GONE
                                jzVideo.replayTextView.text = ""
                                jzVideo.startVideoAfterPreloading()
                                jzVideo.jzDataSource.looping = true
                            }
                        }
                    }
                    ) { throwable: Throwable ->
                        runOnUiThread {
                            LoadingDialog.hide()
                            // On any download error the video streams from the remote URL, so the
                            // user can still watch it even though nothing was cached.
                            jzVideo.setUp(myUrl, "")
                            jzVideo.fullscreenButton.visibility = View.GONE
                            jzVideo.replayTextView.visibility = View.GONE
                            jzVideo.replayTextView.text = ""
                            jzVideo.startVideoAfterPreloading()
                            jzVideo.jzDataSource.looping = true
                        }
                    }
            } else {
                LoadingDialog.hide()
            }
        }


        // The download button saves the video to the gallery once the required permissions are
        // granted.
        btnDown.setOnClickListener {
            if (BtnUtils.isValidClick()) {
                // isShare is cleared before the permission request so that a return from the
                // settings page resumes a download, not a share.
                isShare = false
                // When AppUtils.isAbove33 is true, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are
                // requested; otherwise WRITE_EXTERNAL_STORAGE is requested. onActivityResult
                // checks the same split.
                if (AppUtils.isAbove33()) {
                    XXPermissions.with(this)
                        .permission(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                // doDownload runs only when all requested permissions were
                                // granted. A partial grant (all false) does nothing.
                                if (all) {
                                    doDownload()
                                }
                            }

                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                // An ordinary denial does nothing. Only a permanent denial (never
                                // true) offers a confirm dialog that opens the app's permission
                                // settings, and the return from there arrives in onActivityResult.
                                if (never) {
                                    XPopup.Builder(this@VideoResultActivity)
                                        .isDarkTheme(true)
                                        .hasBlurBg(true)
                                        .asConfirm(
                                            getString(R.string.str_permission_title),
                                            getString(R.string.str_sd_permission_desc),
                                            {
                                                // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                                XXPermissions.startPermissionActivity(
                                                    this@VideoResultActivity,
                                                    permissions
                                                )
                                            }, {
                                            }
                                        )
                                        .show()
                                }
                            }
                        })
                } else {
                    // Same grant and denial handling as above, with the single storage write
                    // permission.
                    XXPermissions.with(this)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                if (all) {
                                    doDownload()
                                }
                            }

                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                if (never) {
                                    XPopup.Builder(this@VideoResultActivity)
                                        .isDarkTheme(true)
                                        .hasBlurBg(true)
                                        .asConfirm(
                                            getString(R.string.str_permission_title),
                                            getString(R.string.str_sd_permission_desc),
                                            {
                                                // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                                XXPermissions.startPermissionActivity(
                                                    this@VideoResultActivity,
                                                    permissions
                                                )
                                            }, {
                                            }
                                        )
                                        .show()
                                }
                            }
                        })
                }
            }
        }

        // The share button mirrors the download button, except that it sets isShare to true and
        // calls doShare on a full grant.
        btnShare.setOnClickListener {
            if (BtnUtils.isValidClick()) {
                // Set before the request so that a return from the settings page resumes sharing.
                isShare = true
                if (AppUtils.isAbove33()) {
                    XXPermissions.with(this)
                        .permission(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                if (all) {
                                    doShare()
                                }
                            }

                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                if (never) {
                                    XPopup.Builder(this@VideoResultActivity)
                                        .isDarkTheme(true)
                                        .hasBlurBg(true)
                                        .asConfirm(
                                            getString(R.string.str_permission_title),
                                            getString(R.string.str_sd_permission_desc),
                                            {
                                                // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                                XXPermissions.startPermissionActivity(
                                                    this@VideoResultActivity,
                                                    permissions
                                                )
                                            }, {
                                            }
                                        )
                                        .show()
                                }
                            }
                        })
                } else {
                    XXPermissions.with(this)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                if (all) {
                                    doShare()
                                }
                            }

                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                if (never) {
                                    XPopup.Builder(this@VideoResultActivity)
                                        .isDarkTheme(true)
                                        .hasBlurBg(true)
                                        .asConfirm(
                                            getString(R.string.str_permission_title),
                                            getString(R.string.str_sd_permission_desc),
                                            {
                                                // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                                XXPermissions.startPermissionActivity(
                                                    this@VideoResultActivity,
                                                    permissions
                                                )
                                            }, {
                                            }
                                        )
                                        .show()
                                }
                            }
                        })
                }
            }
        }

    }

    /**
     * Layout inflated for this activity; it must contain the view ids that initView looks up.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_video_result
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            101011 -> {}
            // returning from the permission settings page
            XXPermissions.REQUEST_CODE -> {
                // Checks the same permission split as the button handlers, so a grant made in
                // settings is judged against the set that was originally requested.
                if (AppUtils.isAbove33()) {
                    if (!XXPermissions.isGranted(
                            this,
                            Permission.READ_MEDIA_IMAGES,
                            Permission.READ_MEDIA_VIDEO
                        )
                    ) {
                        XPopup.Builder(this@VideoResultActivity)
                            .isDarkTheme(true)
                            .hasBlurBg(true)
                            .asConfirm(
                                getString(R.string.str_permission_title),
                                getString(R.string.str_sd_permission_desc),
                                {
                                    // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                    XXPermissions.startPermissionActivity(
                                        this@VideoResultActivity,
                                        Permission.READ_MEDIA_IMAGES,
                                        Permission.READ_MEDIA_VIDEO
                                    )
                                }, {
                                }
                            )
                            .show()
                    } else {
                        // isShare still holds the value set by the button that led here, so the
                        // user's original intent is carried across the trip to settings.
                        if (isShare) {
                            doShare()
                        } else {
                            doDownload()
                        }
                    }
                } else {
                    if (!XXPermissions.isGranted(this, Permission.WRITE_EXTERNAL_STORAGE)) {
                        XPopup.Builder(this@VideoResultActivity)
                            .isDarkTheme(true)
                            .hasBlurBg(true)
                            .asConfirm(
                                getString(R.string.str_permission_title),
                                getString(R.string.str_sd_permission_desc),
                                {
                                    // 如果是被拒绝的，那么就跳转到应用权限系统设置页去授权
                                    XXPermissions.startPermissionActivity(
                                        this@VideoResultActivity,
                                        Permission.WRITE_EXTERNAL_STORAGE
                                    )
                                }, {
                                }
                            )
                            .show()
                    } else {
                        if (isShare) {
                            doShare()
                        } else {
                            doDownload()
                        }
                    }
                }
            }

            else -> {}
        }
        // super is called for every request code, after the branch above has run.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Saves the video through BitmapUtils.saveVideo, downloading it into the cache first when
     * needed, with a percent dialog showing download progress. Unlike doShare and initView, it
     * does not check for an "http" prefix before starting the request.
     */
    @SuppressLint("CheckResult")
    fun doDownload() {
        val fName = "AIVideo_${FileUtils.getFileName(myUrl)}"
        val filePath = "${getExternalFilesDir("")}/${fName}"
        LoadingPercentDialog.show(this, false, null)
        // Cache hit: the local file is saved directly, with no network request.
        if (File(filePath).exists()) {
            //说明之前下载过
            lifecycleScope.launch(Dispatchers.IO) {
                BitmapUtils.saveVideo(this@VideoResultActivity, File(filePath))
                withContext(Dispatchers.Main) {
                    LoadingPercentDialog.hide()
                    // Success is judged only by the cached file existing; no result from saveVideo
                    // is checked.
                    if (File(filePath).exists()) {
                        val finishVideoDialog =
                            FinishVideoDialog.Builder(this@VideoResultActivity).show()
                        // The 2000 ms auto-dismiss is scheduled only while the activity is alive,
                        // and the same check runs again when it fires. Dismiss therefore runs only
                        // while the activity is still alive, and only if the dialog is still
                        // showing.
                        if (!this@VideoResultActivity.isDestroyed && !this@VideoResultActivity.isFinishing) {
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (!(this@VideoResultActivity.isDestroyed || this@VideoResultActivity.isFinishing)) {
                                    if (finishVideoDialog.isShowing) {
                                        finishVideoDialog.dismiss()
                                    }
                                }
                            }, 2000)
                        }
                    } else {
                        Toast.makeText(
                            this@VideoResultActivity,
                            R.string.str_download_video_fail,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        } else {
            val url = myUrl
            // Logs the URL about to be downloaded.
            logd("curItem: $url")

            val progressFlowable =
                RxHttp.get(url)
                    .toDownloadObservable("$filePath.part", true)
                    .onMainProgress { progress ->
                        LoadingPercentDialog.updatePercent(progress.progress)
                    }

            // Bound to the activity lifecycle like the other downloads. Here the dialog tracks the
            // download's progress instead of a plain spinner.
            progressFlowable.life(this)
                ?.subscribe(
                    {
                        // Renaming on success gives the cache its final name, so initView and
                        // doShare can reuse this download.
                        File("$filePath.part").renameTo(File(filePath))
                        // The completion is moved onto the main thread and then immediately
                        // launches an IO coroutine, so saveVideo still runs off the main thread.
                        runOnUiThread {
                            lifecycleScope.launch(Dispatchers.IO) {
                                BitmapUtils.saveVideo(this@VideoResultActivity, File(filePath))
                                withContext(Dispatchers.Main) {
                                    LoadingPercentDialog.hide()
                                    // Same check as the cache-hit branch: the saved-video dialog
                                    // appears when the file exists, and the failure toast
                                    // otherwise.
                                    if (File(filePath).exists()) {
                                        val finishVideoDialog =
                                            FinishVideoDialog.Builder(this@VideoResultActivity)
                                                .show()
                                        if (!this@VideoResultActivity.isDestroyed && !this@VideoResultActivity.isFinishing) {
                                            val handler = Handler(Looper.getMainLooper())
                                            handler.postDelayed({
                                                if (!(this@VideoResultActivity.isDestroyed || this@VideoResultActivity.isFinishing)) {
                                                    if (finishVideoDialog.isShowing) {
                                                        finishVideoDialog.dismiss()
                                                    }
                                                }
                                            }, 2000)
                                        }
                                    } else {
                                        Toast.makeText(
                                            this@VideoResultActivity,
                                            R.string.str_download_video_fail,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }

                        }
                    }
                ) { throwable ->
                    runOnUiThread {
                        // Any download error closes the percent dialog and shows the
                        // download-failed message. A partial file may remain at filePath.part,
                        // and the next download resumes it.
                        LoadingPercentDialog.hide()
                        // Uses the download-failed text, not the share text that doShare shows on
                        // errors.
                        Toast.makeText(this, R.string.str_download_video_fail, Toast.LENGTH_SHORT).show()
                    }
                }

        }
    }
}
