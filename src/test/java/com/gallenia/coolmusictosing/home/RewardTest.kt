/*
 * Checks the VIP gate on Home and Karaoke. Tapping a VIP song shows a reward dialog as a child of
 * the page, and its text counts down. Watching, or letting the count end, allows one play before
 * the gate returns. Dialogs are looked up in the page's childFragmentManager, and idle(seconds)
 * moves time so that countdown timers fire. It also checks the close button, the VIP offer and
 * back presses, after each of which no dialog may come back.
 */
package com.gallenia.coolmusictosing.home

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.KaraokeFragment
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment
import com.gallenia.coolmusictosing.module.song.SongKFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The VIP gate and reward dialog on Home and Karaoke. */
@RunWith(RobolectricTestRunner::class)
class RewardTest : HomeTestSupport() {

    /**
     * Returns null once the dialog has been dismissed, which is how the tests see it closed.
     */
    private fun Fragment.rewardDialog() = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun HomeFragment.tapVipSong() {
        binding.recyclerView.row("壁上观").performClick()
        idle()
    }

    @Test
    fun homeVipSongShowsCountdownAndWatchingUnlocksOnePlay() {
        val home = page<HomeFragment>(0)
        home.tapVipSong()
        val countdown = home.rewardDialog()!!.requireView().findViewById<TextView>(R.id.rewad_shiping)!!
        // The first tick floors the remaining 4999.. ms of the 5-second count.
        assertEquals("观看视频解锁(4S)", countdown.text)
        // One second later the shown count drops by one.
        idle(1)
        assertEquals("观看视频解锁(3S)", countdown.text)
        // Tapping the countdown counts as watching: the dialog closes and one play is granted.
        countdown.performClick()
        idle()
        assertNull(home.rewardDialog())
        home.tapVipSong()
        // The unlocked play starts the singing screen.
        assertEquals(SongKFragment::class.java.name, startedPage())
        home.tapVipSong()
        // The unlock has been used up, so nothing starts and the dialog shows again.
        assertNull(started())
        assertFalse(home.rewardDialog() == null)
    }

    @Test
    fun closeCancelsTheTimerAndOpenVipOpensTheVipPage() {
        val home = page<HomeFragment>(0)
        home.tapVipSong()
        val view = home.rewardDialog()!!.requireView()
        view.byText("开通VIP，畅唱全部歌曲").performClick()
        val vip = started()!!
        assertEquals(VipFragment::class.java.name, vip.getStringExtra("fragment_class"))
        // The VIP page is opened with goMain set to false.
        assertFalse(vip.getBooleanExtra("goMain", true))
        (view as ViewGroup).getChildAt(1).performClick()
        // Six seconds passes the five-second count, so a timer left running would have fired by
        // now. The dialog stays closed.
        idle(6)
        assertNull(home.rewardDialog())
        home.tapVipSong()
        // Closing does not unlock a play, so this tap starts nothing.
        assertNull(started())
        home.binding.imageVip.performClick()
        assertEquals("开通失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backClosesTheRewardDialogsAndTheirCountdownsEndWithoutAFault() {
        val home = page<HomeFragment>(0)
        home.tapVipSong()
        // Dismisses the home dialog with back before switching tabs.
        home.rewardDialog()!!.requireDialog().onBackPressed()
        val karaoke = page<KaraokeFragment>(1)
        // Row 1 of the ranking is the VIP song used here. Row 0 starts the singing screen
        // directly, as CatalogueTest shows.
        karaoke.binding.recyclerView.getChildAt(1).findViewById<TextView>(R.id.tv_song_name)!!.performClick()
        idle()
        karaoke.rewardDialog()!!.requireDialog().onBackPressed()
        // Both countdowns run past their end after the back presses. The test passes only if that
        // raises nothing and no dialog reappears.
        idle(6)
        assertNull(home.rewardDialog())
        assertNull(karaoke.rewardDialog())
    }

    @Test
    fun karaokeCountdownEndUnlocksOnePlay() {
        val karaoke = page<KaraokeFragment>(1)
        val title = karaoke.binding.recyclerView.getChildAt(1).findViewById<TextView>(R.id.tv_song_name)!!
        title.performClick()
        idle()
        assertEquals("观看视频解锁(4S)", karaoke.rewardDialog()!!.requireView().findViewById<TextView>(R.id.rewad_shiping)!!.text)
        // After four more seconds the dialog is still open. The fifth second ends the count.
        idle(4)
        assertFalse(karaoke.rewardDialog() == null)
        idle(1)
        // When the count ends, the dialog closes itself and unlocks one play, as watching does.
        assertNull(karaoke.rewardDialog())
        title.performClick()
        assertEquals(SongKFragment::class.java.name, startedPage())
        title.performClick()
        idle()
        assertNull(started())
        // On the returning gate, the VIP offer works from Karaoke too.
        karaoke.rewardDialog()!!.requireView().byText("开通VIP，畅唱全部歌曲").performClick()
        assertEquals(VipFragment::class.java.name, startedPage())
    }
}
