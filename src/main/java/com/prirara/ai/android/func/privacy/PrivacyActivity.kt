/*
 * Shows one of two hosted pages in a WebView, chosen by the "source_from" extra. Only "privacy"
 * loads the privacy page; any other value, including a missing extra (which becomes the text
 * "null"), loads the terms page.
 */
package com.prirara.ai.android.func.privacy

import android.webkit.WebView
import com.prirara.ai.android.app.BaseActivity
import com.sora.ai.video.R

class PrivacyActivity : BaseActivity() {
    private var sourceFrom = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_privacy
    }

    override fun initView() {
        val webView = findViewById<WebView>(R.id.privacy_webview)
        sourceFrom = intent.getStringExtra("source_from").toString()
        if (sourceFrom == "privacy") {
            webView.loadUrl("https://docs.example/privacy")
        } else {
            webView.loadUrl("https://docs.example/terms")
        }
    }

}
