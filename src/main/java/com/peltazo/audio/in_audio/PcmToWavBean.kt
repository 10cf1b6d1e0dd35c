package com.peltazo.audio.in_audio

/**
 * One take of a recording: its PCM file and where on the song (ms) it starts.
 */
data class PcmToWavBean(val pcmPath: String, val startTime: Long) {
    /** Where on the song (ms) the take was paused; Long.MAX_VALUE while it runs or once stopped. */
    var endTime = Long.MAX_VALUE
}
