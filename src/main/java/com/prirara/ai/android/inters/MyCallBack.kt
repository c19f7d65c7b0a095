package com.prirara.ai.android.inters

/** One-shot answer from a dialog or view, e.g. accept(true) when its button is tapped. */
fun interface MyCallBack {
    /**
     * As a fun interface, Kotlin callers can pass a lambda directly.
     */
    fun accept(value: Boolean)
}
