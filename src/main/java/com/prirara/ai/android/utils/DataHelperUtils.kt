/*
 * Process-wide holder that maps string keys, including null, to weakly referenced objects, so a
 * stored value can be garbage-collected once nothing else references it.
 */
package com.prirara.ai.android.utils

import java.lang.ref.WeakReference

class DataHelperUtils private constructor() {

    private val dataMap = HashMap<String?, WeakReference<Any>>()

    companion object {

        @Volatile
        private var instance: DataHelperUtils? = null

        // Double-checked locking on the volatile field creates one instance even when the first
        // calls are concurrent.
        fun getInstance(): DataHelperUtils? {
            if (instance == null) {
                synchronized(DataHelperUtils::class.java) {
                    if (instance == null) {
                        instance = DataHelperUtils()
                    }
                }
            }
            return instance
        }
    }

    fun setData(key: String?, data: Any) {
        dataMap[key] = WeakReference(data)
    }

}
