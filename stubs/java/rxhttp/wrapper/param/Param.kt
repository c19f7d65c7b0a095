// Stand-in for RxHttp's Param (rxhttp library, not served here): a request's method, URL and
// parameters (query parameters for GET, form fields for POST).
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class Param internal constructor(val url: String, val method: String) {
    val params = LinkedHashMap<String, Any?>()

    fun addAll(map: Map<String, *>): Param = apply { params.putAll(map) }

    internal fun buildRequest(): Request {
        val builder = Request.Builder()
        if (method == "GET") {
            val httpUrl = url.toHttpUrl().newBuilder()
            params.forEach { (k, v) -> if (v != null) httpUrl.addQueryParameter(k, v.toString()) }
            builder.url(httpUrl.build())
        } else {
            val form = FormBody.Builder()
            params.forEach { (k, v) -> if (v != null) form.add(k, v.toString()) }
            builder.url(url).post(form.build())
        }
        return builder.build()
    }
}
