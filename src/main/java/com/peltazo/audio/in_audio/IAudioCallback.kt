package com.peltazo.audio.in_audio

/**
 * AudioRecorder's events, all delivered on the main thread.
 */
interface IAudioCallback {
    fun start()
    fun pause()
    fun resume()
    fun stop()
    /** Recorded length so far, in ms. */
    fun recordIng(time: Long)
    /** The takes joined into one WAV (stopRecord). */
    fun success(filePath: String)
    /** The takes with their start times (stopRecordSingleSave). */
    fun success(list: ArrayList<PcmToWavBean>)
    fun error(msg: String)
}
