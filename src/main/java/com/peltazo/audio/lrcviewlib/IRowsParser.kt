package com.peltazo.audio.lrcviewlib

/**
 * Turns one lyric line into its rows (one per time tag), or null for a line it does not accept.
 */
interface IRowsParser {
    fun parse(rawString: String): List<LrcRow>?
}
