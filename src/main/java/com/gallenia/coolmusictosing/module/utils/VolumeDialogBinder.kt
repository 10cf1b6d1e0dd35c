/*
 * Shows the current volume on a seek bar and reports changes through VolumeSeekListener to suss.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogToingBinding

class VolumeDialogBinder(private val volume: Float,
                         private val suss: (Float) -> Unit) : (DialogToingBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogToingBinding, dialog: Dialog) = with(binding) {
        // A volume of 0.75 becomes 75; toInt truncates, so 0.999 gives 99.
        seekBar.progress = (volume  * 100).toInt()
        seekBar.setOnSeekBarChangeListener(VolumeSeekListener(suss))
    }
}
