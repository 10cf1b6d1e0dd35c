package com.peltazo.audio.in_audio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The 44-byte header of a PCM WAV file: RIFF chunk, "fmt " chunk and the "data" chunk head,
 * little-endian.
 */
class WaveHeader {
    var fileLength = 0
    var fmtHdrLeth = 0
    var formatTag: Short = 0
    var channels: Short = 0
    var samplesPerSec = 0
    var avgBytesPerSec = 0
    var blockAlign: Short = 0
    var bitsPerSample: Short = 0
    var dataHdrLeth = 0

    fun getHeader(): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(fileLength).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(fmtHdrLeth).putShort(formatTag).putShort(channels)
        .putInt(samplesPerSec).putInt(avgBytesPerSec).putShort(blockAlign).putShort(bitsPerSample)
        .put("data".toByteArray()).putInt(dataHdrLeth).array()
}
