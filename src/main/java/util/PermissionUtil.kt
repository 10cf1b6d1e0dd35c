package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's SharedPreferences, and the flag that the user refused the recording permissions.
 */
object PermissionUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    // true records the refusal; returns whether a refusal is recorded.
    fun denied(fragment: Fragment, mark: Boolean): Boolean? {
        val prefs = prefs(fragment.requireContext())
        if (mark) prefs.edit().putBoolean("permission_denied", true).apply()
        return prefs.getBoolean("permission_denied", false)
    }
}
