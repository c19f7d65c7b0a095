package com.prirara.ai.android.entity

import com.flyco.tablayout.listener.CustomTabEntity

/** One bottom tab: its title and its selected / unselected icons. */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : CustomTabEntity {
    /**
     * The tab layout reads these getters to draw each tab. The icons are drawable resource ids.
     */
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
