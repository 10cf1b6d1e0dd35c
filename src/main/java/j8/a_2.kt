package j8

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * Folders for FileUtils, under the app's external files folder. The Application comes from Koin
 * (androidContext), as in MusicStore.
 */
object a_2 {
    /** The folder sub (e.g. "/pcm/") under the external files folder. */
    fun c(sub: String): String =
        KoinJavaComponent.get(Application::class.java).getExternalFilesDir(null)!!.absolutePath + sub

    /** Makes the file at path and its folders. */
    fun a(path: String) {
        File(path).run {
            parentFile?.mkdirs()
            createNewFile()
        }
    }
}
