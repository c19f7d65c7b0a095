/*
 * Pairs an integer type with a float value, defaulting to 0 and 1; toString prints type under the
 * label isSuccess.
 */
package com.prirara.ai.android.event

class MyItemModel(
    var type: Int = 0,
    var value: Float = 1f
) {
    override fun toString(): String {
        return "MyItemModel(isSuccess=$type, value=$value)"
    }
}
