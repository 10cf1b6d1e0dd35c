/*
 * Configures a CommonBindDialog for the reward layout by setting its layout, size and dim amount.
 * It then installs a BindRewardDialogAction as the bind action and forwards the fragment and the
 * three listeners to it.
 */
package com.gallenia.coolmusictosing.module.home

import android.view.View
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class ConfigRewardDialogAction(
    private val fragment: HomeFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_reward
            setHeightPercent(0.0f)
            setWidthPercent(0.8f)
            setDimAmount(0.5f)
            // The dialog itself is passed along so that the countdown it starts can later check
            // whether this dialog is still added.
            bindAction = BindRewardDialogAction(
                fragment = fragment,
                closeClickListener = closeClickListener,
                confirmClickListener = confirmClickListener,
                confirmPayClickListener = confirmPayClickListener,
                bindDialog = dialog
            )
        }
    }
}
