// Working replacement: runs ffmpeg from the served ws.schild jave-nativebin binaries
// (jave-nativebin-linux64 / jave-nativebin-linux-arm64 3.5.0), the one for this machine's os.arch.
package ffmpeg

import java.io.File

object FFmpegRunner {
    private val binary: File by lazy {
        File.createTempFile("ffmpeg", null).apply {
            deleteOnExit()
            FFmpegRunner::class.java.getResourceAsStream("/ws/schild/jave/nativebin/ffmpeg-" + System.getProperty("os.arch"))!!
                .use { input -> outputStream().use { input.copyTo(it) } }
            setExecutable(true)
        }
    }

    /** Runs ffmpeg with cmd and waits; returns its exit code, 0 on success. */
    fun run(cmd: Array<String>): Int =
        ProcessBuilder(listOf(binary.path, "-nostdin") + cmd)
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start().waitFor()
}
