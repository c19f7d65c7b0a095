/*
 * Builds the Mine tab from stored preferences and local database rows. onViewCreated looks up the
 * views, wires the buttons, adds the server-video page, then fills the user header and both task
 * lists. onDestroyView drops the view references, and the view-updating methods check those
 * nullable fields first, skipping view work when no view exists. Sign-in stores the Google account
 * in prefs, sends it to the server, keeps the reply and announces the result over EventBus. Other
 * screens call the public methods to refresh balances, lists and the header.
 */
package com.prirara.ai.android.func.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.MY_UUID
import com.prirara.ai.android.cons.getIconId
import com.prirara.ai.android.cons.getRes
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.cons.userIcons
import com.prirara.ai.android.cons.userIds
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.dialog.PublishMineLoginTipDialog
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.func.inapp.CoinsMarketActivity
import com.prirara.ai.android.func.setting.SettingsActivity
import com.prirara.ai.android.func.user.UserDetailActivity
import com.prirara.ai.android.func.video.MyVideoTextFinishFragment
import com.prirara.ai.android.inters.MyCallBack
import com.prirara.ai.android.models.UserModel
import com.prirara.ai.android.utils.DaoUtils
import com.prirara.ai.android.utils.HexUtils
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import java.util.Locale
import java.util.Random
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

/**
 * Mine tab: the signed-in user's avatar, name and balances, the tasks kept on this device
 * (in progress and finished) and, below them, the user's videos on the server
 * (MyVideoTextFinishFragment). Opens the settings, profile and credits screens.
 */
class MineFragment : Fragment() {

    /**
     * These are set in onViewCreated and cleared in onDestroyView; null means no view currently
     * exists.
     */
    private var iv_avatar: AppCompatImageView? = null
    private var tv_user_name: AppCompatTextView? = null
    private var tv_coins: AppCompatTextView? = null
    private var tv_gems: AppCompatTextView? = null
    private var tv_select_num: AppCompatTextView? = null
    private var ll_dealing: LinearLayoutCompat? = null
    private var ll_finish: LinearLayoutCompat? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iv_avatar = view.findViewById(R.id.iv_avatar)
        tv_user_name = view.findViewById(R.id.tv_user_name)
        tv_coins = view.findViewById(R.id.tv_coins)
        tv_gems = view.findViewById(R.id.tv_gems)
        tv_select_num = view.findViewById(R.id.tv_select_num)
        ll_dealing = view.findViewById(R.id.ll_dealing)
        ll_finish = view.findViewById(R.id.ll_finish)
        // A blank e-mail in prefs is the signed-out state throughout this class: tapping then
        // starts sign-in. Signed in, the tap opens the profile with the stored server user name.
        view.findViewById<LinearLayoutCompat>(R.id.ll_user).setOnClickListener {
            if (App.prefs.pull("email", "").isBlank()) {
                signIn()
                return@setOnClickListener
            }
            val intent = Intent(requireContext(), UserDetailActivity::class.java)
            intent.putExtra("key_user_name", App.prefs.pull("user_id_real", ""))
            startActivity(intent)
        }
        view.findViewById<AppCompatButton>(R.id.btn_coins).setOnClickListener {
            startActivity(Intent(requireContext(), CoinsMarketActivity::class.java))
        }
        view.findViewById<AppCompatButton>(R.id.btn_settings).setOnClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
        // The page's view can be rebuilt while its child fragment lives on, so add it only once.
        if (childFragmentManager.findFragmentById(R.id.fl_my_video) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_my_video, MyVideoTextFinishFragment.newInstance())
                .commit()
        }
        // These run only after the view fields above are set, because they write into those views.
        showUser()
        loadMyVideoTextDealingData()
        loadMyVideoTextFinishData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the references lets the old view tree be freed while the fragment itself is
        // kept, for example on the back stack.
        iv_avatar = null
        tv_user_name = null
        tv_coins = null
        tv_gems = null
        tv_select_num = null
        ll_dealing = null
        ll_finish = null
    }

    /** Name, avatar and balances of the signed-in user from prefs; "please log in" when signed out. */
    private fun showUser() {
        // For a signed-in user the name is set later, in updateUserIcon.
        if (App.prefs.pull("email", "").isBlank()) {
            tv_user_name?.text = getString(R.string.str_please_login)
        }
        updateUserIcon()
        updateCoins(App.prefs.pull("coins", 0))
        updateGems(App.prefs.pull("gems", 0))
    }

    /** Signed out: the login tip (unless the user asked not to see it again), then Google sign-in. */
    private fun signIn() {
        // With the pref false, sign-in continues only when the tip dialog invokes its callback.
        if (App.prefs.pull("mine_publish_login_tip_show", false)) {
            googleSignIn()
        } else {
            PublishMineLoginTipDialog().apply { callBack = MyCallBack { googleSignIn() } }.show()
        }
    }

    /**
     * Keeps the Google account's e-mail and token, sends the profile form the way the profile screen
     * does and keeps the server's answer the same way, then tells the pages about the sign-in.
     */
    private fun googleSignIn() {
        // Without an account or e-mail, sign-in stops before anything is stored; a missing id
        // token is stored as an empty string.
        val account = GoogleSignIn.signIn() ?: return
        val email = account.email ?: return
        val userToken = account.idToken ?: ""
        App.prefs.push("email", email)
        App.prefs.push("user_token", userToken)
        val ts = System.currentTimeMillis().toString()
        // The fallback is the install id's last 8 characters, for a 36-character UUID, characters
        // 28 to 35. The random built-in id is used only when the stored install id is shorter. A
        // user_id already in prefs wins over either.
        val fallbackId = if (MY_UUID.length >= 8) MY_UUID.substring(MY_UUID.length - 8) else userIds[Random().nextInt(userIds.size)]
        val userId = App.prefs.pull("user_id", fallbackId)
        // Both subscribe branches hide this loading dialog again.
        LoadingDialog.show(requireActivity(), false, null)
        // The token field is derived from the same ts sent as time, so both must come from one
        // value. In the flags 1002 means on and 10 off, as in the remote config. The VIP flag
        // comes from the pref that initMyInApp keeps.
        RxHttp.postForm("https://api.app.example/video2_user_google_info")
            .add("time", ts)
            .add("token", HexUtils.md5ToString(ts + "YOUR_TOKEN_SALT").lowercase(Locale.getDefault()))
            .add("device_id", MY_UUID)
            .add("user_token", userToken)
            .add("is_google_sign", 1002)
            .add("user_id", userId)
            .add("user_icon", App.prefs.pull("user_icon", -1))
            .add("user_icon_url", App.prefs.pull("user_icon_url", ""))
            .add("email", email)
            .add("user_name", account.displayName ?: "")
            .add("given_name", account.givenName ?: "")
            .add("family_name", account.familyName ?: "")
            .add("language", Locale.getDefault().language)
            .add("region", Locale.getDefault().country)
            .add("is_vip", if (App.prefs.pull("pref_is_vip", false)) 1002 else 10)
            .add("user_name_temp", userId)
            .add("user_icon_temp", getIconId(userIcons[Random().nextInt(userIcons.size)]))
            .toObservable(UserModel::class.java)
            .life(this)
            .subscribe({ model: UserModel ->
                activity?.runOnUiThread {
                    // Work runs on the UI thread only while the fragment still has an activity;
                    // otherwise nothing here runs.
                    LoadingDialog.hide()
                    // A reply without data still ends sign-in with the refresh event below. The
                    // stored user id, avatar and coins then stay as they were.
                    model.data?.let { data ->
                        App.prefs.push("user_id", data.user_name_temp)
                        App.prefs.push("user_id_real", data.username)
                        // A blank icon index is stored as -1, which getRes turns into the first
                        // built-in avatar.
                        App.prefs.push("user_icon", if (data.user_icon_temp.isBlank()) -1 else data.user_icon_temp.toInt())
                        App.prefs.push("user_icon_url", data.user_icon_url)
                        App.prefs.push("coins", data.total_score)
                        EventBus.getDefault().post(MyEvent("update_coins", coins = data.total_score))
                    }
                    // This event is posted after every reply, with or without data, and the error
                    // branch posts it too, so listeners always refresh the sign-in state.
                    EventBus.getDefault().post(MyEvent("update_google_sign_info"))
                }
            }, { err: Throwable ->
                logd("google sign info err: " + err.message)
                activity?.runOnUiThread {
                    LoadingDialog.hide()
                    EventBus.getDefault().post(MyEvent("update_google_sign_info"))
                }
            })
    }

    /** Reloads the user's videos on the server; does nothing until the list page is attached. */
    fun loadMyGallery() {
        // childFragmentManager cannot be used before the fragment is attached.
        if (!isAdded) {
            return
        }
        // The child page may be missing or not yet added; then nothing is reloaded.
        val myVideos = childFragmentManager.findFragmentById(R.id.fl_my_video) as? MyVideoTextFinishFragment
        if (myVideos?.isAdded == true) {
            myVideos.loadMyGallery()
        }
    }

    /** Forgets the signed-in user: clears what sign-in and the profile stored, then shows signed out. */
    fun deleteAccount() {
        // Only account fields are cleared. Coins, gems, user_id and the purchase flag stay in
        // prefs, so the header still shows the old balances.
        App.prefs.push("email", "")
        App.prefs.push("user_token", "")
        App.prefs.push("user_id_real", "")
        App.prefs.push("user_icon", -1)
        App.prefs.push("user_icon_url", "")
        // With the e-mail blank, showUser shows the signed-out name, and with no URL and index -1
        // the avatar falls back to the first built-in one.
        showUser()
        loadMyGallery()
    }

    /** Finished tasks kept on this device; tapping one puts its prompt into the Create page. */
    fun loadMyVideoTextFinishData() {
        val list = ll_finish ?: return
        list.removeAllViews()
        // Without a database instance no rows are added, and the list is then hidden.
        App.daoInstance?.myVideoTextFinishModelDao?.loadAll()?.forEach { item ->
            val row = taskRow(item.prompt)
            row.setOnClickListener {
                // The tapped row object is sent along with its prompt text.
                EventBus.getDefault().post(MyEvent("use_video_prompt", content = item.prompt ?: "", videoItem = item))
            }
            list.addView(row)
        }
        // Visibility follows the row count, so an empty table hides the whole section.
        list.visibility = if (list.childCount == 0) View.GONE else View.VISIBLE
    }

    /** Tasks still being made, kept on this device. */
    fun loadMyVideoTextDealingData() {
        val list = ll_dealing ?: return
        list.removeAllViews()
        DaoUtils.queryAllMyVideoTextDealingData().forEach { item ->
            list.addView(taskRow(getString(R.string.str_video_dealing, item.prompt ?: "")))
        }
        list.visibility = if (list.childCount == 0) View.GONE else View.VISIBLE
    }

    private fun taskRow(text: String?): AppCompatTextView {
        // requireView throws when no view exists; both callers reach this only after their list
        // field proved non-null.
        val row = AppCompatTextView(requireView().context)
        // The padding is 8 dp in pixels, for example 24 px on each side at density 3.0.
        val pad = (8 * resources.displayMetrics.density).toInt()
        row.setPadding(pad, pad, pad, pad)
        row.text = text
        return row
    }

    /** Refreshes what depends on the signed-in account after a sign-in. */
    fun updateGoogleSign() {
        showUser()
        loadMyGallery()
    }

    /** Shows how many of totalNum items are selected. */
    fun setNum(num: Int, totalNum: Int, isFrom: Int) {
        // num and totalNum fill the string's two placeholders in that order.
        tv_select_num?.let {
            it.text = getString(R.string.str_select_num, num, totalNum)
            it.visibility = View.VISIBLE
        }
    }

    fun updateCoins(coins: Int) {
        tv_coins?.text = coins.toString()
    }

    fun updateGems(gems: Int) {
        tv_gems?.text = gems.toString()
    }

    /** Avatar from the stored URL, or else the built-in one at the stored index; and the user's name. */
    fun updateUserIcon() {
        val userIconUrl = App.prefs.pull("user_icon_url", "")
        val userIconIndex = App.prefs.pull("user_icon", -1)
        iv_avatar?.let {
            // A blank URL means no uploaded avatar, so the built-in drawable at the stored index
            // is loaded. The placeholder shows while loading.
            Glide.with(this)
                .load(if (userIconUrl.isBlank()) getRes(userIconIndex) else userIconUrl)
                .placeholder(R.drawable.ic_avator1)
                .into(it)
        }
        val email = App.prefs.pull("email", "")
        if (email.isNotBlank()) {
            // The stored server user name is shown, or the e-mail when that name is blank.
            tv_user_name?.text = App.prefs.pull("user_id_real", "").ifBlank { email }
        }
    }

    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}
