/*
 * Builds and creates audio file paths in fixed subdirectories resolved through StorageUtils,
 * deletes and renames those files, lists two Downloads subfolders, and copies bundled assets out
 * to storage. Every path builder first checks that external storage is mounted and throws
 * IllegalStateException if it is not. Each builder then appends a default extension when it is
 * missing and passes the path to StorageUtils.createFile before returning it. Path builders
 * resolve their directory on every call. The cached directory fields are used only by deleteDir.
 */
package com.peltazo.audio.in_audio

import android.content.Context
import android.os.Environment
import android.text.TextUtils

import storage.StorageUtils

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object FileUtils {

    private const val AUDIO_PCM_BASE_PATH = "/pcm/"
    private const val AUDIO_WAV_BASE_PATH = "/wav/"
    private const val AUDIO_WAV_K_PATH = "/out_k/"
    private const val AUDIO_WAV_QC_PATH = "/qc/"
    private const val AUDIO_WAV_CAT_PATH = "/cat/"
    private const val AUDIO_WAV_ASSET_PATH = "/asset/"

    /**
     * Resolved once, when the object is first used. The out_k and qc directories are not cached
     * here, so deleteDir never clears them.
     */
    private val pcmPath = StorageUtils.getExternalFilesPath(AUDIO_PCM_BASE_PATH)
    private val wavPath = StorageUtils.getExternalFilesPath(AUDIO_WAV_BASE_PATH)
    private val catPath = StorageUtils.getExternalFilesPath(AUDIO_WAV_CAT_PATH)
    private val assetPath = StorageUtils.getExternalFilesPath(AUDIO_WAV_ASSET_PATH)

    /**
     * 获取 pcm 目录下的文件路径：fileName，不带后缀时补上 .pcm
     */
    fun getPcmFileAbsolutePath(fileName: String): String {
        // Only this builder rejects an empty name. The other builders accept "" and produce a path
        // such as "/wav/.wav".
        if (TextUtils.isEmpty(fileName)) {
            throw NullPointerException("fileName isEmpty")
        }
        if (!isSdcardExit) {
            throw IllegalStateException("sd card no found")
        }
        var audioName = fileName
        // The suffix check is case-sensitive, so "take.PCM" becomes "take.PCM.pcm".
        if (!fileName.endsWith(".pcm")) {
            audioName = "$fileName.pcm"
        }
        val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_PCM_BASE_PATH) + audioName
        StorageUtils.createFile(filePath)
        return filePath
    }

    /**
     * 获取 wav 目录下的文件路径：fileName，不带后缀时补上 .wav
     */
    fun getWavFileAbsolutePath(fileName: String): String {
        if (!isSdcardExit) {
            throw IllegalStateException("sd card no found")
        }
        var audioName = fileName
        if (!audioName.endsWith(".wav")) {
            audioName = "$fileName.wav"

        }
        val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_WAV_BASE_PATH) + audioName
        StorageUtils.createFile(filePath)
        return filePath
    }

    /**
     * 获取 asset 目录下的文件路径：fileName，不带后缀时补上 .m4a
     */
    private fun getAssetFileAbsolutePath(fileName: String?): String {

        // The parameter is nullable because saveAssetToLocal passes its nullable name straight
        // through. The exception thrown here is caught there, which then returns null.
        if (fileName == null) {
            throw NullPointerException("fileName is null")
        }
        if (!isSdcardExit) {
            throw IllegalStateException("sd card no found")
        }
        var audioName = fileName
        if (!fileName.endsWith(".m4a")) {
            audioName = "$fileName.m4a"
        }
        val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_WAV_ASSET_PATH) + audioName

        StorageUtils.createFile(filePath)
        return filePath
    }

    /**
     * 获取 cat 目录下以当前时间戳命名的 .m4a 文件路径
     */
    val catFileAbsolutePath: String
        get() {
            // The name is the epoch time in milliseconds, so two calls within the same millisecond
            // return the same path.
            val fileName = System.currentTimeMillis().toString()
            if (!isSdcardExit) {
                throw IllegalStateException("sd card no found")
            }
            var audioName = fileName
            // A numeric timestamp never ends in ".m4a", so the suffix is always added, e.g.
            // "12345" becomes "12345.m4a".
            if (!audioName.endsWith(".m4a"))
                audioName = "$fileName.m4a"
            val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_WAV_CAT_PATH) + audioName
            StorageUtils.createFile(filePath)

            return filePath
        }

    val outKFileAbsolutePath: String
        /**
         * 获取 out_k 目录下以当前时间戳命名的 .m4a 文件路径
         */
        get() {
            // Same scheme as catFileAbsolutePath, but the file goes in the out_k directory.
            val fileName = System.currentTimeMillis().toString()
            if (!isSdcardExit) {
                throw IllegalStateException("sd card no found")
            }
            var audioName = fileName
            if (!audioName.endsWith(".m4a")) {
                audioName = "$fileName.m4a"
            }
            val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_WAV_K_PATH) + audioName
            StorageUtils.createFile(filePath)

            return filePath
        }

    /**
     * 获取 qc 目录下的 .wav 文件路径，fileName 为空时使用当前时间戳
     */
    fun getWavQcFileAbsolutePath(fileName: String? = null
    ): String {
        // Only null falls back to the timestamp. An empty string is kept and yields ".wav".
        val name = fileName ?: System.currentTimeMillis().toString()
        if (!isSdcardExit) {
            throw IllegalStateException("sd card no found")
        }
        var audioName = name
        if (!audioName.endsWith(".wav")) {
            audioName = "$name.wav"
        }
        val filePath: String = StorageUtils.getExternalFilesPath(AUDIO_WAV_QC_PATH) + audioName

        StorageUtils.createFile(filePath)
        return filePath
    }

    /**
     * 重命名文件
     *
     * @param path    旧文件路径
     * @param newName 新文件名，不带后缀时补上 .wav
     */
    fun reNameFile(path: String, newName: String): String? {
        // The renamed file stays in the old file's directory and always ends in ".wav", e.g.
        // ("/a/x.pcm", "y") gives "/a/y.wav". The result is null if the old file is missing or
        // renameTo fails.
        var newFileName = newName
        val oldFile = File(path)
        if (!newFileName.endsWith(".wav")) {
            newFileName = "$newFileName.wav"
        }
        if (oldFile.exists()) {
            val newFile = File(oldFile.parent, newFileName)
            if (oldFile.renameTo(newFile)) {
                return newFile.absolutePath
            }
        }
        return null
    }

    /**
     * Treats storage as usable only in the MEDIA_MOUNTED state. Read-only mounts count as absent.
     */
    private val isSdcardExit: Boolean
        get() = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * 删除
     *
     * @param filePathList pcm文件路径列表
     */
    fun clearFiles(filePathList: List<String>) {
        // Paths that do not exist are skipped. The result of each delete is ignored, so a file
        // that fails to delete is left without notice.
        val len = filePathList.size
        for (i in 0 until len) {
            val file = File(filePathList[i])
            if (file.exists()) {
                file.delete()
            }
        }
    }

    fun deleteDir(){
        // Removes only the plain files directly inside the pcm, wav, cat and asset directories.
        // Subdirectories and the directories themselves stay. An exception in one directory is
        // printed, and the loop goes on to the next.
        val list = listOf(pcmPath, wavPath, catPath, assetPath)
        for (dirPath in list){
            try {
                val dir = File(dirPath)
                if (!dir.isDirectory) {
                    continue
                } else {
                    if (!dir.exists()) {
                        continue
                    } else {
                        // listFiles returns null when the directory cannot be read, and that
                        // directory is then skipped.
                        val fileArr: Array<File>? = dir.listFiles()

                        if (fileArr == null) {
                            continue
                        } else {
                            for (file: File in fileArr) {
                                if (file.isFile) {
                                    file.delete()
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }


    }

    fun deleteFile(filepath: String) {
        val file = File(filepath)
        // Directories and missing paths are ignored, and a failed delete is not reported.
        if (file.isFile && file.exists()) {
            file.delete()
        }
    }

    val fileOutKList: List<File>
        get() {
            // Built from the public Downloads directory rather than through StorageUtils. Lists
            // every entry, including subdirectories; returns an empty list when the directory is
            // missing or unreadable.
            val outKPath: String =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/out_k/"
            val file = File(outKPath)
            return if (file.isDirectory) {
                file.listFiles()?.toList() ?: emptyList()
            } else {
                emptyList()
            }
        }

    /**
     * Same behaviour as fileOutKList, but for the qc folder under Downloads. This is not the
     * StorageUtils qc directory that getWavQcFileAbsolutePath writes to.
     */
    val fileOutQcList: List<File>
        get() {
            val qcPath: String =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/qc/"
            val file = File(qcPath)
            return if (file.isDirectory) {
                file.listFiles()?.toList() ?: emptyList()
            } else {
                emptyList()
            }
        }

    /**
     * 将Asset目录下的音频文件转移到sd卡上进行存储
     * @param context
     * @param assetDicName  asset下的子目录名
     * @param assetFileName 欲转移的音频文件名，注意，必须要加上后缀
     * @return 本地文件路径，失败返回 null
     */
    suspend fun saveAssetToLocal(
        context: Context,
        assetDicName: String,
        assetFileName: String?
    ): String? {
        // The asset is opened at assetDicName + assetFileName with no separator added, so
        // assetDicName must end with "/". For example, "music/" + "a.m4a" opens "music/a.m4a".
        val mAssetManager = context.assets
        var inStream : InputStream? = null
        var outStream : FileOutputStream? = null
        try {
            // The target path is built, and created through StorageUtils, before the asset is
            // opened. Any exception, such as a null name, unmounted storage or a missing asset, is
            // printed and the method returns null.
            val file = File(getAssetFileAbsolutePath(assetFileName))
            inStream = mAssetManager.open(assetDicName + assetFileName)

            outStream = FileOutputStream(file)
            val buffer = ByteArray(1024)
            var bytes: Int = 0
            // Copies in 1 KB chunks until read returns -1, writing only the bytes read each time.
            while (inStream.read(buffer).also { bytes = it } > 0) {
                outStream.write(buffer, 0, bytes)
            }
            return file.absolutePath
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally {
            // The finally block runs after the return in the try as well, so both streams are
            // closed on success and on failure.
            inStream?.close()
            outStream?.close()
        }

        return null

    }
}
