/*
 * Shows the signed-in user's avatar and display name, and lets the user rename themselves or
 * choose a new avatar picture. A rename goes from an XPopup input dialog into doHttpUserName. An
 * avatar change first asks for media or storage permission, then opens PictureSelector for a
 * single image with a 1:1 uCrop crop, Luban compression and a sandbox copy; the chosen path comes
 * back through onActivityResult and analyticalSelectResults into doHttpUserIcon. Both HTTP methods
 * post the same profile form to one endpoint; on success they store the returned profile in
 * App.prefs and post a "new_user_icon" MyEvent. EventBus registration happens in initView and is
 * undone in onDestroy.
 */
package com.prirara.ai.android.func.user

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.dialog.RemindDialog
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.MediaExtraInfo
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.language.LanguageConfig
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.permissions.PermissionUtil
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.prirara.ai.android.app.App
import com.prirara.ai.android.app.BaseActivity
import com.prirara.ai.android.cons.MY_UUID
import com.prirara.ai.android.cons.getIconId
import com.prirara.ai.android.cons.getRes
import com.prirara.ai.android.cons.logd
import com.prirara.ai.android.cons.userIcons
import com.prirara.ai.android.cons.userIds
import com.prirara.ai.android.dialog.LoadingDialog
import com.prirara.ai.android.event.MyEvent
import com.prirara.ai.android.helper.GlideEngine
import com.prirara.ai.android.models.UserInfoModel
import com.prirara.ai.android.models.UserModel
import com.prirara.ai.android.utils.AppUtils
import com.prirara.ai.android.utils.BtnUtils
import com.prirara.ai.android.utils.HexUtils
import com.prirara.ai.android.utils.LoginUtils
import com.prirara.ai.android.utils.NetUtils
import com.rxjava.rxlife.life
import com.sora.ai.video.R
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yalantis.ucrop.model.AspectRatio
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.util.Locale
import java.util.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.wrapper.param.ObservableCall
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Every view field stays null until initView looks it up, so code that reaches views before that
 * point goes through the ?.let guards.
 */
class UserDetailActivity : BaseActivity() {
    private var result_iv_close: AppCompatImageView? = null
    private var iv_avatar: CircleImageView? = null
    private var btn_set_avatar: AppCompatButton? = null
    private var tv_user_name: AppCompatTextView? = null
    private var btn_edit_username: AppCompatTextView? = null
    /**
     * Holds the "key_user_name" intent extra that is first shown as the name; later renames update
     * the text view and prefs, not this field.
     */
    private var userName: String = ""

    /**
     * Sends the whole profile form with newName as user_name and every other field taken from
     * prefs or derived here. On a response with data, it shows the server's username and
     * overwrites the cached profile in prefs.
     */
    private fun doHttpUserName(newName: String) {
        // The network check returns before the loading dialog is shown, so an offline tap never
        // leaves a dialog that no callback would hide.
        if (!NetUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, getString(R.string.str_no_network), Toast.LENGTH_SHORT).show()
            return
        }

        val userIconUrl: String = App.prefs.pull("user_icon_url", "")
        val userGmail: String = App.prefs.pull("email", "")
        val userName: String = App.prefs.pull("user_id_real", "")
        // The dialog shown here is hidden in both the success and the error callback below; any
        // new exit path after this line must hide it too.
        LoadingDialog.show(this, false, null)
        val postUrl = "https://api.app.example/video2_user_google_info"
        // The token is the lowercase hex MD5 of ts joined with a fixed suffix, and ts itself is
        // sent as "time", so each request carries the timestamp its token was built from.
        val ts = System.currentTimeMillis().toString()
        val token = (HexUtils.md5ToString(ts + "YOUR_TOKEN_SALT").lowercase(Locale.getDefault()))
        // is_vip is sent as 1002 for a VIP and 10 otherwise, the same 1002 value that
        // is_google_sign always carries.
        val isVip = (if (App.prefs.pull("pref_is_vip", false)) 1002 else 10)
        var userId: String = ""
        // The default id is the last 8 characters of MY_UUID; a 36-character UUID gives characters
        // 28 to 35. A shorter MY_UUID falls back to a random entry of userIds.
        if (MY_UUID.length >= 8) {
            userId = MY_UUID.substring(MY_UUID.length - 8)
        } else {
            userId = userIds[Random().nextInt(userIds.size)]
        }
        // A stored "user_id" replaces both defaults above, so the derived value is sent only when
        // prefs hold no id yet.
        userId = App.prefs.pull("user_id", userId)
        // A fresh random icon is picked on each call and sent, through getIconId, as
        // user_icon_temp.
        val iconId: Int = userIcons[Random().nextInt(userIcons.size)]
        val noLogin: String = ""
        // With no stored token the empty string is sent, and the log below shows only whether a
        // token exists, never its value.
        val userToken: String = App.prefs.pull("user_token", noLogin)
        // -1 stands for "no built-in icon chosen", the same default initView uses.
        val userIconIndex = App.prefs.pull("user_icon", -1)
        logd("userToken set: ${userToken.isNotBlank()}")
        val upRequest: RxHttpFormParam = RxHttp.postForm(postUrl)
            .add("time", ts)
            .add("token", token)
            .add("device_id", MY_UUID)
            .add("user_token", userToken)
            .add("is_google_sign", 1002)
            .add("user_id", userId)
            .add("user_icon", userIconIndex)
            .add("user_icon_url", userIconUrl)
            .add("email", userGmail)
            .add("user_name", newName)
            .add("given_name", "")
            .add("family_name", "")
            .add("language", Locale.getDefault().language)
            .add("region", Locale.getDefault().country)
            .add("is_vip", isVip)
            .add("user_name_temp", userId)
            .add("user_icon_temp", getIconId(iconId))
        // The response body is parsed into UserModel, and life(this) binds the subscription to
        // this activity's lifecycle through rxlife.
        val observableUpdate: ObservableCall<UserModel> = upRequest.toObservable(UserModel::class.java)
        observableUpdate.life(this)
            .subscribe(Consumer { model: UserModel ->
                logd("update run run:")
                // Both callbacks hop to the main thread before touching the dialog, views or
                // prefs.
                runOnUiThread {
                    LoadingDialog.hide()
                    val data: UserInfoModel? = model.data
                    // When the response has no data, only the dialog is hidden; the views and
                    // prefs keep their old values.
                    if (data != null) {
                        val newUserIcon: String = data.user_icon_temp
                        // A blank user_icon_temp maps to -1; otherwise the text is parsed, so "7"
                        // becomes 7, and non-numeric text would throw from toInt inside this
                        // callback.
                        val userIconIndex: Int = if (newUserIcon.isBlank()) {
                            -1;
                        } else {
                            newUserIcon.toInt()
                        }
                        tv_user_name?.let {
                            it.text = data.username;
                        }
                        //保存数据到sp
                        App.prefs.push("user_id", data.user_name_temp)
                        App.prefs.push("user_id_real", data.username)
                        App.prefs.push("user_icon", userIconIndex)
                        App.prefs.push("user_icon_url", data.user_icon_url)
                        // The email is written back from the value read before the request, not
                        // from the response.
                        App.prefs.push("email", userGmail)
                        App.prefs.push("coins", data.total_score)
                        // The event also reaches this activity's own onEvent, which does nothing
                        // with it.
                        EventBus.getDefault().post(MyEvent("new_user_icon"))
                    }
                }
            }, Consumer { err: Throwable ->
                logd("update err run: " + err.message)
                // On failure the dialog closes silently: no toast is shown and prefs stay
                // untouched.
                runOnUiThread {
                    LoadingDialog.hide()
                }
            })
    }

    /**
     * Same form and success handling as doHttpUserName, except that user_icon_url carries the new
     * local image path as a plain text field and user_name is the stored real name. On success the
     * avatar view reloads from the URL the server returns.
     */
    private fun doHttpUserIcon(userIconUrl: String) {
        if (!NetUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, getString(R.string.str_no_network), Toast.LENGTH_SHORT).show()
            return
        }

        val userIconOldUrl: String = App.prefs.pull("user_icon_url", "")
        val userGmail: String = App.prefs.pull("email", "")
        val userName: String = App.prefs.pull("user_id_real", "")
        LoadingDialog.show(this, false, null)
        val postUrl = "https://api.app.example/video2_user_google_info"
        val ts = System.currentTimeMillis().toString()
        val token = (HexUtils.md5ToString(ts + "YOUR_TOKEN_SALT").lowercase(Locale.getDefault()))
        val isVip = (if (App.prefs.pull("pref_is_vip", false)) 1002 else 10)
        var userId: String = ""
        if (MY_UUID.length >= 8) {
            userId = MY_UUID.substring(MY_UUID.length - 8)
        } else {
            userId = userIds[Random().nextInt(userIds.size)]
        }
        userId = App.prefs.pull("user_id", userId)
        val iconId: Int = userIcons[Random().nextInt(userIcons.size)]
        val noLogin: String = ""
        val userToken: String = App.prefs.pull("user_token", noLogin)
        // This is the stored icon index, not the random iconId; both are sent, under different
        // keys.
        val userIconIndex = App.prefs.pull("user_icon", -1)
        logd("userToken set: ${userToken.isNotBlank()}")
        val upRequest: RxHttpFormParam = RxHttp.postForm(postUrl)
            .add("time", ts)
            .add("token", token)
            .add("device_id", MY_UUID)
            .add("user_token", userToken)
            .add("is_google_sign", 1002)
            .add("user_id", userId)
            .add("user_icon", userIconIndex)
            .add("user_icon_url", userIconUrl)
            .add("email", userGmail)
            .add("user_name", userName)
            .add("given_name", "")
            .add("family_name", "")
            .add("language", Locale.getDefault().language)
            .add("region", Locale.getDefault().country)
            .add("is_vip", isVip)
            .add("user_name_temp", userId)
            .add("user_icon_temp", getIconId(iconId))
        val observableUpdate: ObservableCall<UserModel> = upRequest.toObservable(UserModel::class.java)
        observableUpdate.life(this)
            .subscribe(Consumer { model: UserModel ->
                logd("update run run:")
                runOnUiThread {
                    LoadingDialog.hide()
                    val data: UserInfoModel? = model.data
                    if (data != null) {
                        val newUserIcon: String = data.user_icon_temp
                        // Same rule as in doHttpUserName: blank becomes -1, other text is parsed
                        // as an int.
                        val userIconIndex: Int = if (newUserIcon.isBlank()) {
                            -1;
                        } else {
                            newUserIcon.toInt()
                        }
                        // The avatar is reloaded from the returned URL, not from the local file
                        // that was picked, with ic_avator1 shown until it loads.
                        iv_avatar?.let {
                            Glide.with(this@UserDetailActivity)
                                .load(data.user_icon_url)
                                .placeholder(R.drawable.ic_avator1)
                                .into(it)
                        }
                        //保存数据到sp
                        App.prefs.push("user_id", data.user_name_temp)
                        App.prefs.push("user_id_real", data.username)
                        App.prefs.push("user_icon", userIconIndex)
                        App.prefs.push("user_icon_url", data.user_icon_url)
                        App.prefs.push("email", userGmail)
                        App.prefs.push("coins", data.total_score)
                        EventBus.getDefault().post(MyEvent("new_user_icon"))
                    }
                }
            }, Consumer { err: Throwable ->
                logd("update err run: " + err.message)
                runOnUiThread {
                    LoadingDialog.hide()
                }
            })
    }

    /**
     * Registers this activity with EventBus before anything else, reads the cached profile, binds
     * the views and installs the three click handlers. onDestroy's unregister assumes this
     * registration happened.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
        // If the extra is absent, calling toString on the null value gives the text "null", and
        // that text is what gets shown.
        userName = intent.getStringExtra("key_user_name").toString();
        val userIconUrl: String = App.prefs.pull("user_icon_url", "")
        val realUserName: String = App.prefs.pull("user_id_real", "")
        val userId: String = App.prefs.pull("user_id", "")
        // The avatar source is the stored URL when present, otherwise getRes of the stored index;
        // for example, an empty URL with index 3 loads getRes(3).
        val userIconIndex: Int = App.prefs.pull("user_icon", -1);
        result_iv_close = findViewById(R.id.result_iv_close)
        iv_avatar = findViewById(R.id.iv_avatar)
        btn_set_avatar = findViewById(R.id.btn_set_avatar)
        tv_user_name = findViewById(R.id.tv_user_name)
        btn_edit_username = findViewById(R.id.btn_edit_username)
        result_iv_close?.setOnClickListener {
            onBackPressed()
        }
        tv_user_name?.let {
            it.text = userName;
        }
        iv_avatar?.let {
            Glide.with(this)
                .load(if (userIconUrl.isBlank()) getRes(userIconIndex) else userIconUrl)
                .placeholder(R.drawable.ic_avator1)
                .into(it)
        }
        btn_set_avatar?.let {
            it.setOnClickListener {
                // Taps are gated by BtnUtils.isValidClick before any login or permission work
                // starts.
                if (BtnUtils.isValidClick()) {
                    val userGmail = App.prefs.pull("email", "")
                    // A logged-out user gets a toast and no permission prompt at all.
                    if (!LoginUtils.isUserLogin()) {
                        Toast.makeText(this, getString(R.string.str_please_login), Toast.LENGTH_SHORT)
                            .show();
                        return@setOnClickListener
                    }
                    // On the AppUtils.isAbove33 branch, the picker needs READ_MEDIA_IMAGES and
                    // READ_MEDIA_VIDEO; the other branch asks for WRITE_EXTERNAL_STORAGE instead.
                    if (AppUtils.isAbove33()) {
                        logd("33 run")
                        XXPermissions.with(this)
                            .permission(
                                Permission.READ_MEDIA_IMAGES,
                                Permission.READ_MEDIA_VIDEO
                            )
                            .request(object : OnPermissionCallback {
                                // The picker opens only when every requested permission is
                                // granted; with no onDenied override, a partial or refused grant
                                // ends silently here.
                                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                    if (allGranted) {
                                        showSelectDialog()
                                    }
                                }
                            })
                    } else {
                        logd("32 run")
                        XXPermissions.with(this)
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                    if (allGranted) {
                                        showSelectDialog()
                                    }
                                }
                            })
                    }
                }
            }
        }
        btn_edit_username?.let {
            it.setOnClickListener {
                if (BtnUtils.isValidClick()) {
                    // The input dialog is prefilled with the name currently shown, is destroyed
                    // when dismissed, and opens the soft keyboard itself.
                    val userGmail = App.prefs.pull("email", "")
                    if (!LoginUtils.isUserLogin()) {
                        Toast.makeText(this, getString(R.string.str_please_login), Toast.LENGTH_SHORT)
                            .show();
                        return@setOnClickListener
                    }
                    XPopup.Builder(this@UserDetailActivity)
                        .hasStatusBarShadow(false)
                        .hasNavigationBar(false)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .isDarkTheme(true)
                        .asInputConfirm(
                            getString(R.string.str_rename), tv_user_name?.text, null,
                            null, { text ->
                                logd("new value: $text")
                                // Whitespace-only input is rejected with a toast and the dialog
                                // result is dropped.
                                if (text.trim().isBlank()) {
                                    Toast.makeText(
                                        this@UserDetailActivity,
                                        getString(R.string.str_name_not_be_empty),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    return@asInputConfirm
                                }
                                // The comparison trims the input but not the shown name, so " Bob
                                // " against "Bob" counts as unchanged.
                                if (text.trim() == tv_user_name?.text.toString()) {
                                    Toast.makeText(
                                        this@UserDetailActivity,
                                        getString(R.string.str_same_to_old_name),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    return@asInputConfirm
                                }
                                // The untrimmed text is what gets sent, so surrounding spaces that
                                // passed both checks reach the server.
                                doHttpUserName(newName = text)
                            })
                        .show();
                }
            }
        }
    }


    /**
     * Unregisters before super.onDestroy, pairing the register call in initView.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: MyEvent) {
        event.msg
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_detail
    }


    /**
     * Each call builds a new stateless engine for the picker.
     */
    private fun getCompressFileEngine(): ImageFileCompressEngine {
        return ImageFileCompressEngine()
    }

    /**
     * Compresses the picked images with Luban and reports, for each source, the compressed path or
     * null.
     */
    internal class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context,
            source: ArrayList<Uri>,
            call: OnKeyValueResultCallbackListener
        ) {
            // ignoreBy(512) makes Luban skip compressing files below 512 KB.
            Luban.with(context).load(source).ignoreBy(512)
                .setRenameListener { filePath ->
                    val indexOf = filePath.lastIndexOf(".")
                    val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }.filter { path ->
                    return@filter (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(
                        path
                    ))
                            || !PictureMimeType.isUrlHasGif(path)
                }.setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File) {
                        try {
                            // Reports the source-to-result pair; an exception thrown by the
                            // picker's callback is printed so it cannot escape into Luban.
                            call.onCallback(source, compressFile.absolutePath)
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        try {
                            // On failure the source is reported with a null result instead of a
                            // path.
                            call.onCallback(source, null)
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }
                }).launch()
        }
    }

    /**
     * Configures uCrop for a fixed square crop and starts it from the picker's fragment; it holds
     * the activity only to resolve colors.
     */
    internal class ImageFileCropEngine(private val mActivity: UserDetailActivity) : CropFileEngine {
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            val options = UCrop.Options()
            options.setToolbarColor(ContextCompat.getColor(mActivity, R.color.black_3038))
            options.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.black_3038))
            options.setToolbarWidgetColor(ContextCompat.getColor(mActivity, R.color.white))
            options.setCropFrameColor(ContextCompat.getColor(mActivity, R.color.black_3f48))
            options.setHideBottomControls(false)
            // Free-style cropping is off and the single ratio option is 1:1, so the crop frame
            // always stays square.
            options.setFreeStyleCropEnabled(false)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            options.setCircleDimmedLayer(false)
            options.setAspectRatioOptions(
                0, AspectRatio("1:1", 1f, 1f)
            )
            options.isCropDragSmoothToCenter(true)
            options.isForbidCropGifWebp(true)
            options.isForbidSkipMultipleCrop(true)
            // Lets the user zoom the image in up to 100 times its fitted size.
            options.setMaxScaleMultiplier(100f)
            val uCrop = UCrop.of(srcUri, destinationUri)
            uCrop.withOptions(options)
            // Gives uCrop a Glide-backed loader, both for plain image views and for bitmaps.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // The bitmap is decoded at no more than maxWidth by maxHeight, and the result
                    // is handed to uCrop through call.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            // When the target is cleared, uCrop is sent null.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // Starts uCrop with the fragment and requestCode, so the crop result returns to the
            // picker fragment rather than to this activity.
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }
    }

    private fun getCropFileEngine(): ImageFileCropEngine {
        return ImageFileCropEngine(this)
    }

    /**
     * 获取沙盒输出路径
     */
    private fun getSandboxCameraOutputPath(): String {
        // Builds the "Sandbox" folder under the app's external files dir, creating it on demand.
        // The returned path ends in a separator; if the external dir is null, the parent text
        // becomes "null".
        val externalFilesDir = getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath.toString(), "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    /**
     * Copies each picked file into the app sandbox and reports the source path paired with the
     * copy's path.
     */
    private class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }

    /**
     * 权限拒绝处理
     */
    private fun getPermissionDeniedListener(): OnPermissionDeniedListener {
        return MeOnPermissionDeniedListener()
    }

    /**
     * Picks the message from the first denied permission only: camera, then audio, and any other
     * permission shows the storage text.
     */
    private class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>
        ) {
            var tips: String? = null
            val isCamera = TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])
            tips = when {
                isCamera -> {
                    fragment.context?.getString(R.string.str_no_camera_permission).toString()
                }
                TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO) -> {
                    fragment.context?.getString(R.string.str_no_audio_permission).toString()
                }
                else -> {
                    fragment.context?.getString(R.string.str_no_sd_permission).toString()
                }
            }
            val dialog = RemindDialog.buildDialog(fragment.context, tips)
            dialog.setButtonText(fragment.context?.getString(R.string.str_set).toString())
            fragment.context?.let {
                dialog.setButtonTextColor(ContextCompat.getColor(it, R.color.blue_21a3fd))
                dialog.setContentTextColor(ContextCompat.getColor(it, R.color.white))
            }
            // The button sends the user to the app's settings screen with the same requestCode,
            // then closes the dialog.
            dialog.setOnDialogClickListener { view: View? ->
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }

    }

    /**
     * Called from the permission callbacks; it opens the gallery directly without showing an extra
     * dialog.
     */
    internal fun showSelectDialog() {
        selectFromGallery()
    }

    /**
     * Builds the picker for one image: images only, GIFs excluded, no video, a camera tile, no
     * preview, and a direct return after the single pick. The crop, compress, sandbox and
     * permission-denied engines above are attached here.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun selectFromGallery() {

        val userIconUrl: String = App.prefs.pull("user_icon_url", "")
        val userGmail: String = App.prefs.pull("email", "")
        val userName: String = App.prefs.pull("user_id_real", "")

        // The login check is repeated here, because this is reached through the permission
        // callbacks rather than directly from the tap.
        if (!LoginUtils.isUserLogin()) {
            Toast.makeText(this, getString(R.string.str_please_login), Toast.LENGTH_SHORT).show();
            return
        }
        val pictureSelectionModel = PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(PictureSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(getCropFileEngine())
            .setCompressEngine(getCompressFileEngine())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCameraInterceptListener(null)
            .setRecordAudioInterceptListener(null)
            .setSelectLimitTipsListener(null)
            .setEditMediaInterceptListener(null)
            .setPermissionDescriptionListener(null)
            .setPreviewInterceptListener(null)
            .setPermissionDeniedListener(getPermissionDeniedListener())
            .setAddBitmapWatermarkListener(null)
            .setVideoThumbnailListener(null)
            .isAutoVideoPlay(false)
            .isLoopAutoVideoPlay(false)
            .isPageSyncAlbumCount(true)
            .setCustomLoadingListener(null)
            .setQueryFilterListener { false }
            .setInjectLayoutResourceListener(null)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setLanguage(LanguageConfig.SYSTEM_LANGUAGE)
            .setQuerySortOrder("")
            .setOutputCameraDir(getSandboxCameraOutputPath())
            .setOutputAudioDir(getSandboxCameraOutputPath())
            .setQuerySandboxDir(getSandboxCameraOutputPath())
            .isDisplayTimeAxis(false)
            .isOnlyObtainSandboxDir(false)
            .isPageStrategy(false)
            .isOriginalControl(false)
            .isDisplayCamera(true)
            .isOpenClickSound(false)
            .isFastSlidingSelect(false)
            .isWithSelectVideoImage(false)
            .isPreviewFullScreenMode(false)
            .isVideoPauseResumePlay(false)
            .isPreviewZoomEffect(false)
            .isPreviewImage(false)
            .isPreviewVideo(false)
            .isPreviewAudio(false)
            .setGridItemSelectAnimListener(null)
            .setSelectAnimListener(null)
            .isMaxSelectEnabledMask(true)
            .isDirectReturnSingle(true)
            .setMaxSelectNum(1)
            .setMaxVideoSelectNum(0)
            .setRecyclerAnimationMode(AnimationType.DEFAULT_ANIMATION)
            .isGif(false)
        forSelectResult(pictureSelectionModel)
    }

    /**
     * Launches the picker with CHOOSE_REQUEST, the code that onActivityResult checks for.
     */
    private fun forSelectResult(model: PictureSelectionModel) {
        model.forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first so the base class and fragments see the result before the selection is
        // parsed.
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // CHOOSE_REQUEST is the request code passed to forResult in forSelectResult. Results
            // come back only under RESULT_OK and one of the two accepted codes. Any other code,
            // even with RESULT_OK, is ignored.
            RESULT_OK -> if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                val result: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                analyticalSelectResults(result)
            }
            // A cancelled pick is only logged; no upload starts.
            RESULT_CANCELED -> {
                logd("onActivityResult PictureSelector Cancel")
            }
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        var uploadFilePath = ""
        for (media in result) {
            // Only items reported with a zero width or height are measured again from the file, as
            // image or video.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo: MediaExtraInfo =
                        MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo: MediaExtraInfo =
                        MediaUtils.getVideoSize(this, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }
            logd("文件名: " + media.getFileName())
            logd("是否压缩:" + media.isCompressed())
            logd("压缩:" + media.getCompressPath())
            // Path priority is the cropped file, then the compressed file, then the real path; for
            // example, a cropped and compressed pick uploads cutPath.
            uploadFilePath = if (!media.cutPath.isNullOrBlank()) {
                logd("cut run:")
                media.cutPath!!
            } else if (!media.compressPath.isNullOrBlank()) {
                logd("压缩大小:" + PictureFileUtils.formatAccurateUnitFileSize(File(media.compressPath.toString()).length()))
                media.compressPath!!
            } else {
                media.realPath
            }
            logd("初始路径:" + media.getPath())
            logd("绝对路径:" + media.getRealPath())
            logd("是否裁剪:" + media.isCut())
            logd("裁剪路径:" + media.getCutPath())
            logd("是否开启原图:" + media.isOriginal())
            logd("原图路径:" + media.getOriginalPath())
            logd("沙盒路径:" + media.getSandboxPath())
            logd("水印路径:" + media.getWatermarkPath())
            logd("视频缩略图:" + media.getVideoThumbnailPath())
            logd("原始宽高: " + media.getWidth() + "x" + media.getHeight())
            logd("文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.getSize()))
            logd("文件时长: " + media.getDuration())
        }
        // doHttpUserIcon runs on the main thread through runOnUiThread with the path chosen above.
        runOnUiThread {
            doHttpUserIcon(uploadFilePath)
        }
    }

}
