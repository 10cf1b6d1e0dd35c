package toast

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    // On the UI thread, as some callers toast from Dispatchers.IO.
    fun show(activity: Activity, msg: String) =
        activity.runOnUiThread { Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show() }

    fun show(fragment: Fragment, msg: String) = show(fragment.requireActivity(), msg)
}
