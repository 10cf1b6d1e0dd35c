/*
 * Wraps raw PCM data in a 44-byte WAV header, from one file or from several files joined in order.
 * Each conversion sums the source byte lengths and fills a WaveHeader as 16-bit stereo PCM at
 * AudioRecorder.SAMPLE_RATE. It then writes the header followed by the raw bytes, copied
 * unchanged. If the header cannot be built, the source PCM files are deleted and false is
 * returned. Copy failures only return false and leave the sources in place.
 */
package com.peltazo.audio.in_audio

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * PCM转换成WAV文件工具类
 */
object PcmToWav {
    /**
     *
     * 单个pcm文件转换为wav
     * @param pcmPath PCM文件路径
     * @param wavPath WAV文件路径
     * @return 成功返回true，失败返回false
     */
    fun mergePCMFileToWAVFile(pcmPath: String, wavPath: String): Boolean {

        val pcmFile = File(pcmPath)

        // The length is narrowed to Int, so the sizes written to the header are right only for
        // files under 2 GiB.
        val totalAudioLen = pcmFile.length().toInt()

        val header = WaveHeader()
        // The RIFF size counts everything after its own 8 bytes: the data plus the remaining 36
        // header bytes. For 1000 data bytes this gives 1036.
        header.fileLength = totalAudioLen + 36
        header.fmtHdrLeth = 16
        header.bitsPerSample = 16
        header.channels = 2
        header.formatTag = 0x0001
        header.samplesPerSec = AudioRecorder.SAMPLE_RATE
        // 2 channels × 16 bits / 8 = 4 bytes per frame. At 44100 Hz, the byte rate would then be 4
        // × 44100 = 176400.
        header.blockAlign = (header.channels * header.bitsPerSample / 8).toShort()
        header.avgBytesPerSec = header.blockAlign * header.samplesPerSec
        header.dataHdrLeth = totalAudioLen

        val h: ByteArray = try {
            // 获取前面定义的44个字节的头文件
            header.getHeader()
        } catch (e1: IOException) {
            e1.toString()
            FileUtils.deleteFile(pcmPath)
            return false
        }

        // The size fields above assume exactly 44 header bytes, so any other length is rejected
        // and the source is deleted.
        if (h.size != 44) {
            FileUtils.deleteFile(pcmPath)
            return false
        }

        try {
            //缓存字节大小
            val buffSize = 4096
            //读取到buffer中的数据
            var dataToBuffer = 0
            val audioData = ByteArray(buffSize)

            // 向新创建的wav文件写入头文件; both streams are closed on failure too
            BufferedOutputStream(FileOutputStream(wavPath)).use { wavStream ->
                wavStream.write(h, 0, h.size)

                // Copies in 4 KB chunks until read returns -1. The output stream is flushed and
                // closed when the outer use block ends.
                BufferedInputStream(FileInputStream(pcmFile)).use { pcmStream ->
                    while (pcmStream.read(audioData).also { dataToBuffer = it } != -1) {
                        wavStream.write(audioData, 0, dataToBuffer)
                    }
                }
            }

        } catch (e: IOException) {
            e.toString()
            // On a copy failure the PCM file is kept and the WAV file may be partly written.
            return false
        }

        return true

    }

    /**
     * 将多个PCM文件转换为一个WAV文件
     *
     * @param pcmListPath 保存音频文件(pcm格式音频)的路径列表
     * @param wavPath     音频输出保存路径
     * @return true 合并成功, false 合并失败
     */
    fun mergePCMFilesToWAVFile(pcmListPath: List<String>, wavPath: String): Boolean {
        // Each file's length is narrowed to Int and summed, so the header is right only while the
        // total stays under 2 GiB.
        val listPcmSize = pcmListPath.size
        val fileArr: Array<File?> = arrayOfNulls(listPcmSize)
        var totalAudioLen = 0
        for (i in 0 until listPcmSize) {
            val pcmFile = File(pcmListPath[i])
            fileArr[i] = pcmFile
            totalAudioLen += pcmFile.length().toInt()
        }
        val header = WaveHeader()
        header.fileLength = totalAudioLen + 36
        header.fmtHdrLeth = 16
        header.bitsPerSample = 16
        header.channels = 2
        header.formatTag = 0x0001
        header.samplesPerSec = AudioRecorder.SAMPLE_RATE
        header.blockAlign = (header.channels * header.bitsPerSample / 8).toShort()
        header.avgBytesPerSec = header.blockAlign * header.samplesPerSec
        header.dataHdrLeth = totalAudioLen

        val h: ByteArray = try { // 获取前面定义的44个字节的头文件
            header.getHeader()
        } catch (e1: IOException) {
            // A header failure deletes every source PCM file in the list.
            FileUtils.clearFiles(pcmListPath)
            return false
        }
        if (h.size != 44) {
            FileUtils.clearFiles(pcmListPath)
            return false
        }
        var result = false
        try {
            //缓存字节大小
            val buffSize = 4096
            //读取到buffer中的数据
            var dataToBuffer = 0

            // 向新创建的wav文件写入头文件; the streams are closed on failure too
            BufferedOutputStream(FileOutputStream(wavPath)).use { wavStream ->
                wavStream.write(h, 0, h.size)
                // Files are appended back to back in list order, and the single header describes
                // the whole concatenation.
                for (i in 0 until listPcmSize) {
                    // 逐个读取pcm文件并写入wav文件
                    BufferedInputStream(FileInputStream(fileArr[i])).use { pcmStream ->
                        val audioData = ByteArray(buffSize)
                        while (pcmStream.read(audioData).also { dataToBuffer = it } != -1) {
                            wavStream.write(audioData, 0, dataToBuffer)
                        }
                    }
                }
            }
            // Set only after every file has been copied and the output stream closed. Source files
            // are not deleted on success.
            result = true
        } catch (e: IOException) {
            e.toString()
            result = false
        }
        return result
    }
}
