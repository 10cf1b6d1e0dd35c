/*
 * Adapts a SeekBar to a float callback and ignores the start and stop of touch tracking.
 */
package com.gallenia.coolmusictosing.module.utils

import android.widget.SeekBar

/**
 * Progress 0..100 is handed on as a volume of 0..1.
 */
class VolumeSeekListener(private val onChange: (Float) -> Unit) : SeekBar.OnSeekBarChangeListener {
    /**
     * fromUser is not checked, so progress set from code is reported too; a progress of 35 becomes
     * 0.35.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = onChange(progress / 100f)
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
