package com.prirara.ai.android.dialog

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.app.Dialog
import com.prirara.ai.android.app.App
import com.prirara.ai.android.helper.AppManager

/**
 * Base of the app's dialogs. onCreate sets the subclass's layout, sizes the window, then calls
 * initView(), so initView runs after the subclass's own initialisers. The window background is
 * transparent: each layout draws its own.
 *
 * width is the window width in px (wrap content by default). padding = true keeps the window
 * theme's padding around the layout; false removes it.
 * Without a context the dialog belongs to the activity on top (the application if none is open).
 */
abstract class BaseDialog(
    context: Context = AppManager.getInstance().currentActivity() ?: App.instance,
    private val width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    private val padding: Boolean = false
) : Dialog(context) {

    /**
     * The layout resource that onCreate sets before the window is sized.
     */
    abstract fun getLayoutId(): Int

    open fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Without this, the theme's window background would show behind the layout's own
        // background.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        if (!padding) {
            // The theme's decor padding would otherwise shrink the room the layout gets within the
            // width.
            window?.decorView?.setPadding(0, 0, 0, 0)
        }
        // Height always wraps the content. Only the width comes from the subclass.
        window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        initView()
    }
}
