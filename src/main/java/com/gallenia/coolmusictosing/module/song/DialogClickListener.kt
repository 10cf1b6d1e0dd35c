/*
 * Routes a view click by mode; mode 0 plays a reward ad for the song fragment, stops its timer and
 * closes the dialog.
 */
package com.gallenia.coolmusictosing.module.song

import android.view.View
import com.gallenia.coolmusictosing.commd.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DialogClickListener(
    private val mode: Int,
    private val target: Any,
    private val payload: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // mode 0: confirm in the song fragment's dialog
        when (mode) {
            0 -> {
                val fragment = target as SongKFragment
                // Reading the dialog from the reference at click time lets it be assigned later; a
                // null element skips the dismiss.
                val dialogRef = payload as Ref.ObjectRef<*>
                AdHelper.showRewardAd(fragment.requireActivity(), PauseReaderAction(fragment))
                fragment.rewardTimer?.cancel()
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
            }
        }
    }
}
