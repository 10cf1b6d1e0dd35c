// Working replacement for the vendor's permission requester: checks, asks through the activity's
// result registry and answers granted, denied or never-ask-again.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequester {
    /**
     * onNeverAsk runs when a denied permission may no longer be asked for (its Boolean is not used);
     * the rationale text is not shown.
     */
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        onDenied: () -> Unit,
        onNeverAsk: () -> Boolean,
        onGranted: () -> Unit,
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) return onGranted()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("PermissionRequester", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            val denied = permissions.filter { result[it] != true }
            when {
                denied.isEmpty() -> onGranted()
                denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> onNeverAsk()
                else -> onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
