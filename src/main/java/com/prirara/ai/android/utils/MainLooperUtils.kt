/*
 * Offers one shared Handler on the main looper, so posted work runs on the main thread.
 */
package com.prirara.ai.android.utils

import android.os.Handler
import android.os.Looper

class MainLooperUtils private constructor(looper: Looper) : Handler(looper){
    companion object{
        val instance:MainLooperUtils= MainLooperUtils(Looper.getMainLooper())
    }

}
