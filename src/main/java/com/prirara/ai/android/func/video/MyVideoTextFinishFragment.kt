/*
 * Lists the signed-in user's finished videos in a two-column staggered grid, fetched page by page
 * from a server endpoint, and lets each one be opened, deleted, downloaded or shared. initView
 * wires the refresh layout and the RecyclerView, then calls loadMyGallery, which resets to page 1
 * and replaces the adapter's list. The load-more listener appends later pages to the same adapter,
 * and both paths share the page counter. Download and share go through a storage-permission
 * helper, then cache the video under the app's external files directory and reuse that file when
 * it is already there.
 */
package com.prirara.ai.android.func.video

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.fondesa.recyclerviewdivider.staggeredDividerBuilder
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.dealSDPermission
import com.prirara.ai.android.cons.deleteMineImageServerUrl
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.dialog.FinishVideoDialog
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.dialog.LoadingPercentDialog
import com.prirara.ai.android.func.home.MainActivity
import com.prirara.ai.android.models.ImageResult
import com.prirara.ai.android.models.MyImageModel
import com.prirara.ai.android.utils.ActivityUtils
import com.prirara.ai.android.utils.AppUtils
import com.prirara.ai.android.utils.BitmapUtils
import com.prirara.ai.android.utils.DataHelperUtils
import com.prirara.ai.android.views.DefaultView
import com.prirara.ai.android.views.refresh.RefreshTopLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.rxjava.rxlife.life
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.sora.ai.video.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp
import java.io.File

/**
 * Must be hosted by a MainActivity: onAttach casts the host context, so any other host throws
 * ClassCastException.
 */
class MyVideoTextFinishFragment : Fragment() {

    /**
     * Assigned in onAttach and used by every callback, including network replies that arrive
     * later.
     */
    lateinit var mActivity: MainActivity
    /**
     * Created in initView; the nullable type lets earlier calls fall through the safe calls as
     * no-ops.
     */
    private var myGalleryAdapter: MyVideoTextFinishAdapter? = null
    /**
     * One view reused as the adapter's empty view for three states: empty result, request error
     * and no stored email.
     */
    private var emptyView: DefaultView? = null
    /**
     * Only its load-more footer is used; pull-to-refresh is switched off in initView.
     */
    var search_refresh_view: RefreshTopLayout? = null
    /**
     * Page counter shared by loadMyGallery, which sets it to 1, and the load-more listener, which
     * increments it before each request.
     */
    private var page = 1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_video_finish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView finds its views through the fragment's view, which is only set once
        // onCreateView has returned, so it must run here and not earlier.
        initView()
    }

    private fun initView() {
        // Both lookups use the nullable view, so a missing id leaves the refresh setup or the list
        // setup skipped rather than throwing.
        search_refresh_view = view?.findViewById(R.id.search_refresh_view)
        val example_list = view?.findViewById<RecyclerView>(R.id.example_list)
        search_refresh_view?.apply {
            // With refresh off, the first page is only reloaded by explicit loadMyGallery calls.
            this.setEnableRefresh(false)
            // Each pull bumps the page before the request; a failed request takes it back, so the
            // next pull asks for that page again.
            this.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
                page++
                val param = mutableMapOf<String, Any>()
                // Same form fields and endpoint as loadMyGallery; currentPage carries the page
                // that was just bumped.
                param["email"] = App.prefs.pull("email", "")
                param["currentPage"] = page
                param["cat_tags"] = "m_vid_pika"
                RxHttp.postForm("https://api.videoapp.example/video2_get_oneuser_images_app")
                    .addAll(param)
                    .toObservable(MyImageModel::class.java)
                    .life(this@MyVideoTextFinishFragment)
                    .subscribe({ imageResponse: MyImageModel ->
                        mActivity.runOnUiThread {
                            // The footer is closed first, even when the page comes back empty.
                            this.finishLoadMore()
                            // An empty page appends nothing and leaves load-more enabled or
                            // disabled as it was.
                            if (imageResponse.result.isNotEmpty()) {
                                // Example: currentPage 3 of totalPage 3 turns load-more off and
                                // resets page to 1; currentPage 2 of 3 keeps it on, so the next
                                // pull asks for page 3.
                                if (imageResponse.currentPage >= imageResponse.totalPage) {
                                    this.setEnableLoadMore(false)
                                    page = 1
                                } else {
                                    this.setEnableLoadMore(true)
                                }
                                // Appends to the rows already shown, unlike setList in
                                // loadMyGallery, which replaces them.
                                myGalleryAdapter?.addData(imageResponse.result)
                                // counts from the reply is handed to the adapter as the overall
                                // total, not the size of this page.
                                myGalleryAdapter?.setTotalNum(imageResponse.counts)
                            }
                        }
                    }, {
                        // A failed load-more closes the footer as failed.
                        mActivity.runOnUiThread {
                            this.finishLoadMore(false)
                            page--
                        }
                    })
            }
        }
        // Load-more only fires on an explicit pull, not automatically when the footer comes into
        // view or when the list is shorter than the screen.
        search_refresh_view?.setEnableLoadMoreWhenContentNotFull(false)
        search_refresh_view?.setEnableAutoLoadMore(false)

        // Starts with no data; loadMyGallery fills it once its first reply arrives.
        myGalleryAdapter = MyVideoTextFinishAdapter(null)
        emptyView = DefaultView(mActivity)

        page = 1
        // Load-more stays off until a reply from loadMyGallery reports that more pages exist.
        search_refresh_view?.setEnableLoadMore(false)

        if (example_list != null) {
            example_list.setHasFixedSize(true)
            example_list.isFocusable = false
            // Two columns, scrolling vertically; item heights may differ per column.
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            example_list.layoutManager = layoutManager
            // When scrolling stops, span assignments and decorations are recomputed, which closes
            // the column gaps the layout manager no longer fixes by itself once gapStrategy is set
            // to none below.
            example_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val lm = recyclerView.layoutManager
                        if (lm is StaggeredGridLayoutManager) {
                            lm.invalidateSpanAssignments()
                            recyclerView.invalidateItemDecorations()
                        }
                    }
                }
            })

            myGalleryAdapter?.setItemClickCallBack(object : MyVideoTextFinishAdapter.ItemClickCallBack {
                // Play and a plain item click lead to the same screen: the whole item goes through
                // the DataHelperUtils singleton under "key_video_model", and its video_url goes in
                // the Bundle under "key_url".
                override fun onItemPlayClick(position: Int, videoUrl: String, item: ImageResult) {
                    // If getInstance returns null the safe call skips storing the item, but the
                    // activity is still started.
                    DataHelperUtils.getInstance()?.setData("key_video_model", item)
                    val bundle = Bundle()
                    bundle.putString("key_url", item.video_url)
                    ActivityUtils.startIntent(
                        mActivity,
                        bundle,
                        VideoResultActivity::class.java,
                        false
                    )
                }

                // Same hand-off as onItemPlayClick.
                override fun onMyItemClick(position: Int, item: ImageResult, ivVideo: RoundedImageView) {
                    DataHelperUtils.getInstance()?.setData("key_video_model", item)
                    val bundle = Bundle()
                    bundle.putString("key_url", item.video_url)
                    ActivityUtils.startIntent(
                        mActivity,
                        bundle,
                        VideoResultActivity::class.java,
                        false
                    )
                }

                override fun onMyItemLongClick(
                    position: Int,
                    item: ImageResult,
                    ivVideo: RoundedImageView
                ) {
                    // The action list is anchored to the thumbnail that was long-pressed.
                    val popupBuilder = XPopup.Builder(mActivity).isDarkTheme(true)
                        .atView(ivVideo)
                    // The order of this array fixes the indexes checked below: 0 deletes, 1
                    // downloads, 2 shares.
                    val actionItems = arrayOf(
                        getString(R.string.str_delete),
                        getString(R.string.set_download),
                        getString(R.string.set_share)
                    )
                    popupBuilder.asAttachList(
                        actionItems,
                        null
                    ) { actionIndex, _ ->
                        if (actionIndex == 0) {
                            // The row leaves the list before the server is asked; only the success
                            // callback of deleteMineImageServerUrl shows a toast and reloads the
                            // gallery from page 1.
                            myGalleryAdapter?.remove(item)
                            myGalleryAdapter?.delete(position, item)
                            deleteMineImageServerUrl(
                                mActivity,
                                item.image_id.toString()
                            ) {
                                Toast.makeText(
                                    mActivity,
                                    getString(R.string.str_delete_success),
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                                loadMyGallery()
                            }
                        } else if (actionIndex == 1) {
                            // The granted callback receives a flag: true starts the download,
                            // false only shows a toast. The denied callback offers a dialog whose
                            // confirm button opens the system permission settings for the
                            // permissions passed in; cancel does nothing.
                            mActivity.dealSDPermission(
                                            granted = {
                                                if (it) {
                                                    doDownload(item.video_url)
                                                } else {
                                                    Toast.makeText(
                                                        mActivity,
                                                        R.string.str_video_not_download,
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            },
                                            denied = {
                                                XPopup.Builder(mActivity)
                                                    .isDarkTheme(true)
                                                    .hasBlurBg(true)
                                                    .asConfirm(
                                                        getString(R.string.str_permission_title),
                                                        getString(R.string.str_sd_permission_video_desc),
                                                        {
                                                            XXPermissions.startPermissionActivity(
                                                                mActivity,
                                                                it
                                                            )
                                                        }, {

                                                        }).show()
                                            },
                                        )
                        } else if (actionIndex == 2) {
                            // Share goes through the same permission flow as download, with its
                            // own toast when the flag is false.
                            mActivity.dealSDPermission(
                                granted = {
                                    if (it) {
                                        doShare(item.video_url)
                                    } else {
                                        Toast.makeText(
                                            mActivity,
                                            R.string.str_not_share_image,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                },
                                denied = {
                                    XPopup.Builder(mActivity)
                                        .isDarkTheme(true)
                                        .hasBlurBg(true)
                                        .asConfirm(
                                            getString(R.string.str_permission_title),
                                            getString(R.string.str_sd_permission_video_desc),
                                            {
                                                XXPermissions.startPermissionActivity(mActivity, it)
                                            }, {

                                            }).show()
                                },
                            )
                        }
                    }.show()
                }

            })

            // The layout manager no longer moves items to fill gaps; the idle-scroll listener
            // above recomputes spans instead.
            layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            (example_list.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            (example_list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            example_list.itemAnimator?.changeDuration = 0
            example_list.adapter = myGalleryAdapter
            // A transparent divider of size 16 acts only as spacing between grid cells.
            mActivity.staggeredDividerBuilder().color(Color.TRANSPARENT).size(16, 1).build()
                .addTo(example_list)
        }
        // The first page is requested once the list and adapter are set up.
        loadMyGallery()
    }

    /**
     * Reloads from page 1 and replaces the whole list; it is called at setup, after a delete, from
     * the not-logged-in button and after a permission grant.
     */
    fun loadMyGallery() {
        page = 1
        val email = App.prefs.pull("email", "")
        // isNullOrBlank also covers a null value from prefs; with no usable email, no request is
        // made and the not-logged-in view is shown.
        if (!email.isNullOrBlank()) {
            val param = mutableMapOf<String, Any>()
            param["email"] = email
            param["currentPage"] = page
            param["cat_tags"] = "m_vid_pika"
            RxHttp.postForm("https://api.videoapp.example/video2_get_oneuser_images_app")
                .addAll(param)
                .toObservable(MyImageModel::class.java)
                .life(this@MyVideoTextFinishFragment)
                .subscribe({ imageResponse: MyImageModel ->
                    mActivity.runOnUiThread {
                        logd("txt2vid get my data: " + imageResponse.result)
                        if (imageResponse.result.isNotEmpty()) {
                            // Same paging rule as load-more: a single-page result turns load-more
                            // off and leaves page at 1.
                            if (imageResponse.currentPage >= imageResponse.totalPage) {
                                search_refresh_view?.setEnableLoadMore(false)
                                page = 1
                            } else {
                                search_refresh_view?.setEnableLoadMore(true)
                            }

                            myGalleryAdapter?.let { adapter ->
                                adapter.setList(imageResponse.result)
                                adapter.setTotalNum(imageResponse.counts)
                            }
                        } else {
                            // An empty reply clears the list and shows the empty state instead of
                            // rows.
                            myGalleryAdapter?.setList(null)
                            emptyView?.showEmpty()
                            emptyView?.let { myGalleryAdapter?.setEmptyView(it) }
                        }
                    }
                }, {
                    // Any error, whatever its cause, shows the no-network state over an emptied
                    // list.
                    mActivity.runOnUiThread {
                        logd("get my data err: " + it.message)
                        myGalleryAdapter?.setList(null)
                        emptyView?.showNoNetwork()
                        emptyView?.let { ev -> myGalleryAdapter?.setEmptyView(ev) }
                    }
                })
        } else {
            myGalleryAdapter?.setList(null)
            // The button reruns this method, which reads the email again, so the gallery shows
            // once an email has been stored.
            emptyView?.showNoLoginWithBtn {
                loadMyGallery()
            }
            emptyView?.let { myGalleryAdapter?.setEmptyView(it) }
        }
    }

    /**
     * Suppresses the deprecation warning for onActivityResult.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // XXPermissions.REQUEST_CODE is the one this fragment checks on return from the system
        // permission settings screen.
        if (requestCode == XXPermissions.REQUEST_CODE) {
            // When AppUtils.isAbove33() is true, both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are
            // required; otherwise WRITE_EXTERNAL_STORAGE is checked. A grant reloads the gallery;
            // a refusal offers the settings screen again.
            if (AppUtils.isAbove33()) {
                if (XXPermissions.isGranted(
                        mActivity,
                        Permission.READ_MEDIA_IMAGES,
                        Permission.READ_MEDIA_VIDEO
                    )
                ) {
                    loadMyGallery()
                } else {
                    XPopup.Builder(mActivity)
                        .isDarkTheme(true)
                        .hasBlurBg(true)
                        .asConfirm(
                            getString(R.string.str_permission_title),
                            getString(R.string.str_sd_permission_desc),
                            {
                                // Started from this fragment, so the result comes back to this
                                // method and is checked again, until the user grants access or
                                // cancels.
                                XXPermissions.startPermissionActivity(
                                    this, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO
                                )
                            },
                            {
                            }).show()
                }
            } else {
                if (XXPermissions.isGranted(mActivity, Permission.WRITE_EXTERNAL_STORAGE)) {
                    loadMyGallery()
                } else {
                    XPopup.Builder(mActivity)
                        .isDarkTheme(true)
                        .hasBlurBg(true)
                        .asConfirm(
                            getString(R.string.str_permission_title),
                            getString(R.string.str_sd_permission_desc),
                            {
                                XXPermissions.startPermissionActivity(
                                    this, Permission.WRITE_EXTERNAL_STORAGE
                                )
                            },
                            {
                            }).show()
                }
            }
        }
    }

    /**
     * curItem is the video URL. The cache name is "AIVideo_" plus the URL's last path segment, so
     * ".../abc.mp4" becomes "AIVideo_abc.mp4" under getExternalFilesDir("").
     */
    private fun doDownload(curItem: String) {
        logd("curItem: $curItem")
        val newName = "AIVideo_" + FileUtils.getFileName(curItem)
        val outDir = mActivity.getExternalFilesDir("")
        val outFilePath = "$outDir/${newName}"
        // The percent dialog is shown before either branch, and each branch hides it when it
        // finishes.
        LoadingPercentDialog.show(mActivity, false, null)
        // A cached file skips the network and only goes through saveVideo.
        if (File(outFilePath).exists()) {
            lifecycleScope.launch(Dispatchers.IO) {
                // saveVideo runs on the IO dispatcher, off the main thread; the dialog and toast
                // work returns to Main.
                BitmapUtils.saveVideo(mActivity, File(outFilePath))
                withContext(Dispatchers.Main) {
                    LoadingPercentDialog.hide()
                    // The file is checked again after saving; if it is missing, the fail toast is
                    // shown instead of the finish dialog.
                    if (File(outFilePath).exists()) {
                        val dialog = FinishVideoDialog.Builder(mActivity).show()
                        // The finish dialog closes itself after 2000 ms. The activity state is
                        // checked both when scheduling and when the delay fires, so dismiss never
                        // touches a finished window.
                        if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                                    if (dialog.isShowing) {
                                        dialog.dismiss()
                                    }
                                }
                            }, 2000)
                        }
                    } else {
                        Toast.makeText(
                            mActivity,
                            R.string.str_download_video_fail,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        } else {
            // The download goes to the cached path plus ".part" first, resuming a cut-off one, and
            // takes the cached name once complete; saveVideo then runs on the IO dispatcher, and
            // the UI is updated back on Main.
            RxHttp.get(curItem).toDownloadObservable("$outFilePath.part", true)
                .onMainProgress { progress ->
                    LoadingPercentDialog.updatePercent(progress.progress)
                }
                .life(this).subscribe({
                    // renameTo reports failure only through its return value, and the existence
                    // check after saveVideo turns such a failure into the fail toast.
                    File("$outFilePath.part").renameTo(File(outFilePath))
                    mActivity.runOnUiThread {
                        // Same save, finish-dialog and 2000 ms auto-dismiss sequence as the cached
                        // branch.
                        lifecycleScope.launch(Dispatchers.IO) {
                            BitmapUtils.saveVideo(mActivity, File(outFilePath))
                            withContext(Dispatchers.Main) {
                                LoadingPercentDialog.hide()
                                if (File(outFilePath).exists()) {
                                    val dialog = FinishVideoDialog.Builder(mActivity).show()
                                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                                        val handler = Handler(Looper.getMainLooper())
                                        handler.postDelayed({
                                            if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                                                if (dialog.isShowing) {
                                                    dialog.dismiss()
                                                }
                                            }
                                        }, 2000)
                                    }
                                } else {
                                    Toast.makeText(
                                        mActivity,
                                        R.string.str_download_video_fail,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }

                    }
                }, {
                    // A failed download hides the percent dialog and shows the fail toast; the
                    // .part file stays, so a later attempt can resume it.
                    mActivity.runOnUiThread {
                        LoadingPercentDialog.hide()
                        Toast.makeText(
                            mActivity,
                            R.string.str_download_video_fail,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
        }
    }

    /**
     * Uses the same cache path as doDownload, so a video fetched by either action is reused by the
     * other without another download.
     */
    private fun doShare(curItem: String) {
        logd("curItem: $curItem")
        val newName = "AIVideo_" + FileUtils.getFileName(curItem)
        val outDir = mActivity.getExternalFilesDir("")
        val outFilePath = "$outDir/${newName}"
        // A plain loading dialog is used here; download progress is ignored in this method.
        LoadingDialog.show(mActivity, false, null)
        if (File(outFilePath).exists()) {
            LoadingDialog.hide()
            if (File(outFilePath).exists()) {
                BitmapUtils.shareVideo(mActivity, outFilePath)
            } else {
                Toast.makeText(mActivity, R.string.str_not_share_video, Toast.LENGTH_SHORT).show()
            }
        } else {
            RxHttp.get(curItem).toDownloadObservable("$outFilePath.part", true)
                .onMainProgress { }
                .life(this).subscribe({
                    // Same rename step as doDownload; if it fails, the existence check below shows
                    // the not-shared toast.
                    File("$outFilePath.part").renameTo(File(outFilePath))
                    mActivity.runOnUiThread {
                        LoadingDialog.hide()
                        if (File(outFilePath).exists()) {
                            BitmapUtils.shareVideo(mActivity, outFilePath)
                        } else {
                            Toast.makeText(
                                mActivity,
                                R.string.str_not_share_video,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }, {
                    // Any download error hides the dialog and shows the not-shared toast.
                    mActivity.runOnUiThread {
                        LoadingDialog.hide()
                        Toast.makeText(mActivity, R.string.str_not_share_video, Toast.LENGTH_SHORT)
                            .show()
                    }
                })
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs nothing in its arguments Bundle.
         */
        fun newInstance(): MyVideoTextFinishFragment {
            return MyVideoTextFinishFragment()
        }
    }

}
