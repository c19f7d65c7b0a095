// Stand-in for RxHttp's generated ObservableCall (rxhttp library, not served here): an RxJava 3
// Observable that enqueues an OkHttp call on subscription, emits the parsed reply on OkHttp's
// thread and cancels the call when disposed. With onMainProgress, the progress and then the
// result are delivered on the main thread, in that order.
package rxhttp.wrapper.param

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.entity.Progress

class ObservableCall<T : Any> internal constructor(
    private val newCall: () -> Call,
    private val parse: (Response, onProgress: (Int) -> Unit) -> T,
) : Observable<T>() {
    private var progressConsumer: Consumer<Progress>? = null

    fun onMainProgress(progressConsumer: Consumer<Progress>): ObservableCall<T> =
        apply { this.progressConsumer = progressConsumer }

    override fun subscribeActual(observer: Observer<in T>) {
        val call = newCall()
        val disposable = Disposable.fromAction { call.cancel() }
        observer.onSubscribe(disposable)
        var lastPercent = -1
        val onProgress = { percent: Int ->
            val consumer = progressConsumer
            if (consumer != null && percent != lastPercent) {
                lastPercent = percent
                AndroidSchedulers.mainThread().scheduleDirect {
                    if (!disposable.isDisposed) consumer.accept(Progress(percent))
                }
            }
        }
        val deliver = { block: () -> Unit ->
            if (progressConsumer == null) block()
            else AndroidSchedulers.mainThread().scheduleDirect { if (!disposable.isDisposed) block() }
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (!disposable.isDisposed) deliver { observer.onError(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val result = try {
                    response.use { parse(it, onProgress) }
                } catch (e: Throwable) {
                    if (!disposable.isDisposed) deliver { observer.onError(e) }
                    return
                }
                if (!disposable.isDisposed) deliver {
                    observer.onNext(result)
                    observer.onComplete()
                }
            }
        })
    }
}
