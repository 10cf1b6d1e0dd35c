/*
 * Singleton UI helpers; the click throttle's last time is shared by every caller in the process.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtils

object UiUtils {
    private var lastClickTime: Long = 0

    // Allows a click at most once every two seconds.
    fun isClickAllowed(): Boolean {
        val now = System.currentTimeMillis()
        // Starting from 0, the first call passes; one 1500 ms later fails without moving the mark;
        // one exactly 2000 ms after still fails.
        if (now - lastClickTime > 2000) {
            lastClickTime = now
            return true
        }
        return false
    }

    fun applyBlackNavigationBar(activity: FragmentActivity) {
        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }

    // Queries the loaded packages; the result is not used.
    init {
        Package.getPackages().toString()
    }

    private val appLazy by lazy {
        // Resolved from Koin on first access; the cast fails if the Application is not an
        // AhzyApplication.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
