/*
 * Sets up a full-width volume dialog docked at the bottom with a dim of 0.3, bound by a
 * VolumeDialogBinder.
 */
package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.song.VolumeChangeListener
import com.gallenia.coolmusictosing.databinding.DialogToingBinding
import com.rainy.dialog.CommonBindDialog

class VolumeDialogConfig(
    private val volume: Float,
    private val suss: VolumeChangeListener) : (CommonBindDialog<DialogToingBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogToingBinding>) = with(dialog) {
            setWidthPercent(1.0f)
            setDimAmount(0.3f)
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_toing
            // The VolumeChangeListener is passed where a (Float) -> Unit is expected, so it must
            // be such a function type.
            bindAction = VolumeDialogBinder(volume, suss)
    }
}
