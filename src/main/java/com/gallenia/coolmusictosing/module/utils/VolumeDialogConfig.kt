package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.song.VolumeChangeListener
import com.rainy.dialog.CommonBindDialog

/**
 * Bottom-anchored volume dialog. suss is passed where a (Float) -> Unit is expected, so
 * VolumeChangeListener must implement that type.
 */
class VolumeDialogConfig(
    private val volume: Float,
    private val suss: VolumeChangeListener) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) = with(p1) {
            l(1.0f)
            y = 0.3f
            C = 1
            j(Gravity.BOTTOM)
            G = R.layout.dialog_toing
            F = VolumeDialogBinder(volume, suss)
    }
}
