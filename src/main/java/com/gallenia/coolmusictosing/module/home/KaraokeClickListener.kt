/*
 * Handles clicks for the karaoke reward dialog, with the behaviour chosen by type; only type 0
 * does anything, and any other value leaves the click ignored.
 */
package com.gallenia.coolmusictosing.module.home

import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.coolmusictosing.commd.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 按钮点击监听器：
 * 0=关闭奖励弹窗并播放激励视频
 */
class KaraokeClickListener(
    private val ref: Any?,
    private val fragment: Fragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // ref must be the dialog holder and fragment must be a KaraokeFragment, or the
                // cast throws ClassCastException.
                val dialogRef = ref as Ref.ObjectRef<CommonBindDialog<*>?>
                val karaokeFragment = fragment as KaraokeFragment
                dialogRef.element?.dismiss()
                AdHelper.showRewardAd(karaokeFragment.requireActivity(), SetUnlockedAction(karaokeFragment))
                karaokeFragment.countDownTimer?.cancel()
            }
        }
    }
}
