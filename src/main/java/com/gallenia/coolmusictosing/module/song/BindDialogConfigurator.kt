package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import listener.ConfirmPayClickListener

/**
 * Sets up a CommonBindDialog with the reward layout; the dialog is passed into its own
 * action so the handlers can reach it.
 */
class BindDialogConfigurator(
    private val fragment: SongKFragment,
    private val closeClickListener: CancelRewardDialogListener,
    private val confirmClickListener: DialogClickListener,
    private val confirmPayClickListener: ConfirmPayClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setHeightPercent(0f)
        dialog.setWidthPercent(.8f)
        dialog.setDimAmount(0.5f)
        dialog.bindAction = BindRewardDialogAction(
            fragment,
            closeClickListener,
            confirmClickListener,
            confirmPayClickListener,
            dialog
        )
    }
}
