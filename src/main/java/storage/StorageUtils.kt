package storage

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * Folders for FileUtils, under the app's external files folder. The Application comes from Koin
 * (androidContext), as in MusicStore.
 */
object StorageUtils {
    /** The folder sub (e.g. "/pcm/") under the external files folder. */
    fun getExternalFilesPath(sub: String): String =
        KoinJavaComponent.get(Application::class.java).getExternalFilesDir(null)!!.absolutePath + sub

    /** Makes the file at path and its folders. */
    fun createFile(path: String) {
        File(path).run {
            parentFile?.mkdirs()
            createNewFile()
        }
    }
}
