/*
 * Supplies a tab's title and its selected and unselected icon values to the tab layout through the
 * CustomTabEntity interface.
 */
package com.gallenia.coolmusictosing.data.bean

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(private val title: String, private val selectedIcon: Int, private val unSelectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
