/*
 * Drives the singing screen as a user would, under Robolectric. open starts MainActivity, clicks
 * the Home song entry, builds FragmentHostActivity from the intent that click started, and takes
 * its one SongKFragment. Tests then press the bottom bar's buttons by index, tap views in the
 * newest CommonBindDialog, and poll the view model's LiveData (state, recordTime, recordPath)
 * while moving the main looper's clock. The test feeds the shadowed AudioRecord, silent or a loud
 * square wave as loud says, so a merged take can be decoded through the app's ffmpeg and checked
 * for where a voice lies. After each test, Koin is stopped, KoinManager's app is cleared and the
 * audio source is removed.
 */
package com.gallenia.coolmusictosing.song

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.koin.KoinManager
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.song.SongKFragment
import com.peltazo.audio.in_audio.FileUtils
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer
import java.time.Duration
import kotlin.math.abs

/** The singing screen, opened from Home's first song (a free one) as a user does. */
@RunWith(RobolectricTestRunner::class)
class SongKTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var host: FragmentActivity
    private lateinit var page: SongKFragment
    private val vm get() = page.viewModel
    @Volatile private var loud = false

    @Before
    fun setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // The fake microphone hands out a buffer every 10 ms: silence, or a loud square wave.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(b: ByteArray, off: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(10)
                // Bytes come in blocks of 16, 0x40 then 0xC0. Read as 16-bit little-endian
                // samples, the wave swings between 0x4040 (16448) and 0xC0C0 (-16192), far above
                // the 4000 ceiling the silent-take test checks. Each read fills and returns all
                // size bytes, whatever size is asked.
                for (i in off until off + size) b[i] = if (!loud) 0 else if ((i - off) / 16 % 2 == 0) 0x40 else 0xC0.toByte()
                return size
            }
        })
        looper.idleFor(Duration.ofHours(1)) // past any earlier click throttle
    }

    @After
    fun tearDown() {
        stopKoin()
        KoinManager.koinApp = null
        ShadowAudioRecord.clearSource()
    }

    private fun open(grant: Boolean = true) {
        // With grant false nothing is granted, so the screen shows its policy dialog first; the
        // policy tests answer it with sussce or cancel.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        main.findViewById<View>(R.id.song_k)!!.performClick()
        // The click on song_k starts an activity; it is built here from the intent Robolectric
        // recorded for that start.
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        looper.idle()
        // single() fails the test unless exactly one SongKFragment is attached.
        page = host.supportFragmentManager.fragments.filterIsInstance<SongKFragment>().single()
    }

    // 0 original/accompaniment, 1 volume, 2 record/pause, 3 re-record, 4 finish
    private fun button(i: Int) = (page.binding.bottomLayout.getChildAt(0) as ViewGroup).getChildAt(i)
    /**
     * Idling after the click runs whatever the click posted, so assertions see its effect.
     */
    private fun click(v: View) { v.performClick(); looper.idle() }
    /**
     * BaseDialog.show attaches to an activity or to a fragment, so both fragment managers are
     * searched. last() takes the final match, with the page's dialogs after the activity's, and
     * throws NoSuchElementException when no dialog is showing.
     */
    private fun dialog() = (host.supportFragmentManager.fragments + page.childFragmentManager.fragments)
        .filterIsInstance<CommonBindDialog<*>>().last().requireDialog()
    private fun tap(id: Int) = click(dialog().findViewById(id)!!)
    private fun waitFor(stepMs: Long = 20, cond: () -> Boolean) {
        // Polls up to 3000 rounds, each sleeping 10 ms of real time and advancing the looper by
        // stepMs. At the default 20 ms that allows 60 s of looper time, and at 500 ms it allows
        // 1500 s, before the AssertionError.
        repeat(3000) { if (cond()) return; Thread.sleep(10); looper.idleFor(Duration.ofMillis(stepMs)) }
        throw AssertionError("timed out")
    }

    /** Records until the screen's recordTime (the player's position, from scheduleTime) reaches ms. */
    private fun sing(ms: Long) {
        click(button(2))
        waitFor(500) { vm.recordTime.value!! >= ms }
    }

    /** Sings 31 s and finishes as a user who is not VIP: the reward video unlocks the finish. */
    private fun singAndMerge() {
        // 31 s clears the 30 s minimum that the finish button enforces with its toast in
        // finishBefore30sAsksForMore.
        sing(31_000)
        merge()
    }

    private fun merge() {
        click(button(4))
        tap(R.id.rewad_shiping)
        click(button(4))
        // A set recordPath together with state back at 1 marks the merge as done; the first press
        // only opened the reward dialog.
        waitFor { vm.recordPath.value != null && vm.state.value == 1 }
    }

    /** The merged file decoded by the app's ffmpeg as 16-bit mono at 8000 Hz: 8 samples a ms. */
    private fun mix(): ShortBuffer {
        val raw = File(app.cacheDir, "mix.raw")
        // -y lets ffmpeg overwrite a mix.raw left from an earlier call, and 0 is the exit code of
        // a successful run. Reading little-endian matches s16le, and the buffer's limit is the
        // sample count, so limit / 8 gives milliseconds.
        assertEquals(0, page.recorder.startFFmpeg(arrayOf("-y", "-i", vm.recordPath.value!!, "-f", "s16le", "-ac", "1", "-ar", "8000", raw.path)))
        return ByteBuffer.wrap(raw.readBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    }

    @Test
    fun freeSongOpensThroughThePolicyDialogAndShowsItsLyrics() {
        open(grant = false)
        // Before the policy is accepted no lyrics are loaded, so no row is selected.
        assertNull(page.binding.lrcView.selectRow)
        tap(R.id.sussce)
        val request = shadowOf(host).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Every entry of a fresh IntArray is 0, which is PERMISSION_GRANTED, so the screen sees
        // each permission granted.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        looper.idle()
        assertEquals("爱你", vm.musicAsset.value!!.title)
        assertEquals(1000L, page.binding.lrcView.selectRow.currentRowTime)
    }

    @Test
    fun policyDenialLeavesTheScreen() {
        open(grant = false)
        tap(R.id.cancel)
        assertTrue(host.isFinishing)
        assertEquals("您已拒绝，相关功能无法使用！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun draggingTheLyricsMovesPlaybackToTheRow() {
        open()
        sing(2000)
        val lrc = page.binding.lrcView
        val t = SystemClock.uptimeMillis()
        // All three events share the down time t. The finger moves up 300 px in all, so the
        // selection lands on a row later than the first one, at 1000 ms.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 400f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 100f))
            lrc.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 50f, y, 0))
        looper.idle()
        assertTrue(lrc.selectRow.currentRowTime > 1000L)
        // Playback follows the dragged row: recordTime must land within 500 ms of the selected
        // row's time.
        assertEquals(lrc.selectRow.currentRowTime.toDouble(), vm.recordTime.value!!.toDouble(), 500.0)
    }

    @Test
    fun recordPausesAndResumesWithTheTrack() {
        open()
        sing(2000)
        click(button(2))
        // State 5 is paused; three seconds of looper time then leave recordTime where it stopped.
        assertEquals(5, vm.state.value)
        val at = vm.recordTime.value!!
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(at, vm.recordTime.value)
        click(button(2))
        // The song goes back to the paused line, where the new take lies in the mix.
        waitFor { vm.recordTime.value!! < at }
        // After resuming, the position lies within 300 ms of the selected lyric row, and it must
        // then pass the paused time by more than 1 s.
        assertEquals(page.binding.lrcView.selectRow.currentRowTime.toDouble(), vm.recordTime.value!!.toDouble(), 300.0)
        waitFor(500) { vm.recordTime.value!! > at + 1000 }
    }

    @Test
    fun switchTogglesOriginalAndAccompaniment() {
        open()
        click(button(0))
        // The first press switches from the original song to the accompaniment and shows the
        // song_k_banzou icon; a second press switches back.
        assertEquals(false, vm.isOriginalSong.value)
        val image = (button(0) as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.song_k_banzou, shadowOf(image.drawable).createdFromResId)
        click(button(0))
        assertEquals(true, vm.isOriginalSong.value)
    }

    @Test
    fun volumeSliderSetsThePlayerVolume() {
        open()
        click(button(1))
        val bar = dialog().findViewById<SeekBar>(R.id.seekBar)!!
        // The slider opens at 100 and maps progress to volume as progress / 100, so 40 gives 0.4
        // in both the audio manager and the view model.
        assertEquals(100, bar.progress)
        bar.progress = 40
        assertEquals(0.4f, page.audioManager.getVolume()!!, 0.001f)
        assertEquals(0.4f, vm.volume.value!!, 0.001f)
    }

    @Test
    fun reRecordAfterTheRewardDiscardsTheMergedTakeAndRecordsAgain() {
        open()
        singAndMerge()
        val out = File(vm.recordPath.value!!)
        click(button(3))
        // Back closes the reward dialog, and its countdown ends without a fault.
        dialog().onBackPressed()
        // Six seconds of looper time let the closed dialog's countdown run out.
        looper.idleFor(Duration.ofSeconds(6))
        click(button(3))
        // Without the reward nothing is discarded: the merged file is still there when the dialog
        // shows again.
        assertTrue(out.exists())
        tap(R.id.rewad_shiping)
        click(button(3))
        // Once rewarded, the third press deletes the merged file and clears recordPath.
        assertFalse(out.exists())
        assertNull(vm.recordPath.value)
        sing(2000) // and records again over the song
    }

    @Test
    fun reRecordDuringATakeForgetsIt() {
        open()
        loud = true
        sing(3000)
        click(button(3))
        tap(R.id.rewad_shiping)
        click(button(3))
        loud = false
        singAndMerge()
        // Only the silent take sung after 重录 lies over the quiet accompaniment.
        val pcm = mix()
        // Samples 8000 to 23999 cover 1 s to 3 s. The loud take's square wave reaches about 16000,
        // so a peak under 4000 shows it was dropped from the mix.
        assertTrue((1000 * 8 until 3000 * 8).maxOf { abs(pcm[it].toInt()) } < 4000)
    }

    @Test
    fun finishFirstRecordsNothingAndRecordAfterTheSwitchCountsTheTime() {
        open()
        click(button(4))
        assertEquals("最少录制30秒", ShadowToast.getTextOfLatestToast())
        // Finishing with nothing recorded shows the 30 s toast and leaves the screen in state 6,
        // from which the switch starts the accompaniment.
        assertEquals(6, vm.state.value)
        click(button(0))
        waitFor { vm.state.value == 1 } // the accompaniment plays before any recording
        sing(2000)
    }

    @Test
    fun finishBefore30sAsksForMore() {
        open()
        sing(5000)
        click(button(4))
        assertEquals("最少录制30秒", ShadowToast.getTextOfLatestToast())
        // No child fragment means no reward dialog was shown for a short take.
        assertEquals(0, page.childFragmentManager.fragments.size)
    }

    @Test
    fun finishMergesAnOutKFileThatPlays() {
        open()
        singAndMerge()
        val out = File(vm.recordPath.value!!)
        // The merged file lands in a folder named out_k, and playback afterwards runs past 2 s.
        assertTrue(out.exists() && out.parentFile!!.name == "out_k")
        waitFor(500) { vm.recordTime.value!! > 2000 }
    }

    @Test
    fun theSongStopsAtItsEndAndTheMixLastsAsLongAsIt() {
        open()
        sing(31_000)
        waitFor(500) { vm.state.value == 5 } // paused at its end, not on into the accompaniment
        val end = vm.recordTime.value!!
        // The pause happens at the track's end, so recordTime equals totalDuration.
        assertEquals(vm.totalDuration.value, end)
        merge()
        // The mix's length, limit / 8 in ms, is within 100 ms of the track's end.
        assertEquals(end.toDouble(), mix().limit() / 8.0, 100.0)
    }

    @Test
    fun savingUnderATypedNamePutsItInTheKTab() {
        open()
        singAndMerge()
        // After the merge, another finish press opens the save dialog with its title field.
        click(button(4))
        dialog().findViewById<EditText>(R.id.title)!!.setText("我的歌")
        tap(R.id.dialogSubmit)
        assertTrue(host.isFinishing)
        // Exactly one saved entry carries the typed name, and it is flagged mIsQcOrK.
        assertTrue(MusicStore.loadHisAndLove().single { it.musicName == "我的歌" }.mIsQcOrK)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        looper.idle()
        assertTrue(texts(main.window.decorView).contains("我的歌"))
    }

    @Test
    fun backWhileRecordingAsksThenDiscards() {
        open()
        sing(3000)
        Thread.sleep(2100) // the click throttle counts wall-clock time
        host.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        // Back mid-take pauses (state 5) and asks. dialogCancel then resumes, so recordTime passes
        // 4 s.
        assertEquals(5, vm.state.value)
        tap(R.id.dialogCancel)
        waitFor(500) { vm.recordTime.value!! > 4000 }
        Thread.sleep(2100)
        host.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        tap(R.id.dialogSubmit)
        assertTrue(host.isFinishing)
        looper.idleFor(Duration.ofSeconds(3))
        // Confirming the second back leaves the screen, and after three seconds
        // FileUtils.fileOutKList holds nothing.
        assertTrue(FileUtils.fileOutKList.isEmpty())
    }

    @Test
    fun backAfterTheMergeSavesUnderTheSongTitle() {
        open()
        singAndMerge()
        host.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        tap(R.id.dialogSubmit)
        assertTrue(host.isFinishing)
        // Without a typed name, the saved entry takes the song title and points at the merged
        // file.
        assertEquals(vm.recordPath.value, MusicStore.loadHisAndLove().single { it.musicName == "爱你" }.musicPath)
    }

    /**
     * Collects text depth-first from every TextView below v, EditText included; other leaf views
     * add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
}
