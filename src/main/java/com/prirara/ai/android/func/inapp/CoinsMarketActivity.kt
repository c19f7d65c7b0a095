/*
 * Sells coin packs through RevenueCat and plays a looping preview video that is downloaded once
 * and then played from a local copy. initView wires the views, the video and the click handlers,
 * then calls initInApp, which loads the "coins_ids_new" offering, sorts its packages by price and
 * hands them to the grid adapter. The shared state is curPos: -1 means nothing is selected, and
 * any other value indexes both productList and the adapter rows. That same index picks
 * needAddCoins from a fixed six-entry table. Purchases and restores only report success when the
 * "coins_ids_new" entitlement comes back active.
 */
package com.prirara.ai.android.func.inapp

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.fondesa.recyclerviewdivider.dividerBuilder
import com.prirara.ai.android.app.BaseActivity
import com.prirara.ai.android.cons.initMyInApp
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.func.privacy.PrivacyActivity
import com.prirara.ai.android.utils.ActivityUtils
import com.prirara.ai.android.utils.BtnUtils
import com.prirara.ai.android.utils.DialogUtils
import com.prirara.ai.android.utils.StatusBarUtils
import com.prirara.ai.android.views.DefaultView
import com.prirara.ai.android.views.MyJzvdStd
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.revenuecat.purchases.purchaseWith
import com.revenuecat.purchases.restorePurchasesWith
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import java.io.File
import java.util.Locale

class CoinsMarketActivity : BaseActivity(), UpdatedCustomerInfoListener {
    private var coinsAdapter: CoinsAdapter? = null
    private var emptyView: DefaultView? = null
    /**
     * Enabled only while curPos > -1, so a purchase can't start before a package is selected.
     */
    var btn_buy: LinearLayoutCompat? = null
        private set
    var tv_tip: AppCompatTextView? = null
        private set
    /**
     * Written by the adapter callback and by initInApp; read by updateButton and by the buy
     * handler as productList[curPos].
     */
    private var curPos = -1
    /**
     * Filled by initInApp and sorted ascending by price, so position 0 is the cheapest package.
     */
    private var productList: MutableList<Package> = mutableListOf()

    /**
     * Credits shown in the tip, taken from the position table: 0→1000, 1→3150, 2→5500, 3→11500,
     * 4→24000, 5→38000. A position outside 0..5 keeps the previous value.
     */
    private var needAddCoins = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_coins_market
    }

    override fun initView() {
        StatusBarUtils.transitionStatusBar(this)
        btn_buy = findViewById(R.id.btn_buy)
        tv_tip = findViewById(R.id.tv_tip)
        val close = findViewById<AppCompatImageView>(R.id.pro_iv_close)
        val vipListRV: RecyclerView = findViewById(R.id.vip_list)
        val tvTermOfUse: TextView = findViewById(R.id.tv_term_of_use)
        val tvPrivacyPolicy: TextView = findViewById(R.id.tv_privacy_policy)
        val tvRestore: TextView = findViewById(R.id.tv_restore)
        val jzVideo: MyJzvdStd = findViewById(R.id.jz_video)

        //检测是否有缓存
        val resName = FileUtils.getFileName("https://media.example/vid/1.mp4")
        // The cached file name is "AIVideo_" plus the URL's file name in app-specific external
        // storage. The download goes to this path plus ".part" and takes the name once complete.
        val tempPath: String =
            getExternalFilesDir("").toString() + File.separator + ("AIVideo_" + resName)
        // The file exists only after a finished download, because downloads write to the ".part"
        // path and are renamed only on success.
        val tempFile = File(tempPath)
        if (tempFile.exists()) {
            jzVideo.setUp(tempPath, "")
            jzVideo.fullscreenButton.visibility = View.GONE
            jzVideo.replayTextView.visibility = View.GONE
            jzVideo.replayTextView.text = ""
            jzVideo.startVideoAfterPreloading()
            jzVideo.jzDataSource.looping = true
        } else {
            // If the source were not an http URL, initView would return here and skip the adapter,
            // the offering fetch and every click handler below.
            if (!"https://media.example/vid/1.mp4".startsWith("http")) {
                return
            }
            // The download resumes into the ".part" file and is tied to this activity's lifecycle
            // through rxlife.
            RxHttp.get("https://media.example/vid/1.mp4")
                .toDownloadObservable("$tempPath.part", true) //这里的true是指断点续传  如果文件已存在  就会断点续传
                .onMainProgress { progress: Progress ->
                    // 下载进度回调，主线程
                }
                .life(this@CoinsMarketActivity)
                .subscribe({ path: String? ->
                    File("$tempPath.part").renameTo(File(tempPath))
                    runOnUiThread {
                        // renameTo's result is not checked, so this existence test decides between
                        // the local file and streaming the remote URL.
                        if (File(tempPath).exists()) {
                            jzVideo.setUp(tempPath, "")
                            jzVideo.fullscreenButton.visibility = View.GONE
                            jzVideo.replayTextView.visibility = View.GONE
                            jzVideo.replayTextView.text = ""
                            jzVideo.startVideoAfterPreloading()
                            jzVideo.jzDataSource.looping = true
                        } else {
                            jzVideo.setUp(
                                "https://media.example/vid/1.mp4",
                                ""
                            )
                            jzVideo.fullscreenButton.visibility = View.GONE
                            jzVideo.replayTextView.visibility = View.GONE
                            jzVideo.replayTextView.text = ""
                            jzVideo.startVideoAfterPreloading()
                            jzVideo.jzDataSource.looping = true
                        }
                    }
                }) { throwable: Throwable ->
                    //下载失败
                    runOnUiThread {
                        // On a download error the video streams from the network, and the partial
                        // ".part" file stays on disk for a later resumed download.
                        jzVideo.setUp("https://media.example/vid/1.mp4", "")
                        jzVideo.fullscreenButton.visibility = View.GONE
                        jzVideo.replayTextView.visibility = View.GONE
                        jzVideo.replayTextView.text = ""
                        jzVideo.startVideoAfterPreloading()
                        jzVideo.jzDataSource.looping = true
                    }
                }
        }
        // Starts with no data; initInApp later supplies the sorted packages through setList.
        coinsAdapter = CoinsAdapter(null)

        emptyView = DefaultView(this)

        // curPos is still -1 here, so this hides the tip and disables the buy button until the
        // offerings load.
        updateButton()

        coinsAdapter?.setVipItemClickCallBack(object : CoinsAdapter.VipItemClickCallBack {
            // Repeats the position table in updateButton, so the two must change together. For
            // example, tapping position 2 sets needAddCoins to 5500 and the tip to "<str_get> 5500
            // <str_get_credits>".
            override fun onItemClick(position: Int, text: String?, info: Package?) {
                curPos = position
                if (curPos > -1) {
                    btn_buy?.isEnabled = true
                }
                when (position) {
                    0 -> {
                        needAddCoins = 1000
                    }

                    1 -> {
                        needAddCoins = 3150
                    }

                    2 -> {
                        needAddCoins = 5500
                    }

                    3 -> {
                        needAddCoins = 11500
                    }

                    4 -> {
                        needAddCoins = 24000
                    }

                    5 -> {
                        needAddCoins = 38000
                    }
                }
                tv_tip?.text = getString(R.string.str_get) + " " + needAddCoins + " " + getString(R.string.str_get_credits)
            }
        })


        // Asynchronous: the adapter list, the default selection and the price text are set later
        // in its callbacks.
        initInApp()

        //close
        close.setOnClickListener { onBackPressed() }

        vipListRV.setHasFixedSize(true)
        // Two columns, with transparent 16dp dividers on every edge that act only as spacing.
        vipListRV.layoutManager = GridLayoutManager(this, 2)
        vipListRV.adapter = coinsAdapter

        (vipListRV.itemAnimator as DefaultItemAnimator).setSupportsChangeAnimations(
            false
        )
        val divider = dividerBuilder()
            .color(Color.TRANSPARENT).size(16, TypedValue.COMPLEX_UNIT_DIP)
            .showFirstDivider().showLastDivider().showSideDividers().build()
        divider.addTo(vipListRV)

        btn_buy?.setOnClickListener {
            // The buy handler needs a debounced click, a selection and a loaded list before it
            // reads productList[curPos].
            if (BtnUtils.isValidClick() && curPos > -1 && productList.size > 0) {
                val p = productList[curPos]
                LoadingDialog.show(this@CoinsMarketActivity, false, {

                })
                // Clearing the cached customer info means the entitlements checked after the
                // purchase are fetched again.
                Purchases.sharedInstance.invalidateCustomerInfoCache()
                Purchases.sharedInstance.purchaseWith(
                    PurchaseParams.Builder(this@CoinsMarketActivity, p).build(),
                    onError = { error, userCancelled ->

                        runOnUiThread {
                            LoadingDialog.hide()
                            Toast.makeText(
                                this@CoinsMarketActivity,
                                error.message, Toast.LENGTH_SHORT
                            ).show()
                        }
                    },
                    onSuccess = { storeTransaction, customerInfo ->
                        val entitlement = customerInfo.entitlements["coins_ids_new"]
                        if (entitlement?.isActive == true) {
                            runOnUiThread {
                                LoadingDialog.hide()
                                Toast.makeText(this@CoinsMarketActivity, getString(R.string.str_purchase_success), Toast.LENGTH_SHORT).show()
                                // The callback can arrive after the screen has closed, so the
                                // dialog and initMyInApp run only while the activity is alive.
                                if (!isFinishing && !isDestroyed) {
                                    DialogUtils.showCoinsGetDialog(this@CoinsMarketActivity, false) {
                                    }
                                    initMyInApp(this@CoinsMarketActivity)
                                }
                            }
                        } else {
                            Toast.makeText(
                                this@CoinsMarketActivity,
                                R.string.str_purchase_fail,
                                Toast.LENGTH_SHORT
                            ).show()
                            LoadingDialog.hide()
                        }
                    }
                )
            }
        }

        tvRestore.setOnClickListener {
            if (BtnUtils.isValidClick()) {
                // Only an active entitlement gives feedback; the error callback does nothing.
                Purchases.sharedInstance.restorePurchasesWith(onError = {
                }, onSuccess = {
                    val entitlement = it.entitlements["coins_ids_new"]
                    if (entitlement?.isActive == true) {
                        runOnUiThread {
                            Toast.makeText(
                                this@CoinsMarketActivity,
                                R.string.str_vip_restore_desc,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                })
            }
        }

        tvTermOfUse.setOnClickListener {
            if (BtnUtils.isValidClick()) {
                // Both legal links open PrivacyActivity and differ only in the "source_from"
                // extra.
                val bundle = Bundle()
                bundle.putString("source_from", "term_of_use")
                ActivityUtils.startIntent(this, bundle, PrivacyActivity::class.java, false)
            }
        }
        tvPrivacyPolicy.setOnClickListener {
            if (BtnUtils.isValidClick()) {
                val bundle = Bundle()
                bundle.putString("source_from", "privacy")
                ActivityUtils.startIntent(this, bundle, PrivacyActivity::class.java, false)
            }
        }
    }

    /**
     * Loads the offering named "coins_ids_new" with fresh customer info. On success it fills
     * productList, selects index 5 and writes all six formatted prices into tv_price_desc. On
     * error it shows the no-buy empty view and clears the selection.
     */
    private fun initInApp() {
        val priceDesc: TextView = findViewById(R.id.tv_price_desc)

        Purchases.sharedInstance.invalidateCustomerInfoCache()
        Purchases.sharedInstance.getOfferingsWith(
            onError = {
                logd("inapp err: " + it.message + ", errcode: " + it.code)
                //请求失败
                emptyView?.showNoBuy()
                emptyView?.let {
                    // Every error code reaches this empty view; the PurchaseNotAllowedError branch
                    // below repeats the same step. The error path then hides the tip, resets
                    // curPos to -1 and disables buying.
                    coinsAdapter?.setEmptyView(it)
                }
                when (it.code) {
                    PurchasesErrorCode.PurchaseNotAllowedError -> {
                        emptyView?.showNoBuy()
                        emptyView?.let {
                            coinsAdapter?.setEmptyView(it)
                        }
                    }

                    else -> {}
                }

                tv_tip?.visibility = View.GONE
                curPos = -1
                btn_buy?.isEnabled = false
                updateButton()
            },
            onSuccess = {
                val currentOffer = it.get("coins_ids_new")
                //inapp配置是否成功
                currentOffer?.let { off ->
                    val packs = off.availablePackages.ifEmpty { null }
                    // An empty package list turns into null here, so nothing is added and the tip
                    // and button stay as initView left them.
                    packs?.let { list ->
                        if (list.isNotEmpty()) {
                            list.forEach { pack ->
                                productList.add(pack)
                            }
                            // Sorting by amountMicros lines the grid up with the credit table, so
                            // the cheapest package maps to position 0 and 1000 credits.
                            productList = productList.sortedBy {
                                it.product.price.amountMicros
                            }.toMutableList()

                            // After the sort, index 5 is the sixth-cheapest package; updateButton
                            // then sets needAddCoins to 38000 and shows the tip.
                            curPos = 5 //默认最后一个选中
                            btn_buy?.isEnabled = true
                            tv_tip?.visibility = View.VISIBLE
                            updateButton()
                            // The adapter gets the sorted list, so grid positions match
                            // productList indices.
                            coinsAdapter?.setList(productList)

                            try {
                                // The format string takes six prices in ascending order. With
                                // fewer than six packages the indexing throws, and the catch
                                // leaves the description text unchanged.
                                priceDesc.text = String.format(
                                    Locale.getDefault(),
                                    getString(R.string.str_coins_tip333),
                                    productList[0].product.price.formatted,
                                    productList[1].product.price.formatted,
                                    productList[2].product.price.formatted,
                                    productList[3].product.price.formatted,
                                    productList[4].product.price.formatted,
                                    productList[5].product.price.formatted,
                                )
                            } catch (e: Exception) {

                            }
                        }
                    }
                }
            })
    }

    override fun onReceived(customerInfo: CustomerInfo) {
    }

    /**
     * Brings the buy button, the tip visibility and needAddCoins into line with curPos. With -1 it
     * hides the tip and disables buying.
     */
    private fun updateButton() {
        if (curPos > -1) {
            btn_buy?.isEnabled = true
            tv_tip?.visibility = View.VISIBLE

            // Same table as the adapter callback in initView; a value outside 0..5 keeps the
            // previous needAddCoins.
            when (curPos) {
                0 -> {
                    needAddCoins = 1000
                }

                1 -> {
                    needAddCoins = 3150
                }

                2 -> {
                    needAddCoins = 5500
                }

                3 -> {
                    needAddCoins = 11500
                }

                4 -> {
                    needAddCoins = 24000
                }

                5 -> {
                    needAddCoins = 38000
                }
            }
            tv_tip?.text = getString(R.string.str_get) + " " + needAddCoins + " " + getString(R.string.str_get_credits)
        } else {
            tv_tip?.visibility = View.GONE
            btn_buy?.isEnabled = false
        }
    }
}
