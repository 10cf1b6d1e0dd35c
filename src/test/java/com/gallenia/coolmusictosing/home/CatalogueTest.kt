/*
 * Drives the launcher's Home, Karaoke and Search pages the way a user would, and checks list
 * contents, tab filtering and which page each tap starts. Each test opens its page by clicking a
 * bottom tab with page(). It reads rows through texts() and reads launches with started() or
 * startedPage(). Robolectric only records started activities and does not run them. So the search
 * test builds the host activity from the recorded intent itself, which is how it reaches
 * SearchFragment.
 */
package com.gallenia.coolmusictosing.home

import android.widget.TextView
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.KaraokeFragment
import com.gallenia.coolmusictosing.module.home.SearchFragment
import com.gallenia.coolmusictosing.module.song.QingSongFragment
import com.gallenia.coolmusictosing.module.song.SongKFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.shadows.ShadowToast

/** Home (its type tabs and a free song), Karaoke (its ranking and shortcuts) and Search. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest : HomeTestSupport() {

    @Test
    fun homeTabsFilterByTypeAndAFreeSongOpensTheSingingScreen() {
        val home = page<HomeFragment>(0)
        val list = home.binding.recyclerView
        // The first tab lists five songs. Selecting tab 1 leaves four, which shows the tabs filter
        // by type.
        assertEquals(5, list.adapter!!.itemCount)
        // subList(1, 3) skips the row's first text, so the song name and singer are read from
        // positions 1 and 2.
        assertEquals(listOf("爱你", "王心凌"), list.getChildAt(0).texts().subList(1, 3))
        home.binding.tabLayout.getTabAt(1)!!.select()
        // Runs the posted tab-selection work before the adapter is read again.
        idle()
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("冬眠", list.getChildAt(0).texts()[1])
        // Switches back to tab 0 so that the free song's row is laid out again.
        home.binding.tabLayout.getTabAt(0)!!.select()
        idle()
        list.row("爱你").performClick()
        // started() consumes the recorded intent, so a second call would return the next one or
        // null.
        val intent = started()!!
        assertEquals(SongKFragment::class.java.name, intent.getStringExtra("fragment_class"))
        // The bean passed to the singing screen carries the song's lyric path, here lrc/1.lrc.
        assertEquals("lrc/1.lrc", intent.getParcelableExtra<MusicAssetBean>("bean")!!.lrcUri)
    }

    @Test
    fun karaokeRanksAllSongsAndOpensItsShortcuts() {
        val karaoke = page<KaraokeFragment>(1)
        val list = karaoke.binding.recyclerView
        assertEquals(20, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        // The ranking numbers its rows from 1 in tv_sort.
        assertEquals("1", first.findViewById<TextView>(R.id.tv_sort)!!.text)
        assertEquals("爱你", first.findViewById<TextView>(R.id.tv_song_name)!!.text)
        first.findViewById<TextView>(R.id.tv_song_name)!!.performClick()
        assertEquals(SongKFragment::class.java.name, startedPage())
        // Each shortcut is read back with startedPage() right after its click, so every launch is
        // checked on its own.
        karaoke.binding.qingSong.performClick()
        assertEquals(QingSongFragment::class.java.name, startedPage())
        karaoke.binding.songKHistory.performClick()
        assertEquals(HisFragment::class.java.name, startedPage())
    }

    @Test
    fun searchListsMatchesNumberedFromOneAndGatesVipSongs() {
        val home = page<HomeFragment>(0)
        home.binding.titleLayout.getChildAt(1).performClick()
        // The click only records the launch, so the search page is run by building a host activity
        // from that intent.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, started()).setup().get()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        idle()
        assertEquals(5, search.binding.recyclerHot.adapter!!.itemCount)
        // Hot words are numbered from 1, like the results list.
        assertEquals(listOf("1", "华语金曲"), search.binding.recyclerHot.getChildAt(0).texts())
        search.binding.editText.setText("太阳")
        // byText walks the whole view tree for the button labelled with this text.
        search.binding.root.byText("搜索").performClick()
        idle()
        val list = search.binding.recyclerView
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("1", "不要慌太阳下山有月光"), list.getChildAt(0).texts().take(2))
        list.getChildAt(0).performClick()
        // The row click is recorded on the search host activity, not on main, so started() would
        // not see it.
        assertEquals(SongKFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra("fragment_class"))
        search.binding.editText.setText("罗生")
        search.binding.root.byText("搜索").performClick()
        idle()
        list.row("罗生门").performClick()
        // Tapping this VIP match is expected to end on this toast.
        assertEquals("开通失败", ShadowToast.getTextOfLatestToast())
    }
}
