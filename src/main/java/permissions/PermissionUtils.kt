package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester

object PermissionUtils {
    fun hasPermissions(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    // Runs onGranted once all are granted; a refusal does nothing.
    fun requestPermissions(activity: FragmentActivity, permissions: List<String>, onGranted: () -> Unit) =
        PermissionRequester.request(activity, permissions, "", {}, { false }, onGranted)
}
