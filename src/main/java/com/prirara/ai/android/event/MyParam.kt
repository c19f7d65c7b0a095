/*
 * Holds a path and a float progress, defaulting to empty and zero, and prints both in toString.
 */
package com.prirara.ai.android.event

class MyParam(var path: String = "", var progress: Float = 0f) {
    override fun toString(): String {
        return "MyParam(path='$path', progress=$progress)"
    }
}
