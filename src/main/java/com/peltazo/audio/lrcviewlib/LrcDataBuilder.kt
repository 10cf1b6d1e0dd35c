package com.peltazo.audio.lrcviewlib

import android.content.Context
import java.io.IOException

class LrcDataBuilder {
    /**
     * Reads the .lrc asset at path (e.g. "lrc/1.lrc") into its rows in time order; lines
     * DefaultLrcRowsParser refuses are skipped. Null when there is no path or the asset cannot be read.
     */
    fun BuiltFromAssets(context: Context, path: String?): List<LrcRow>? {
        val parser = DefaultLrcRowsParser()
        return try {
            context.assets.open(path ?: return null).bufferedReader().useLines { lines ->
                lines.mapNotNull { parser.parse(it) }.flatten().sortedBy { it.currentRowTime }.toList()
            }
        } catch (e: IOException) {
            null
        }
    }
}
