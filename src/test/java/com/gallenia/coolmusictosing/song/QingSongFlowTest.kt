/*
 * Drives the a-cappella recording screen, opened from the Karaoke tab, with a fake microphone.
 * ShadowAudioRecord reads from the byte budget in mic, so each test decides exactly how much sound
 * gets recorded. The bottom buttons are reset (0), record or pause (1), and finish or save (2).
 * Each click first clears the throttle in UiUtils. The recorder and player work off the main
 * thread, so waitFor polls while advancing the main looper, and results are read from
 * page.viewModel. ctl is destroyed after each test to end the recorder's worker.
 */
package com.gallenia.coolmusictosing.song

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.koin.KoinManager
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.song.QingSongFragment
import com.gallenia.coolmusictosing.module.utils.UiUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.peltazo.audio.out_audio.AudioManage
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/** The a-cappella screen, opened from the Karaoke page as a user does. */
@RunWith(RobolectricTestRunner::class)
class QingSongFlowTest {
    /**
     * A getter, so each access reads the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Record and storage permissions are granted up front unless a test checks the request flow.
     */
    private val perms = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    // Bytes the fake microphone may still hand out; the recorder counts time by bytes (32 per ms).
    private val mic = AtomicLong()
    private lateinit var ctl: ActivityController<FragmentHostActivity>
    private val host get() = ctl.get()
    private lateinit var page: QingSongFragment

    @Before
    fun setUp() {
        // Reports external storage as mounted while the screen runs.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(b: ByteArray, off: Int, size: Int, blocking: Boolean): Int {
                // Hands out at most the requested size from what is left. With 100 bytes left and
                // a size of 4096, it returns 100 and leaves 0.
                val n = minOf(size.toLong(), mic.get()).toInt()
                // With nothing left it sleeps 2 ms and returns 0, so the worker's loop does not
                // spin, and recorded time stops growing.
                if (n == 0) Thread.sleep(2) else mic.addAndGet(-n.toLong())
                return n
            }
        })
    }

    @After
    fun tearDown() {
        ctl.destroy() // ends the recorder's worker
        stopKoin()
        KoinManager.koinApp = null
        // Removes the fake source so it does not carry over into the next test.
        ShadowAudioRecord.clearSource()
    }

    private fun open(grant: Boolean = true) {
        if (grant) shadowOf(app).grantPermissions(*perms)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Pager item 1 is the Karaoke page, which holds the qing_song shortcut.
        main.binding.vpMain.currentItem = 1
        looper.idle()
        main.findViewById<View>(R.id.qing_song)!!.performClick()
        // ctl is kept so that tearDown can destroy this host.
        ctl = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        looper.idle()
        page = host.supportFragmentManager.fragments.filterIsInstance<QingSongFragment>().single()
    }

    /**
     * The bottom layout's first child holds the three buttons, in order.
     */
    private fun button(i: Int) = (page.binding.bottomLayout.getChildAt(0) as ViewGroup).getChildAt(i)
    // The click throttle reads the wall clock: each click here comes "after a pause".
    private fun click(v: View) { UiUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L); v.performClick(); looper.idle() }
    /**
     * last() picks the newest dialog in case an earlier one is still attached.
     */
    private fun dialog() = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireDialog()
    private fun confirm() { dialog().findViewById<View>(R.id.dialogSubmit)!!.performClick(); looper.idle() }
    private fun waitFor(cond: () -> Boolean) {
        // Up to 1000 rounds of a 5 ms sleep plus 10 ms of looper time. On timeout, the error names
        // the current record state.
        repeat(1000) { if (cond()) return; Thread.sleep(5); looper.idleFor(Duration.ofMillis(10)) }
        throw AssertionError("timed out in state ${page.viewModel.recordState.value}")
    }

    /** Records ms milliseconds of sound (the start button first, if not recording). */
    private fun sing(ms: Long) {
        // Clicks the start button unless recordState is already 1. From a paused state, for
        // example, this resumes.
        if (page.viewModel.recordState.value != 1) click(button(1))
        // At 32 bytes per ms, 3000 ms is a budget of 96000 bytes.
        mic.set(ms * 32)
        waitFor { mic.get() == 0L }
        // The short sleep and idle let the last read's time reach the view model before it is
        // asserted.
        Thread.sleep(50)
        looper.idle()
    }

    private fun finishAndPlay() {
        // Finishing asks for confirmation, which confirm() accepts.
        click(button(2))
        confirm()
        // The player's duration, read by the first tick. The fake audio output plays faster than the
        // clock: if the preview ended before that tick, play it again.
        waitFor { if (page.viewModel.recordState.value == 5) click(button(1)); page.viewModel.totalTime.value!! > 0 }
    }

    @Test
    fun opensThroughPolicyDialogAndPermissionRequest() {
        open(grant = false)
        dialog().findViewById<View>(R.id.sussce)!!.performClick()
        looper.idle()
        // Takes the request the host made after the policy was accepted. It grants it, then
        // replies with all zeros, which is PERMISSION_GRANTED.
        val request = shadowOf(host).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        looper.idle()
        assertSame(page.recordingGif, page.binding.gifView.drawable)
        // Once granted, the screen shows the recording animation and reaches state 6.
        assertEquals(6, page.viewModel.recordState.value)
    }

    @Test
    fun recordsPausesAndResumes() {
        open()
        sing(3000)
        assertEquals(1, page.viewModel.recordState.value)
        assertTrue(page.recordingGif.isRunning)
        // Button 1's second child shows the elapsed time, 00:03 after 3000 ms.
        assertEquals("00:03", ((button(1) as ViewGroup).getChildAt(1) as TextView).text)
        click(button(1))
        assertEquals(5, page.viewModel.recordState.value)
        sing(2000)
        assertEquals(3, page.viewModel.recordState.value)
        // Paused and resumed takes add up: 3000 ms plus 2000 ms gives 5000.
        assertEquals(5000L, page.viewModel.currentTime.value)
    }

    @Test
    fun resetDiscardsTheTake() {
        open()
        sing(10000)
        // Resets after 10 s and confirms, then records 31 s so the take passes the minimum.
        click(button(0))
        confirm()
        sing(31000)
        finishAndPlay()
        assertEquals(31000L, page.viewModel.totalTime.value) // the 10 s before the reset are gone
    }

    @Test
    fun resetOfAFinishedTakeCancelKeepsThePreviewConfirmStopsIt() {
        open()
        sing(31000)
        finishAndPlay()
        click(button(0))
        // Cancelling the reset keeps the finished preview, and no recording starts.
        dialog().findViewById<View>(R.id.dialogCancel)!!.performClick()
        looper.idle()
        assertFalse(page.recordingGif.isRunning) // no recording started
        click(button(0))
        confirm()
        // Five seconds for the stopped preview to settle before the player's state is read.
        looper.idleFor(Duration.ofSeconds(5))
        // The preview is stopped; the screen is idle: 录制 and 00:00.
        val player = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }.get(page.audioManage) as ExoPlayer
        assertEquals(Player.STATE_IDLE, player.playbackState)
        // After the confirmed reset, state is 2 and the time is back to zero.
        assertEquals(2, page.viewModel.recordState.value)
        assertEquals(0L, page.viewModel.currentTime.value)
    }

    @Test
    fun finishesAfterTheMinimumAndPlaysTheWav() {
        open()
        sing(29000)
        click(button(2))
        // 29 s is under the 30 s minimum, so finishing only shows a toast. Two more seconds make
        // 31 s.
        assertEquals("最少录制30秒", ShadowToast.getTextOfLatestToast())
        sing(2000)
        finishAndPlay()
        assertSame(page.playingGif, page.binding.gifView.drawable)
        assertEquals(31000L, page.viewModel.totalTime.value)
        // The finished take is a wav file.
        assertTrue(page.viewModel.filePath.value!!.endsWith(".wav"))
    }

    @Test
    fun savesUnderATypedNameAsACappellaWork() {
        open()
        sing(31000)
        finishAndPlay()
        click(button(2))
        dialog().findViewById<EditText>(R.id.title)!!.setText("my song")
        confirm()
        // The saved work is found by its typed name among the stored history.
        val work = MusicStore.loadHisAndLove().single { it.musicName == "my song" }
        // An a-cappella work is expected to carry false in mIsQcOrK.
        assertEquals(false, work.mIsQcOrK)
        assertEquals("31000", work.musicLongTime) // the recording's length
        // Saving finishes the host activity.
        assertTrue(host.isFinishing)
    }
}
