// Stand-in for KsPrefs (SharedPreferences wrapper, not served here): typed pull/push of
// String, Int and Boolean values over the app's SharedPreferences.
package com.cioccarellia.ksprefs

import android.content.Context

class KsPrefs(context: Context) {
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Only String, Int and Boolean work in this stub and any other type throws, unlike KsPrefs,
     * which also stores types such as Long and Float.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> pull(key: String, fallback: T): T = when (fallback) {
        is String -> prefs.getString(key, fallback)
        is Int -> prefs.getInt(key, fallback)
        is Boolean -> prefs.getBoolean(key, fallback)
        else -> throw IllegalArgumentException("Unsupported type ${fallback::class.java} for $key")
    } as T

    fun <T : Any> push(key: String, value: T) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("Unsupported type ${value::class.java} for $key")
        }
        editor.apply()
    }
}
