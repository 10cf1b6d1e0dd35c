/*
 * Closes the reward dialog, cancelling the fragment's countdown first so it never reaches its
 * finish step; each step is skipped when its value is null.
 */
package com.gallenia.coolmusictosing.module.song

import android.view.View
import kotlin.jvm.internal.Ref
import com.rainy.dialog.CommonBindDialog
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding

class CancelRewardDialogListener(
    val fragment: SongKFragment,
    val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.rewardTimer?.cancel()
        bindDialog.element?.dismiss()
    }
}
