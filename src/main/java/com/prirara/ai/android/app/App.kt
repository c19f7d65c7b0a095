/*
 * Sets up the process at start: onCreate records the instance in companion fields, then, inside
 * one try block, initializes helper libraries, RxHttp with shared headers, purchases, the greenDAO
 * session, Firebase and Glide's OkHttp loader. An exception in any step skips all later steps
 * without notice. The class also supplies the picture selector's engine and context and the
 * CameraX configuration.
 */
package com.prirara.ai.android.app

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.multidex.MultiDexApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.cioccarellia.ksprefs.KsPrefs
import com.google.firebase.FirebaseApp
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.prirara.ai.android.cons.getAllHeaders
import com.prirara.ai.android.db.DaoMaster
import com.prirara.ai.android.db.DaoSession
import com.prirara.ai.android.helper.AppManager
import com.prirara.ai.android.helper.GreenDaoUpgradeHelper
import com.prirara.ai.android.helper.PictureSelectorEngineImp
import com.prirara.ai.android.utils.AppUtils
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import iknow.android.utils.BaseUtils
import java.io.InputStream
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import rxhttp.RxHttpPlugins

class App : MultiDexApplication(), IApp, CameraXConfig.Provider {


    companion object {
        lateinit var instance: App

        /**
         * Built on first access from instance, so reading it before onCreate assigns instance
         * throws UninitializedPropertyAccessException.
         */
        val prefs: KsPrefs by lazy {
            KsPrefs(instance)
        }
        /**
         * Null until onCreate runs; appContext returns this same value.
         */
        var context: Context? = null
            private set
        val appContext
            get() = context


        /**
         * Stays null if initDatabase is never reached, for example when an earlier step in onCreate
         * throws.
         */
        var daoSession: DaoSession? = null
            private set

        val daoInstance get() = daoSession

        /**
         * Builds a new client on every call, so RxHttp and Glide each get their own client. All
         * three timeouts are 3600 seconds, which is one hour, and the logging interceptor at NONE
         * logs nothing.
         */
        fun getDefaultOkHttpClient(): OkHttpClient {
            val logInterceptor = HttpLoggingInterceptor()
            logInterceptor.level = HttpLoggingInterceptor.Level.NONE

            return OkHttpClient.Builder()
                .connectTimeout(3600, TimeUnit.SECONDS)
                .readTimeout(3600, TimeUnit.SECONDS)
                .writeTimeout(3600, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(logInterceptor).build()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // These are assigned before the try block, so instance, context and prefs work even when a
        // later step throws.
        instance = this
        context = this
        try {
            if (AppUtils.isAbove34()) {
                codeCacheDir.setReadOnly()
            }
            AppManager.init(this)
            BaseUtils.init(this)
            PictureAppMaster.getInstance().app = this
            // The assembly callback runs for each request and adds every header that
            // getAllHeaders() returns at that moment.
            RxHttpPlugins.init(getDefaultOkHttpClient())
                .setOnParamAssembly { p ->
                    p.addAll(getAllHeaders())
                }.setDebug(false)

            Purchases.debugLogsEnabled = false
            val config = PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY").build()
            Purchases.configure(config)
            // Must run after context is set, because the database helper is created with it.
            initDatabase()
            FirebaseApp.initializeApp(this)
            val client = getDefaultOkHttpClient()
            // Routes Glide's URL loads through OkHttp, so image requests use the same one-hour
            // timeouts.
            Glide.get(this).registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
        } catch (e: Exception) {

        }
    }

    private fun initDatabase() {
        // writableDatabase opens or creates the file synchronously on the calling thread, which
        // here is the main thread during onCreate.
        val db: SQLiteDatabase = GreenDaoUpgradeHelper(context, "magic_ai_video.db", null).writableDatabase
        daoSession = DaoMaster(db).newSession()
    }

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        return PictureSelectorEngineImp()
    }



    /**
     * Uses Camera2's default setup and limits CameraX logging to errors.
     */
    override fun getCameraXConfig(): CameraXConfig {
            return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                .setMinimumLoggingLevel(Log.ERROR)
                .build()
    }

    override fun getAppContext(): Context {
        return this
    }
}
