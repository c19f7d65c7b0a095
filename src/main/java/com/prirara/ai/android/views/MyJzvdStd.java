/*
 * Video player view built on JzvdStd that, once playback is prepared, forces fill-parent scaling
 * with no texture rotation, and hides the bottom progress bar, bottom controls and start button
 * after initialisation.
 */
package com.prirara.ai.android.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

public class MyJzvdStd extends JzvdStd {
    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // VIDEO_IMAGE_DISPLAY_TYPE is a static field of Jzvd, so this setting is shared by every
        // player instance, not only this one.
        Jzvd.VIDEO_IMAGE_DISPLAY_TYPE = Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT;
        Jzvd.setTextureViewRotation(0);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Posting to the main looper defers the hiding until the current main-thread work,
        // including super.init, has finished.
        new Handler(Looper.getMainLooper()).post(() -> {
            bottomProgressBar.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.GONE);
            startButton.setVisibility(View.GONE);
        });
    }
}
