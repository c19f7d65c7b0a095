// Stand-in for EasyFloat (floating-window library, not served here). The app never opens a
// floating window, so dismiss() has none to close.
package com.lzf.easyfloat

object EasyFloat {
    fun dismiss() {}
}
