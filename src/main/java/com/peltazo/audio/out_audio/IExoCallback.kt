package com.peltazo.audio.out_audio

/**
 * AudioManage's player events, on the main thread. scheduleTime is the position and duration in ms.
 */
interface IExoCallback {
    fun startAudio()
    fun pauseAudio()
    fun stopAudio()
    fun errorAudio(msg: String)
    fun scheduleTime(position: Long, duration: Long)
}
