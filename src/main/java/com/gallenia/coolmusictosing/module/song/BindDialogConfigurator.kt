package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.R
import com.rainy.dialog.CommonBindDialog
import listener.ConfirmPayClickListener

/**
 * Sets up a CommonBindDialog with the recording-reward layout; the dialog is passed into its own
 * action so the handlers can reach it.
 */
class BindDialogConfigurator(
    private val fragment: SongKFragment,
    private val closeClickListener: CancelRewardDialogListener,
    private val confirmClickListener: DialogClickListener,
    private val confirmPayClickListener: ConfirmPayClickListener
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.G = R.layout.dialog_recording_reward
        dialog.k(0f)
        dialog.l(.8f)
        dialog.i(0.5f)
        dialog.F = BindRewardDialogAction(
            fragment,
            closeClickListener,
            confirmClickListener,
            confirmPayClickListener,
            dialog
        )
    }
}
