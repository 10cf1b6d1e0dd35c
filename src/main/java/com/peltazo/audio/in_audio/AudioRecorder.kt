package com.peltazo.audio.in_audio

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import ffmpeg.FFmpegRunner
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Records 16-bit stereo PCM at 8000 Hz, the format PcmToWav writes into its header, one pcm file
 * per take. Takes are read one after another on a single worker thread; every callback is posted
 * to the main thread.
 */
class AudioRecorder {

    private var audioRecord: AudioRecord? = null
    private var bufferSize = 0
    private var callback: IAudioCallback? = null
    private val handler = Handler(Looper.getMainLooper())
    private val worker = Executors.newSingleThreadExecutor()
    private val takes = ArrayList<PcmToWavBean>()

    /** The take being recorded; null while paused or stopped. */
    @Volatile
    private var current: PcmToWavBean? = null
    @Volatile
    private var recordedBytes = 0L

    fun createDefaultAudio() {
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize)
    }

    fun setAudioCallback(callback: IAudioCallback) {
        this.callback = callback
    }

    // The time forms give where on the song (ms) a take starts; a running take is left as it is.
    fun startRecord() = startRecorder(0L)
    fun startRecorder(time: Long) = take(time) { start() }
    // Resuming needs a paused recording: with no takes kept, nothing starts.
    fun resumeRecord() = resumeRecord(0L)
    fun resumeRecord(time: Long) { if (takes.isNotEmpty()) take(time) { resume() } }

    /** Where on the song (ms) the newest take starts. */
    val takeStartTime: Long get() = takes.lastOrNull()?.startTime ?: 0L

    // Pausing ends the running take at time, so a take resumed there replaces what followed; with
    // no take running it does nothing.
    fun pauseRecord() = pauseRecord(0L)
    fun pauseRecord(time: Long) {
        val take = current ?: return
        take.endTime = time
        current = null
        post { pause() }
    }

    fun pauseOrResumeRecord() = pauseOrResumeRecord(0L)
    fun pauseOrResumeRecord(time: Long) = if (current != null) pauseRecord(time) else take(time) { resume() }

    /**
     * Ends the recording. With save, the takes are joined in order into one WAV in the qc folder,
     * reported by success(path), and forgotten.
     */
    fun stopRecord(save: Boolean = true) {
        current = null
        post { stop() }
        if (!save) return
        val pcmPaths = takes.map { it.pcmPath }
        clearRecord()
        worker.execute {
            val wavPath = FileUtils.getWavQcFileAbsolutePath()
            if (PcmToWav.mergePCMFilesToWAVFile(pcmPaths, wavPath)) post { success(wavPath) } else post { error("merge failed") }
        }
    }

    /** Karaoke exit: ends the recording without saving. */
    fun stopRecord(time: Long) = stopRecord(false)

    /**
     * Ends the recording and reports the takes with their start times by success(list), once the
     * last take is written. With clear they are forgotten; otherwise later takes add to them.
     */
    fun stopRecordSingleSave(time: Long, clear: Boolean = true) {
        current = null
        post { stop() }
        val list = ArrayList(takes)
        if (clear) clearRecord()
        worker.execute { post { success(list) } }
    }

    /** Forgets the takes; their files stay until FileUtils.deleteDir. */
    fun clearRecord() {
        takes.clear()
        recordedBytes = 0L
    }

    fun destroyRecord() {
        current = null
        callback = null
        worker.execute { audioRecord?.release() }
        worker.shutdown()
    }

    fun deleteFile(path: String) = FileUtils.deleteFile(path)

    /** Cuts path from start to end (seconds) into the cat folder. */
    fun createCatCmd(path: String, start: String, end: String): Pair<String, Array<String>> {
        val outPath = FileUtils.catFileAbsolutePath
        return outPath to arrayOf("-y", "-i", path, "-ss", start, "-to", end, outPath)
    }

    /**
     * Lays each take (made into a WAV, cut at its pause time) at its start time over the
     * accompaniment at catPath, as long as the accompaniment, into the out_k folder. Where a later
     * take covers the song, only the later take is heard. The takes are padded so that amix's 1/n
     * scaling stays constant, and volume n gives back the plain sum.
     */
    fun createOutCmd(list: ArrayList<PcmToWavBean>, catPath: String, speed: Float): Pair<String, Array<String>> {
        val outPath = FileUtils.outKFileAbsolutePath
        val cmd = arrayListOf("-y", "-i", catPath)
        val filter = StringBuilder()
        var mix = "[0]"
        var n = 1
        val covers = list.map { it.startTime to minOf(it.endTime, it.startTime + File(it.pcmPath).length() / BYTES_PER_MS) }
        list.forEachIndexed { i, bean ->
            val wavPath = FileUtils.getWavFileAbsolutePath(File(bean.pcmPath).nameWithoutExtension)
            PcmToWav.mergePCMFileToWAVFile(bean.pcmPath, wavPath)
            var parts = listOf(covers[i])
            for ((start, end) in covers.drop(i + 1)) {
                parts = parts.flatMap { (a, b) -> listOf(a to minOf(b, start), maxOf(a, end) to b) }.filter { it.first < it.second }
            }
            for ((a, b) in parts) {
                cmd += listOf("-i", wavPath)
                filter.append("[$n]atrim=start=${(a - bean.startTime) / 1000.0}:end=${(b - bean.startTime) / 1000.0},asetpts=PTS-STARTPTS,adelay=$a|$a,apad[v$n];")
                mix += "[v$n]"
                n++
            }
        }
        filter.append("${mix}amix=inputs=$n:duration=first:dropout_transition=0,volume=$n,atempo=$speed")
        cmd += listOf("-filter_complex", filter.toString(), outPath)
        return outPath to cmd.toTypedArray()
    }

    /** Runs an ffmpeg command; 0 means success. */
    fun startFFmpeg(cmd: Array<String>): Int = FFmpegRunner.run(cmd)

    private fun take(time: Long, event: IAudioCallback.() -> Unit) {
        if (current != null) return
        val bean = PcmToWavBean(FileUtils.getPcmFileAbsolutePath(System.nanoTime().toString()), time)
        takes.add(bean)
        current = bean
        post(event)
        worker.execute { record(bean) }
    }

    private fun record(bean: PcmToWavBean) {
        try {
            val record = audioRecord!!
            val buffer = ByteArray(bufferSize)
            record.startRecording()
            FileOutputStream(bean.pcmPath).use { out ->
                while (current === bean) {
                    val n = record.read(buffer, 0, bufferSize)
                    check(n >= 0) { "AudioRecord.read: $n" }
                    out.write(buffer, 0, n)
                    recordedBytes += n
                    val ms = recordedBytes / BYTES_PER_MS
                    handler.post { if (current === bean) callback?.recordIng(ms) }
                }
            }
            record.stop()
        } catch (e: Exception) {
            current = null
            post { error(e.toString()) }
        }
    }

    private fun post(event: IAudioCallback.() -> Unit) {
        handler.post { callback?.event() }
    }

    companion object {
        const val SAMPLE_RATE = 8000
        private const val CHANNEL = AudioFormat.CHANNEL_IN_STEREO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        // 8000 Hz * 2 channels * 2 bytes per sample / 1000
        private const val BYTES_PER_MS = 32
    }
}
