/*
 * Exercises the works tab end to end under Robolectric. Each test writes the stored works as JSON
 * into SharedPreferences, launches MainActivity, opens tab 2 and finds the HisFragment. Rows are
 * found by the texts inside the RecyclerView's attached children, so only rows that are laid out
 * count. The playback tests copy a bundled audio asset into each work's file and reach the shared
 * ExoPlayer through AudioManage's private field, waiting in short steps of real time and looper
 * time for its thread.
 */
package com.gallenia.coolmusictosing.his

import android.Manifest
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.koin.KoinManager
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.HisBean
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.song.QingSongFragment
import com.google.android.exoplayer2.ExoPlayer
import com.welsalia.base.util.FragmentHostActivity
import com.peltazo.audio.out_audio.AudioManage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.PermissionUtil
import java.io.File
import java.time.Duration

/** The works tab of MainActivity, with "his_lists" prefilled before start. */
@RunWith(RobolectricTestRunner::class)
class HisTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Clearing Koin after each test lets the next test's application start it again.
     */
    @After
    fun tearDown() {
        stopKoin()
        KoinManager.koinApp = null
    }

    /**
     * Each work gets a small real file under filesDir so that deletion can be checked on disk, and
     * k becomes mIsQcOrK.
     */
    private fun work(name: String, k: Boolean = true) =
        HisBean("", name, "singer", "65000", 1700000000000L, File(app.filesDir, "$name.wav").apply { writeText("x") }.path, k)

    private fun store(vararg works: HisBean) {
        // Stored as a JSON array under HisBean's field names, as an earlier session would have left it.
        val json = works.joinToString(",", "[", "]") {
            """{"iconName":"","musicName":"${it.musicName}","musicSinger":"singer","musicLongTime":"65000","musicTime":${it.musicTime},"musicPath":"${it.musicPath}","mIsQcOrK":${it.mIsQcOrK}}"""
        }
        // commit writes synchronously, so the list is stored before the activity reads it.
        PermissionUtil.putString(app, "his_lists", json).commit()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The strip's first child holds the tab views in order, so child i is tab i.
     */
    private fun tab(activity: MainActivity, i: Int) {
        (activity.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(i).performClick()
        idle()
    }

    private fun openWorks(): Pair<MainActivity, HisFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(activity, 2)
        // single fails unless exactly one HisFragment is attached.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<HisFragment>().single()
    }

    /**
     * Collects the texts of all TextViews under a view, depth first.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun View.byText(t: String): View = when {
        this is TextView && text.toString() == t -> this
        // runCatching turns a miss inside a child into null; at the top level a miss throws and
        // fails the test.
        this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).byText(t) }.getOrNull() }
        else -> error("no $t")
    }

    /**
     * single fails unless exactly one attached row contains name.
     */
    private fun HisFragment.row(name: String): View = binding.recyclerView.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.single { name in it.texts() }
    }

    /**
     * Takes each row's first text as its name, so it depends on the name being the first TextView
     * in the row.
     */
    private fun HisFragment.names() = binding.recyclerView.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).texts()[0] }
    }

    @Test
    fun tabsListKAndACappellaWorksNewestOnEachVisit() {
        store(work("k1"), work("q1", k = false))
        val (activity, his) = openWorks()
        // Only the K work shows at first, so the page opens on the K works.
        assertEquals(listOf("k1"), his.names())
        // The stored length of 65000 ms is shown as 01:05.
        assertTrue("01:05" in his.row("k1").texts())
        his.binding.root.byText("清唱作品").performClick()
        idle()
        assertEquals(listOf("q1"), his.names())
        // A work saved from the next tab (the works page stays attached) appears on the next visit.
        tab(activity, 1)
        MusicStore.commitHis(work("q2", k = false))
        tab(activity, 2)
        // The new work is listed after the work that was already stored.
        assertEquals(listOf("q1", "q2"), his.names())
        // Home detaches the works page: its observers end with its view, and the next visit observes anew.
        tab(activity, 0)
        assertFalse(his.viewModel.hisList.hasObservers())
        tab(activity, 2)
        assertEquals(listOf("q1", "q2"), his.names())
    }

    @Test
    fun playPlaysTheTappedWorkAndMarksOnlyItsRow() {
        val works = listOf(work("k1"), work("k2"))
        // Real audio is copied in so that the player can actually start.
        works.forEach { w -> app.assets.open("raw_f/1.m4a").use { i -> File(w.musicPath).outputStream().use { i.copyTo(it) } } }
        store(*works.toTypedArray())
        val (activity, his) = openWorks()
        // A visit to a singing screen, which shares the player and releases it when it closes.
        tab(activity, 1)
        activity.findViewById<View>(R.id.qing_song)!!.performClick()
        // Builds the started singing activity from its intent and destroys it at once, so the
        // works page later plays on a player that has gone through that release.
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(activity).nextStartedActivity).setup().destroy()
        tab(activity, 2)
        // The player is read by reflection from the AudioManage singleton.
        val player = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }
            .get(AudioManage.getInstance()) as ExoPlayer
        fun tap(name: String) {
            his.row(name).findViewById<View>(R.id.play)!!.performClick()
            // The player runs on its own thread against the looper's clock: let both move on.
            repeat(40) { if (player.playWhenReady != player.isPlaying) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) } }
        }
        // Returns each row's play mark in stored order, k1 then k2.
        fun marks() = his.viewModel.hisList.value!!.map { it.isPlay.get() }
        tap("k2")
        assertTrue(player.isPlaying)
        assertEquals(Uri.fromFile(File(works[1].musicPath)), player.currentMediaItem!!.localConfiguration!!.uri)
        assertEquals(listOf(false, true), marks())
        // Another row: the first one's pause clears its mark.
        tap("k1")
        assertEquals(Uri.fromFile(File(works[0].musicPath)), player.currentMediaItem!!.localConfiguration!!.uri)
        assertEquals(listOf(true, false), marks())
        // A second tap on the playing row pauses it and clears every mark.
        tap("k1")
        assertFalse(player.isPlaying)
        assertEquals(listOf(false, false), marks())
    }

    @Test
    fun aScreenThatPlaysStopsTheWorkPlaying() {
        val work = work("k1")
        app.assets.open("raw_f/1.m4a").use { i -> File(work.musicPath).outputStream().use { i.copyTo(it) } }
        store(work)
        val (activity, his) = openWorks()
        his.row("k1").findViewById<View>(R.id.play)!!.performClick()
        val player = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }
            .get(AudioManage.getInstance()) as ExoPlayer
        // Waits up to 40 rounds of 50 ms for playback to start before the assertion.
        repeat(40) { if (!player.isPlaying) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) } }
        assertTrue(player.isPlaying)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        tab(activity, 1)
        activity.findViewById<View>(R.id.qing_song)!!.performClick()
        val qing = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<QingSongFragment>().single()
        // Three seconds of looper time let the screen's start-up work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(player.isPlaying)
        // Besides the player stopping, the work's row loses its play mark.
        assertEquals(listOf(false), his.viewModel.hisList.value!!.map { it.isPlay.get() })
        // No tick of the work's player reaches the a-cappella screen.
        assertEquals(0L, qing.viewModel.totalTime.value)
    }

    @Test
    fun editSelectTwoDeleteThenAddAndBack() {
        store(work("k1"), work("k2"), work("k3"))
        val (activity, his) = openWorks()
        his.binding.root.byText("编辑").performClick()
        idle()
        // Edit mode must show each row's delete control, and clicking it on k1 and k3 selects
        // those two rows.
        for (name in listOf("k1", "k3")) his.row(name).findViewById<View>(R.id.delete)!!.apply { assertTrue(isShown) }.performClick()
        his.binding.root.byText("删除").performClick()
        idle()
        assertEquals(listOf("k2"), his.names())
        // The stored list shrinks as well as the list on screen.
        assertEquals(listOf("k2"), MusicStore.loadHisAndLove().map { it.musicName })
        // Only the deleted works' files are removed, and k2's file stays.
        assertEquals(listOf(false, true, false), listOf("k1", "k2", "k3").map { File(app.filesDir, "$it.wav").exists() })
        his.binding.root.byText("去K歌").performClick()
        // Clicking 去K歌 moves both the pager and the tab strip to the home page.
        assertEquals(0, activity.binding.vpMain.currentItem)
        assertEquals(0, activity.binding.ctlTab.currentTab)
        // Clicking the top bar's first child finishes the activity.
        his.binding.topLayout.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveBeforeAnyLoadKeepsTheStoredWorks() {
        store(work("k1"))
        // A recording screen saves before the works page has ever loaded the list.
        MusicStore.commitHis(work("k2"))
        val (_, his) = openWorks()
        // The stored k1 survives the save made before any load, and k2 follows it.
        assertEquals(listOf("k1", "k2"), his.names())
    }
}
