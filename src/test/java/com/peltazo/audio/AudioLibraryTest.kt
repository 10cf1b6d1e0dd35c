/*
 * Exercises the audio library directly, without the app's screens: AudioRecorder's plain and
 * karaoke takes, the ffmpeg commands that trim and mix, asset copying, the lyric parser and
 * LrcView, AudioManage's switch between song and accompaniment, and TimeUtil. The shadowed
 * AudioRecord paces each read in real time from the record's own rate and channel count, so the
 * WAV length and the take start times can be checked. Events stores the callbacks the recorder
 * posts to the main looper, which runFor and await pump between real sleeps. The silent flag turns
 * the voice off partway through the karaoke test.
 */
package com.peltazo.audio

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.ExoPlayer
import com.peltazo.audio.in_audio.AudioRecorder
import com.peltazo.audio.in_audio.FileUtils
import com.peltazo.audio.in_audio.IAudioCallback
import com.peltazo.audio.in_audio.PcmToWavBean
import com.peltazo.audio.in_audio.TimeUtil
import com.peltazo.audio.lrcviewlib.DefaultLrcRowsParser
import com.peltazo.audio.lrcviewlib.ILrcViewSeekListener
import com.peltazo.audio.lrcviewlib.LrcDataBuilder
import com.peltazo.audio.lrcviewlib.LrcRow
import com.peltazo.audio.lrcviewlib.LrcView
import com.peltazo.audio.out_audio.AudioManage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class AudioLibraryTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    @Volatile
    private var silent = false

    /**
     * Collects the recorder's callbacks for the assertions: lifecycle calls go to log, the
     * single-file result to path and the karaoke takes to takes, the last two being what await
     * polls.
     */
    private class Events : IAudioCallback {
        val log = ArrayList<String>()
        var path: String? = null
        var takes: ArrayList<PcmToWavBean>? = null
        override fun start() { log += "start" }
        override fun pause() { log += "pause" }
        override fun resume() { log += "resume" }
        override fun stop() { log += "stop" }
        /**
         * Repeated progress ticks collapse into one recordIng entry, so the log does not depend on
         * how many ticks arrive.
         */
        override fun recordIng(time: Long) { if (log.lastOrNull() != "recordIng") log += "recordIng" }
        override fun success(filePath: String) { path = filePath }
        override fun success(list: ArrayList<PcmToWavBean>) { takes = list }
        override fun error(msg: String) { log += "error $msg" }
    }

    @Before
    fun setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // A microphone giving 16-bit samples in real time at the AudioRecord's own rate and channel count: a
        // loud square wave (16 bytes high, 16 low: 1 kHz at 8000 Hz stereo), or zeros while silent.
        ShadowAudioRecord.setSourceProvider { record ->
            val bytesPerMs = record.sampleRate * record.channelCount * 2 / 1000
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(data: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                    Thread.sleep(size.toLong() / bytesPerMs)
                    for (i in offset until offset + size) data[i] = if (silent) 0 else if ((i - offset) / 16 % 2 == 0) 0x40 else 0xC0.toByte()
                    return size
                }
            }
        }
    }

    /**
     * createDefaultAudio and setAudioCallback both run here, before any test starts a recording.
     */
    private fun recorder(events: Events) = AudioRecorder().apply { createDefaultAudio(); setAudioCallback(events) }

    /** Runs the main looper (the recorder posts its callbacks there) for ms. */
    private fun runFor(ms: Long) = repeat((ms / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** Runs the main looper until get gives a value. */
    private fun <T> await(get: () -> T?): T {
        // 300 rounds of 20 ms give a callback about 6 s of wall time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no callback")
    }

    @Test
    fun aCappellaTakeComesBackAsWavWhoseHeaderMatchesItsData() {
        val events = Events()
        val recorder = recorder(events)
        val begin = System.nanoTime()
        recorder.startRecord()
        runFor(2000)
        recorder.stopRecord()
        val seconds = (System.nanoTime() - begin) / 1e9
        val wav = File(await { events.path }).readBytes()
        val h = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        // Offsets 0, 8 and 36 hold RIFF, WAVEfmt followed by a space, and data; joining with
        // spaces yields the two spaces after fmt.
        assertEquals("RIFF WAVEfmt  data", String(wav, 0, 4) + " " + String(wav, 8, 8) + " " + String(wav, 36, 4))
        // The RIFF size counts all but the first 8 bytes; the data size is the file less its
        // 44-byte header.
        assertEquals(wav.size - 8, h.getInt(4))
        assertEquals(wav.size - 44, h.getInt(40))
        // fmt size, PCM, 2 channels, 8000 Hz, 32000 bytes/s, 4 bytes a frame, 16 bits
        assertEquals(listOf(16, 1, 2, 8000, 32000, 4, 16),
            listOf(h.getInt(16), h.getShort(20), h.getShort(22), h.getInt(24), h.getInt(28), h.getShort(32), h.getShort(34)).map { it.toInt() })
        // The data lasts as long as it was recorded when read at the header's byte rate.
        assertEquals(seconds, (wav.size - 44) / h.getInt(28).toDouble(), 0.3)
        assertEquals(listOf("start", "recordIng", "stop"), events.log)
    }

    @Test
    fun karaokeTakesMixAtTheirTimesOverTheTrimmedAccompaniment() {
        val events = Events()
        val recorder = recorder(events)
        recorder.resumeRecord(0) // nothing is paused: no take starts
        // The times passed are song positions, not wall time; the first take starts at 500.
        recorder.startRecorder(500)
        runFor(1200)
        recorder.pauseOrResumeRecord(1000) // paused mid-line: the take ends at the line's time
        recorder.pauseOrResumeRecord(2000)
        runFor(1000)
        recorder.pauseOrResumeRecord(2600) // a lyric drag back: sung again silently from 2.3 s
        silent = true
        recorder.pauseOrResumeRecord(2300)
        runFor(500)
        // Stopping at 2800 ends the third take and delivers all takes through success(list).
        recorder.stopRecordSingleSave(2800)
        val takes = await { events.takes }
        // Take starts follow the start and resume times, 500, 2000 and 2300; the resume at 2600
        // was replaced by the drag back.
        assertEquals(listOf(500L, 2000L, 2300L), takes.map { it.startTime })
        // Each pause and resume is logged, while resumeRecord(0) before starting adds nothing.
        assertEquals(listOf("start", "recordIng", "pause", "resume", "recordIng", "pause", "resume", "recordIng", "stop"), events.log)

        val asset = runBlocking { FileUtils.saveAssetToLocal(context, "raw_b/", "11.m4a") }!!
        // Trims the accompaniment from 0 to 3.5 s. Each create call returns the output path and
        // the ffmpeg arguments, which startFFmpeg runs, with 0 meaning success.
        val (cat, catCmd) = recorder.createCatCmd(asset, "0", "3.5")
        assertEquals(0, recorder.startFFmpeg(catCmd))
        val (out, outCmd) = recorder.createOutCmd(takes, cat, 1f)
        assertEquals(0, recorder.startFFmpeg(outCmd))
        // ffmpeg reads the mix back as 16-bit mono at 8000 Hz: 16 samples a ms.
        val raw = File(context.cacheDir, "mix.raw")
        assertEquals(0, recorder.startFFmpeg(arrayOf("-y", "-i", out, "-f", "s16le", "-ac", "1", "-ar", "8000", raw.path)))
        val pcm = ByteBuffer.wrap(raw.readBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        // At 8000 samples a second, 3.5 s is 28000 samples, so limit / 8 gives about 3500 ms.
        assertEquals(3500.0, pcm.limit() / 8.0, 100.0)
        // Mean absolute sample over a ms range: the sum over (toMs - fromMs) × 8 samples, divided
        // by that count in integer steps.
        fun loudness(fromMs: Int, toMs: Int) = (fromMs * 8 until toMs * 8).sumOf { abs(pcm[it].toInt()) } / (toMs - fromMs) / 8
        // The voice is heard in its takes (0.5-1 s, and 2-2.3 s, where the silent take begins) and nowhere else.
        assertTrue(loudness(600, 900) > 4 * loudness(1100, 1900))
        assertTrue(loudness(2050, 2250) > 4 * loudness(1100, 1900))
        assertTrue(loudness(2350, 3400) < 2 * loudness(1100, 1900))
    }

    @Test
    fun assetIsCopiedIntoTheAppsExternalFilesFolder() {
        val local = runBlocking { FileUtils.saveAssetToLocal(context, "raw_b/", "11.m4a") }!!
        // The raw_b/ folder is dropped: the copy lands byte for byte as asset/11.m4a under the
        // external files folder.
        assertEquals(File(context.getExternalFilesDir(null), "asset/11.m4a").path, local)
        assertArrayEquals(context.assets.open("raw_b/11.m4a").readBytes(), File(local).readBytes())
    }

    @Test
    fun parserAcceptsMinuteSecondTagsAndRefusesOtherLines() {
        val parser = DefaultLrcRowsParser()
        // Maps each row to (time in ms, text); a line the parser rejects stays null.
        fun rows(line: String) = parser.parse(line)?.map { it.currentRowTime to it.content }
        assertEquals(listOf(62500L to "a"), rows("[01:02.500]a"))
        assertEquals(listOf(62500L to "a"), rows("[01:02:500]a"))
        assertEquals(listOf(62000L to "b"), rows("[01:02]b"))
        // A two-digit fraction counts as hundredths: .50 is 500 ms.
        assertEquals(listOf(5500L to "d"), rows("[00:05.50]d"))
        // Each tag on a line makes its own row with the same text.
        assertEquals(listOf(1000L to "c", 5500L to "c"), rows("[00:01.000][00:05.500]c"))
        // Rejected lines are empty, untagged, tagged only later, written with one-digit minutes,
        // metadata or non-numeric; each line doubles as the failure message.
        for (line in listOf("", "no tag", "a[01:02]", "[1:02]a", "[ar:someone]", "[ab:cd]x")) assertNull(line, parser.parse(line))
    }

    @Test
    fun lyricAssetParsesIntoItsRowsInTimeOrder() {
        val rows = LrcDataBuilder().BuiltFromAssets(context, "lrc/1.lrc")!!
        val lines = context.assets.open("lrc/1.lrc").bufferedReader().readLines().filter { it.isNotBlank() }
        // One row per non-blank line, so every such line of lrc/1.lrc yields exactly one row.
        assertEquals(lines.size, rows.size)
        assertEquals(rows.map { it.currentRowTime }.sorted(), rows.map { it.currentRowTime })
        assertEquals(1000L to "第1句 歌词 (爱你)", rows[0].currentRowTime to rows[0].content)
    }

    @Test
    fun lrcViewSelectsTheRowForATimeAndReportsADrag() {
        val view = LrcView(context)
        view.setLrcData(LrcDataBuilder().BuiltFromAssets(context, "lrc/1.lrc"))
        view.layout(0, 0, 400, 600)
        view.smoothScrollToTime(12000)
        // 12000 ms falls in the row starting at 10000.
        assertEquals(10000L, view.selectRow.currentRowTime)
        // Lets the smooth scroll finish before the drag starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val log = ArrayList<String>()
        view.setLrcViewSeekListener(object : ILrcViewSeekListener {
            override fun onDown() { log += "down" }
            override fun onSeek(row: LrcRow?, time: Long) { log += "seek ${row?.currentRowTime} $time" }
        })
        // Rows are 60 px apart (40 px text + 20 px divider): dragging up 120 px moves two rows on.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 180f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 200f, y, 0))
        }
        view.draw(Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200f, 180f, 0))
        // One drag gives one onDown and one onSeek, whose time equals the new row's start, 19000.
        assertEquals(listOf("down", "seek 19000 19000"), log)
        assertEquals(19000L, view.selectRow.currentRowTime)
    }

    @Test
    fun checkAudioStatusSwitchesBetweenSongAndAccompanimentAtTheSamePosition() {
        val manage = AudioManage.getInstance()
        // The player is private, so it is read by reflection to check its item index and position.
        val field = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }
        // Two visits of the singing screen share the instance; the first leaves the accompaniment on.
        repeat(2) {
            manage.createExo(context).setDataSourceUri("file:///android_asset/raw_f/11.m4a", "file:///android_asset/raw_b/11.m4a")
            val player = field.get(manage) as ExoPlayer
            manage.seekToTime(3000)
            // Each call toggles. false moves to item 1, the accompaniment, and true moves back to
            // item 0, the song, keeping the 3000 ms position. The second round starting with false
            // shows that setDataSourceUri begins on the song again.
            for ((status, index) in listOf(false to 1, true to 0, false to 1)) {
                assertEquals(status, manage.checkAudioStatus())
                assertEquals(index to 3000L, player.currentMediaItemIndex to player.currentPosition)
            }
            manage.release()
        }
    }

    @Test
    fun secondsFormatAsHoursMinutesSeconds() {
        // The argument is in seconds: 3725 is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", TimeUtil.formatLongToTimeStr(3725))
    }
}
