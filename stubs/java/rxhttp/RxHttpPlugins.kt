// Stand-in for RxHttp's RxHttpPlugins (rxhttp library, not served here): holds the OkHttpClient
// every request uses and the hook that runs on each request's parameters before it is sent.
package rxhttp

import android.util.Log
import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var client: OkHttpClient? = null
    private var onParamAssembly: ((Param) -> Unit)? = null
    private var debug = false

    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply { client = okHttpClient }

    fun setOnParamAssembly(onParamAssembly: (Param) -> Unit): RxHttpPlugins =
        apply { this.onParamAssembly = onParamAssembly }

    fun setDebug(debug: Boolean): RxHttpPlugins = apply { this.debug = debug }

    // Like the library, a default client serves requests made before init.
    internal fun okHttpClient(): OkHttpClient = client ?: OkHttpClient().also { client = it }

    internal fun onParamAssembly(param: Param) {
        onParamAssembly?.invoke(param)
        if (debug) Log.d("RxHttp", "${param.method} ${param.url} ${param.params}")
    }
}
