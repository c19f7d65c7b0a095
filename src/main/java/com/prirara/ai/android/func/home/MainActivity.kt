/*
 * Hosts the app's main screen, a three-page ViewPager kept in step with a bottom tab bar, and runs
 * the start-up work around it. initView checks the network, logs the stored email into Purchases,
 * fetches the remote config and NSFW lists into shared top-level values, runs the consent flow and
 * builds the pages. EventBus messages arrive in onEvent and are passed to whichever page fragment
 * owns that data. Each reconnect refetches the config to repeat the update check, and the back key
 * needs two presses within two seconds to leave the app.
 */
package com.prirara.ai.android.func.home

import android.os.Bundle
import android.view.KeyEvent
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.DeviceUtils
import com.ezralazuardy.orb.Orb
import com.ezralazuardy.orb.OrbState
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.lzf.easyfloat.EasyFloat
import com.prirara.ai.android.app.App
import com.prirara.ai.android.app.BaseActivity
import com.prirara.ai.android.cons.*
import com.prirara.ai.android.dialog.CloseDeveloperModelDialog
import com.prirara.ai.android.dialog.NotSupportDialog
import com.prirara.ai.android.entity.TabEntity
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.func.video.ExploreFragment
import com.prirara.ai.android.func.video.VideoFragment
import com.prirara.ai.android.helper.AppManager
import com.prirara.ai.android.models.ConfigModel
import com.prirara.ai.android.models.NSFWModel
import com.prirara.ai.android.utils.AppUtils
import com.prirara.ai.android.utils.DialogUtils
import com.prirara.ai.android.utils.NetUtils
import com.revenuecat.purchases.Purchases
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import io.reactivex.rxjava3.functions.Consumer
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.wrapper.param.RxHttp

class MainActivity : BaseActivity() {

    private var exploreFragment: ExploreFragment? = null
    private var videoFragment: VideoFragment? = null
    private var mMineFragment: MineFragment? = null
    /**
     * True only during the two-second window after the first back press; a TimerTask clears it off
     * the main thread.
     */
    private var mIsExit = false
    private var root_view: RelativeLayout? = null
    private var view_pager: ViewPager? = null

    /**
     * Parallel to the two icon arrays: titles[i] pairs with mIconSelectIds[i] and
     * mIconUnselectIds[i], so all three must keep the same length and order.
     */
    private var titles = ArrayList<String>()
    private val mIconUnselectIds = intArrayOf(
        R.drawable.tab_home_no,
        R.drawable.tab_vid_no,
        R.drawable.tab_mine_no
    )
    private val mIconSelectIds = intArrayOf(
        R.drawable.tab_home_yes,
        R.drawable.tab_vid_yes,
        R.drawable.tab_mine_yes
    )
    private val mTabEntities = ArrayList<com.flyco.tablayout.listener.CustomTabEntity>()
    /**
     * Assigned in initView before any consent callback can run, and loadForm reads it, so loadForm
     * must not be called earlier.
     */
    private lateinit var consentInformation: ConsentInformation
    private lateinit var consentForm: ConsentForm

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * First press shows a toast and arms mIsExit; a second press before the timer fires at 2000 ms
     * finishes this activity and asks AppManager to exit. A press after the timer has fired starts
     * the cycle again.
     */
    private fun clickToExit() {
        if (!mIsExit) {
            mIsExit = true
            Toast.makeText(this, R.string.str_exit_app, Toast.LENGTH_SHORT).show()
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    mIsExit = false
                }
            }, 2000)
        } else {
            finish()
            AppManager.getInstance().exit()
        }
    }

    override fun initView() {
        // With no network the user sees a toast and an error dialog, but set-up carries on
        // regardless.
        if (!NetUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.str_no_network, Toast.LENGTH_SHORT).show()
            DialogUtils.showNetErrorDialog(this) {

            }
        }

        val email = App.prefs.pull("email", "")
        // A blank stored email skips the Purchases login, so the purchase identity stays
        // unchanged.
        if (email.isNotBlank()) {
            Purchases.sharedInstance.setEmail(email)
            Purchases.sharedInstance.logIn(email)
        }

        initConfig()

        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The form is loaded only when the consent service reports one; a failed info
                // update is ignored.
                if (consentInformation.isConsentFormAvailable) {
                    loadForm()
                }
            },
            {
            }
        )


        titles = arrayListOf<String>(
            getString(R.string.str_vid_show),
            getString(R.string.str_create),
            getString(R.string.str_tab_mine)
        )

        for (i in titles.indices) {
            mTabEntities.add(TabEntity(titles[i], mIconSelectIds[i], mIconUnselectIds[i]))
        }


        // After a recreation the fragment manager has brought back the old pages, and the pager
        // shows those, so the fields take them rather than new fragments that never get attached.
        val restored = supportFragmentManager.fragments
        videoFragment = restored.filterIsInstance<VideoFragment>().firstOrNull() ?: VideoFragment.newInstance()
        exploreFragment = restored.filterIsInstance<ExploreFragment>().firstOrNull() ?: ExploreFragment.newInstance()
        mMineFragment = restored.filterIsInstance<MineFragment>().firstOrNull() ?: MineFragment.newInstance()
        root_view = findViewById(R.id.root_view)
        view_pager = findViewById(R.id.view_pager)
        val tab_layout: CommonTabLayout = findViewById(R.id.tab_layout)
        // Equal to the page count (3), so every page stays created off screen and the fragment
        // methods called from onEvent reach live fragments.
        view_pager?.offscreenPageLimit = titles.size
        // Must come after the three fragment fields are set, because the adapter reads them
        // through getFragments.
        view_pager?.adapter = MyPagerAdapter(supportFragmentManager)
        tab_layout.setTabData(mTabEntities)
        tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                view_pager?.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Mirrors swipes onto the tab bar, while onTabSelect above mirrors tab taps onto the
            // pager.
            override fun onPageSelected(position: Int) {
                tab_layout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Runs after the pager is set up; its results only fill shared values and touch no views.
        initNsfw()

        view_pager?.currentItem = 0

        Orb.with(this).observe { response ->
            logd("net change: $response")
            // Each CONNECTED report, including the first after start-up, refetches the config to
            // repeat the update check.
            if (response.state == OrbState.CONNECTED) {
                checkVersion()
            }
        }

        // Check for an emulator by CPU in the background
        runAsync({ _: Boolean ->
            emulatorByCpu = AppUtils.isEmulatorByCpu()
        }, { _: Boolean ->

        }, { _: Throwable ->

        })
    }

    /**
     * Shows the not-supported toast and dialog when any one of the three device checks is true;
     * any exception thrown by the checks is swallowed, so no dialog appears.
     */
    private fun checkGpu() {
        try {
            if (AppUtils.isEmulatorDevice()
                || DeviceUtils.isDeviceRooted()
                || DeviceUtils.isEmulator()
            ) {
                Toast.makeText(this, getString(R.string.str_device_not_support), Toast.LENGTH_SHORT).show()
                NotSupportDialog(this).show()
            }
        } catch (e: Exception) {
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Guarded because both this and onStart register, and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mMineFragment?.loadMyGallery()
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mMineFragment?.loadMyGallery()
    }

    /**
     * Delivered on the main thread, so the fragment calls below can touch views directly. Message
     * strings are distinct across both when blocks, so each event runs at most one branch; unknown
     * strings do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyEvent) {
        when (event.msg) {
            "account_delete" -> {
                mMineFragment?.deleteAccount()
            }
            "exit_model" -> {
                mMineFragment?.loadMyGallery()
            }
            "reload_my_data" -> {
                logd("reload_my_data event run")
                mMineFragment?.loadMyVideoTextFinishData()
            }
            "add_mine_video_text_dealing_db" -> {
                mMineFragment?.loadMyVideoTextDealingData()
            }
            "add_mine_video_text_finish_db" -> {
                mMineFragment?.loadMyVideoTextFinishData()
            }
            "fav_delete" -> {
                videoFragment?.deleteFavDB()
            }
        }

        when (event.msg) {
            "update_google_sign_info" -> {
                mMineFragment?.updateGoogleSign()
            }
            "select_item" -> {
                mMineFragment?.setNum(
                    event.num,
                    event.totalNum,
                    event.isFrom
                )
            }
            "update_coins" -> {
                videoFragment?.updateCoins(event.coins)
                exploreFragment?.updateCoins(event.coins)
                mMineFragment?.updateCoins(event.coins)
            }
            "update_gems" -> {
                // The gem amount travels in the event's coins field.
                videoFragment?.updateGems(event.coins)
                exploreFragment?.updateGems(event.coins)
                mMineFragment?.updateGems(event.coins)
            }
            "new_user_icon" -> {
                mMineFragment?.updateUserIcon()
            }
            "use_video_prompt" -> {
                logd("use run: ${event.content}")
                // Ignored when the event has no videoItem; otherwise the prompt fills the video
                // page, its engine view is refreshed, and the pager jumps to that page.
                event.videoItem?.let {
                    videoFragment?.setContent(it.prompt.toString())
                    videoFragment?.dealVideoEngineShow()
                    setCurPage2Main()
                }
            }
        }
    }

    /**
     * Two separate requests to the same address, each filling one list; life(this) ties both to
     * this activity's lifecycle, and a failure leaves the list unchanged.
     */
    private fun initNsfw() {
        RxHttp.get("https://storage.example/nsfw_data.json")
            .toObservable(NSFWModel::class.java)
            .life(this)
            .subscribe({ nsfwList = it.nsfw }, { })

        RxHttp.get("https://storage.example/nsfw_data.json")
            .toObservable(NSFWModel::class.java)
            .life(this)
            .subscribe({ nsfwList18 = it.nsfw18 }, { })
    }

    /**
     * Copies the server config into shared top-level values. Flag fields become true only when
     * they equal 1002, while isCheckGpu keeps the raw number and is compared inside the UI block.
     * A failed request is ignored, leaving the earlier values.
     */
    private fun initConfig() {
        RxHttp.get("https://cdn.example/app/config.json")
            .toObservable(ConfigModel::class.java)
            .life(this)
            .subscribe(object : Consumer<ConfigModel> {
                override fun accept(it: ConfigModel) {
                    curVidHugCoinCount = it.cur_video_coin_count
                    discountVidHugCoinCount = it.discount_video_coin_count
                    vidHugCoinDiscount = it.is_video_coin_discount
                    curVidImgCoinCount = it.cur_style_video_coin_count
                    discountVidImgCoinCount = it.discount_style_video_coin_count
                    vidImgCoinDiscount = it.is_style_video_coin_discount
                    isShowStyle = it.is_show_style
                    openNsfw = it.is_open_nsfw == 1002
                    showDiscord = it.is_show_discord == 1002
                    isShowDevelopModel = it.is_show_develop_model == 1002
                    isCheckGpu = it.is_check_gpu
                    needLoginServer = it.is_need_login_server == 1002
                    // Dialogs and fragment calls are posted to the main thread here rather than
                    // made from the subscriber callback.
                    runOnUiThread {
                        if (isCheckGpu == 1002) {
                            checkGpu()
                        }

                        if (isShowDevelopModel) {
                            if (DeviceUtils.isDevelopmentSettingsEnabled()) {
                                CloseDeveloperModelDialog(this@MainActivity).show()
                            }
                        }

                        isForce = it.is_force == 1002

                        useOld = it.is_use_old == 1002
                        logd("it.is_use_old: ${it.is_use_old}")
                        videoFragment?.showNotice(it)
                        videoFragment?.showStyle(isShowStyle)

                        logd("it.isShowSub: ${it.isShowSub()}")
                        logd("it.versionCode: ${it.versionCode}")
                        // The prompt needs the server switch at 1002 and a newer build; server
                        // versionCode 25 against installed 24 shows it, 24 against 24 does not.
                        if (it.isShowSub() == 1002 && it.versionCode > AppUtils.getAppVersionCode(this@MainActivity)) {
                            DialogUtils.showNeedUpdateDialog(
                                this@MainActivity, !isForce
                            ) { dialog ->
                                AppUtils.go2market(this@MainActivity)
                                // When forced, the dialog is not cancelable and stays open after
                                // the market opens, so the user cannot continue without updating.
                                if (!isForce) {
                                    dialog.dismiss()
                                }
                            }
                        }
                    }


                }
            }, { })
    }

    /**
     * Repeats only the update-dialog part of initConfig, refreshing isForce and leaving the other
     * shared values alone.
     */
    private fun checkVersion() {
        RxHttp.get("https://cdn.example/app/config.json")
            .toObservable(ConfigModel::class.java)
            .life(this)
            .subscribe(object : Consumer<ConfigModel> {
                override fun accept(it: ConfigModel) {
                    runOnUiThread {
                        isForce = it.is_force == 1002

                        logd("it.isShowSub: ${it.isShowSub()}")
                        logd("it.versionCode: ${it.versionCode}")
                        if (it.isShowSub() == 1002 && it.versionCode > AppUtils.getAppVersionCode(this@MainActivity)) {
                            DialogUtils.showNeedUpdateDialog(
                                this@MainActivity, !isForce
                            ) { dialog ->
                                AppUtils.go2market(this@MainActivity)
                                if (!isForce) {
                                    dialog.dismiss()
                                }
                            }
                        }
                    }


                }
            }, { })
    }

    private fun loadForm() {
        // Loads a consent form.
        UserMessagingPlatform.loadConsentForm(
            this,
            { consentForm ->
                this.consentForm = consentForm
                // The form shows only while consent is still REQUIRED; on dismissal a fresh form
                // is loaded, and once consent is obtained that reload no longer shows anything.
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                    consentForm.show(
                        this@MainActivity
                    ) {
                        // Handle dismissal by reloading form.
                        loadForm()
                    }
                }
            },
            {

            }
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is always consumed here, so the default back handling never closes this
        // activity directly.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            clickToExit()
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Only the visible page is resumed; the others stay created but paused.
     */
    private inner class MyPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return getFragments().size
        }

        override fun getItem(position: Int): Fragment {
            return getFragments()[position]
        }
    }

    /**
     * Builds a fresh list on each call in page order explore, video, mine. A null field is
     * skipped, which shortens the count and shifts later positions.
     */
    private fun getFragments(): ArrayList<Fragment> {
        val fragments: ArrayList<Fragment> = ArrayList<Fragment>()
        exploreFragment?.let {
            fragments.add(it)
        }
        videoFragment?.let {
            fragments.add(it)
        }
        mMineFragment?.let {
            fragments.add(it)
        }
        return fragments
    }

    /**
     * Position 1 is the video page in the order getFragments returns; switching happens without
     * scroll animation.
     */
    fun setCurPage2Main() {
        view_pager?.setCurrentItem(1, false)
    }


    /**
     * Unregisters from EventBus, clears cached purchase data and dismisses floating windows before
     * the base class tears down.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        Purchases.sharedInstance.invalidateCustomerInfoCache()
        EasyFloat.dismiss()
        super.onDestroy()
    }
}
