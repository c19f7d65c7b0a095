// Stand-in for RxHttp's generated RxHttp / RxHttpFormParam classes (rxhttp library and its
// annotation processor, not served here): builds the request, sends it with the OkHttpClient
// given to RxHttpPlugins.init, parses JSON replies with Gson and writes downloads to a file.
package rxhttp.wrapper.param

import com.google.gson.Gson
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Response
import rxhttp.RxHttpPlugins

open class RxHttp internal constructor(protected val param: Param) {

    companion object {
        fun get(url: String): RxHttp = RxHttp(Param(url, "GET"))

        fun postForm(url: String): RxHttpFormParam = RxHttpFormParam(Param(url, "POST"))
    }

    // The assembly hook runs each time a call is made, that is on every subscription.
    private fun newCall(range: String? = null): Call {
        RxHttpPlugins.onParamAssembly(param)
        val request = param.buildRequest().let {
            if (range == null) it else it.newBuilder().header("Range", range).build()
        }
        return RxHttpPlugins.okHttpClient().newCall(request)
    }

    fun <T : Any> toObservable(type: Class<T>): ObservableCall<T> =
        ObservableCall({ newCall() }) { response, _ ->
            Gson().fromJson(successBody(response).string(), type)
        }

    /**
     * Emits [destPath] once the body is written there. With [append], an existing file is resumed:
     * only the missing bytes are asked for and, if the server answers 206, appended.
     */
    fun toDownloadObservable(destPath: String, append: Boolean): ObservableCall<String> {
        val file = File(destPath)
        return ObservableCall({
            newCall(if (append && file.length() > 0) "bytes=${file.length()}-" else null)
        }) { response, onProgress ->
            val body = successBody(response)
            val resume = response.code == 206
            val done = if (resume) file.length() else 0L
            val total = if (body.contentLength() < 0) -1L else done + body.contentLength()
            file.parentFile?.mkdirs()
            var written = done
            FileOutputStream(file, resume).use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        written += n
                        if (total > 0) onProgress((written * 100 / total).toInt())
                    }
                }
            }
            destPath
        }
    }

    /**
     * A reply outside 2xx fails here with a plain IOException, whereas RxHttp throws its
     * HttpStatusCodeException, which carries the status code.
     */
    private fun successBody(response: Response) =
        if (response.isSuccessful) response.body!! else throw IOException("HTTP ${response.code} ${response.request.url}")
}

class RxHttpFormParam internal constructor(param: Param) : RxHttp(param) {
    fun add(key: String, value: Any?): RxHttpFormParam = apply { param.params[key] = value }

    fun addAll(map: Map<String, *>): RxHttpFormParam = apply { param.addAll(map) }
}
