package com.peltazo.audio.lrcviewlib

/**
 * LrcView drags: onDown when a drag starts, onSeek with the row it ends on and that row's time.
 */
interface ILrcViewSeekListener {
    fun onDown()
    fun onSeek(row: LrcRow?, time: Long)
}
