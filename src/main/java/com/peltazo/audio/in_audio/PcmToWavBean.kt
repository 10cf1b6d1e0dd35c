package com.peltazo.audio.in_audio

/**
 * One take of a recording: its PCM file and where on the song (ms) it starts.
 */
data class PcmToWavBean(val pcmPath: String, val startTime: Long)
