/*
 * Supplies the picture-selector library with the engines and callbacks it asks for through
 * PictureSelectorEngine. Image loading goes to GlideEngine, and the layout listener swaps the
 * library's screens for the app's own ps_custom_* layouts. The result callback is a new anonymous
 * listener, and every other engine factory returns null. The class holds no mutable state, so no
 * method depends on another having been called or on call order.
 */
package com.prirara.ai.android.helper;

import com.luck.picture.lib.basic.IBridgeLoaderFactory;
import com.luck.picture.lib.config.InjectResourceSource;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ExtendLoaderEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.engine.SandboxFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.engine.VideoPlayerEngine;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sora.ai.video.R;

import java.util.ArrayList;

public class PictureSelectorEngineImp implements PictureSelectorEngine {

    private static final String TAG = "PictureSelectorEngineImp";

    @Override
    public IBridgeLoaderFactory onCreateLoader() {
        return null;
    }

    /**
     * Image loading is delegated to GlideEngine's factory; apart from the layout and result
     * listeners, this is the only factory here that returns a non-null object.
     */
    @Override
    public ImageEngine createImageLoaderEngine() {
        return GlideEngine.createGlideEngine();
    }

    @Override
    public CompressEngine createCompressEngine() {
        return null;
    }


    @Override
    public CompressFileEngine createCompressFileEngine() {
        return null;
    }


    @Override
    public UriToFileTransformEngine createUriToFileTransformEngine() {
        return null;
    }

    @Override
    public ExtendLoaderEngine createLoaderDataEngine() {
        return null;
    }

    @Override
    public VideoPlayerEngine createVideoPlayerEngine() {
        return null;
    }

    @Override
    public SandboxFileEngine createSandboxFileEngine() {
        return null;
    }

    /**
     * Each call builds a new lambda that maps the layout slot the library asks about to an app
     * layout id; the context argument is not used.
     */
    @Override
    public OnInjectLayoutResourceListener createLayoutResourceListener() {
        return (context, resourceSource) -> {
            // Every matched case returns at once, so there is no fall-through. Seven sources get a
            // custom layout; for example, ALBUM_ITEM_LAYOUT_RESOURCE yields
            // ps_custom_album_folder_item.
            switch (resourceSource) {
                case InjectResourceSource.MAIN_SELECTOR_LAYOUT_RESOURCE:
                    // 自定义相册页面
                    return R.layout.ps_custom_fragment_selector;
                case InjectResourceSource.PREVIEW_LAYOUT_RESOURCE:
                    // 自定义预览页面
                    return R.layout.ps_custom_fragment_preview;
                case InjectResourceSource.MAIN_ITEM_IMAGE_LAYOUT_RESOURCE:
                    return R.layout.ps_custom_item_grid_image;
                case InjectResourceSource.PREVIEW_ITEM_IMAGE_LAYOUT_RESOURCE:
                    return R.layout.ps_custom_preview_image;
                case InjectResourceSource.PREVIEW_ITEM_VIDEO_LAYOUT_RESOURCE:
                    return R.layout.ps_custom_preview_video;
                case InjectResourceSource.PREVIEW_GALLERY_ITEM_LAYOUT_RESOURCE:
                    return R.layout.ps_custom_preview_gallery_item;
                case InjectResourceSource.ALBUM_ITEM_LAYOUT_RESOURCE:
                    return R.layout.ps_custom_album_folder_item;
            }
            // Any source value not matched above reaches this line and gets
            // DEFAULT_LAYOUT_RESOURCE instead of an app layout.
            return InjectResourceSource.DEFAULT_LAYOUT_RESOURCE;
        };
    }

    /**
     * Returns a new listener on each call. onResult reads result.size(), so a null list would
     * throw NullPointerException there, and onCancel does nothing.
     */
    @Override
    public OnResultCallbackListener getResultCallbackListener() {
        return new OnResultCallbackListener() {
            @Override
            public void onResult(ArrayList result) {
                String message = "onResult:" + result.size();
            }

            @Override
            public void onCancel() {
            }
        };
    }

}
