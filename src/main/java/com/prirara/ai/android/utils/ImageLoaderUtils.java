/*
 * Decides whether a Context is still fit for use by finding the Activity behind it and checking
 * that it is neither finishing nor destroyed; a context with no Activity found counts as valid.
 */
package com.prirara.ai.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ImageLoaderUtils {

    /**
     * @decs :检查Context是否有效
     */
    public static boolean assertValidRequest(Context context) {

        // Activity is itself a ContextWrapper, so this test must come first, or the wrapper branch
        // would inspect the Activity's base context instead.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);

        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // Only one level is unwrapped, so a wrapper around another wrapper around an Activity
            // falls through to true.
            if (contextWrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) contextWrapper.getBaseContext());
            }

        }

        // Reached for null, application or service contexts, and wrappers whose base is not an
        // Activity.
        return true;
    }

    /**
     * @decs :校验当前是否已销毁
     */
    private static boolean isDestroy(Activity activity) {
        // A null activity counts as destroyed.
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }


}
