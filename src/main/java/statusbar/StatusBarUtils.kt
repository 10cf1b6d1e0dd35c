package statusbar

import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity

object StatusBarUtils {
    // Content is drawn under a transparent status bar.
    fun setTranslucent(activity: FragmentActivity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    // Dark status bar icons for a light background.
    fun setLightMode(activity: FragmentActivity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
