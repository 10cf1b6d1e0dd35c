/*
 * Launches MainActivity under Robolectric and drives its tab strip by clicking the tab views
 * directly. After each click it checks that the view pager and the resumed fragment have followed.
 */
package com.gallenia.coolmusictosing

import android.os.Looper
import android.view.ViewGroup
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.KaraokeFragment
import com.gallenia.coolmusictosing.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsFourTabsAndEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.ctlTab
        assertEquals(4, tabs.tabCount)
        val pages = listOf(HomeFragment::class.java, KaraokeFragment::class.java, HisFragment::class.java, MineFragment::class.java)
        // The tabs are visited out of order, so each click leaves a different page, and the last
        // click returns to the first page.
        for (i in listOf(3, 1, 2, 0)) {
            (tabs.getChildAt(0) as ViewGroup).getChildAt(i).performClick()
            // Idling lets the posted page switch and the fragment lifecycle steps finish before
            // the checks run.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, activity.binding.vpMain.currentItem)
            // single fails unless exactly one fragment is resumed, so it also catches an old page
            // that stays resumed behind the new one.
            assertEquals(pages[i], activity.supportFragmentManager.fragments.single { it.isResumed }.javaClass)
        }
    }
}
