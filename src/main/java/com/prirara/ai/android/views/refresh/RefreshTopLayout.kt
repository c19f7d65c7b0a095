package com.prirara.ai.android.views.refresh

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper

/**
 * The app's pull-to-refresh / load-more container. Its footer is a progress spinner, so pulling
 * past the end of the list can load the next page.
 */
class RefreshTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /**
     * SmartRefreshLayout's setRefreshFooter takes a RefreshFooter, so the plain ProgressBar is
     * wrapped before it can serve as the footer.
     */
    init {
        setRefreshFooter(RefreshFooterWrapper(ProgressBar(context)))
    }
}
