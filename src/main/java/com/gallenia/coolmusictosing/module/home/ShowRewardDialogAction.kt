/*
 * Builds and shows the home reward dialog. It creates the close, watch-ad and pay listeners, hands
 * them to ConfigRewardDialogAction through bindDialog, and shows the result on the fragment.
 */
package com.gallenia.coolmusictosing.module.home

import android.view.View
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ShowRewardDialogAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        // The listeners are built before the dialog exists, so they capture this holder and read
        // element only when clicked.
        val bindDialog = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>()
        val closeClickListener = RewardDialogClickListener(0, fragment, bindDialog)
        // 关闭弹窗并播放激励视频
        val confirmClickListener = View.OnClickListener {
            bindDialog.element?.dismiss()
            AdHelper.showRewardAd(fragment.requireActivity(), MarkRewardUnlockedAction(fragment))
            // Cancelling the countdown keeps its onFinish from running after the dialog has been
            // closed here.
            fragment.countDownTimer?.cancel()
        }
        val confirmPayClickListener = OpenVipClickListener(fragment)

        val dialog = com.rainy.dialog.bindDialog(
            ConfigRewardDialogAction(
                fragment = fragment,
                closeClickListener = closeClickListener,
                confirmClickListener = confirmClickListener,
                confirmPayClickListener = confirmPayClickListener
            )
        )
        bindDialog.element = dialog
        dialog.show(fragment)
    }
}
