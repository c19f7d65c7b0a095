package com.prirara.ai.android.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the app's screens: onCreate sets the subclass's layout, then calls its initView().
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Returns the layout resource that onCreate sets before initView runs.
     */
    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, so that initView can look up views in it.
        setContentView(getLayoutId())
        initView()
    }

    /**
     * Runs work on a background thread, then answers on the main thread: onSuccess when work
     * returned, onError with what it threw. Nothing is delivered once the activity is destroyed.
     */
    fun runAsync(work: (Boolean) -> Unit, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) { work(true) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that, once the activity is destroyed, neither
                // onError nor onSuccess runs.
                throw e
            } catch (e: Throwable) {
                onError(e)
                return@launch
            }
            // Reached only when work returned, because a failure has already left through
            // return@launch.
            onSuccess(true)
        }
    }
}
