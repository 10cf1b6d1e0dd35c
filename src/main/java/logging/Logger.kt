/*
 * Sends debug and error messages to Logcat under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "coolmusictosing"

    fun debug(msg: String) = Log.d(TAG, msg)
    fun error(msg: String) = Log.e(TAG, msg)
}
