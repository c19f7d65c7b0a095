package com.prirara.ai.android.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the stack of open activities (registered through init) so the app can be closed at once.
 */
class AppManager private constructor() {

    /**
     * Activities are kept in creation order. One leaves the list only when destroyed, so a stopped
     * activity can still be current.
     */
    private val activities = ArrayList<Activity>()

    /** The activity opened last that is still alive, or null. */
    fun currentActivity(): Activity? = activities.lastOrNull()

    /** Finishes every open activity. */
    fun exit() {
        // Iterates over a copy, so a removal from the list during the loop cannot disturb the
        // iteration.
        for (activity in ArrayList(activities)) {
            activity.finish()
        }
        // Emptied at once rather than waiting for each onActivityDestroyed.
        activities.clear()
    }

    companion object {
        private val instance = AppManager()

        fun getInstance(): AppManager = instance

        /**
         * Each call registers another callback. After a second call, every created activity would
         * be added twice.
         */
        fun init(app: Application) {
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    instance.activities.add(activity)
                }

                override fun onActivityDestroyed(activity: Activity) {
                    instance.activities.remove(activity)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            })
        }
    }
}
