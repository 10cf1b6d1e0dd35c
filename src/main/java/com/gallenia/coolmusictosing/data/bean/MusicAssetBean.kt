/*
 * Describes one bundled music asset: its URIs and its VIP display state.
 */
package com.gallenia.coolmusictosing.data.bean

import android.os.Parcelable
import kotlin.random.Random
import kotlinx.parcelize.Parcelize

/**
 * Only type needs a value; num (0 to 19) and collect (0 to 9) are drawn randomly when omitted.
 */
@Parcelize
data class MusicAssetBean(
    val id: String = "",
    var title: String = "",
    val artist: String = "",
    val rawUriF: String = "",
    val rawUriB: String = "",
    val iconUri: String = "",
    val lrcUri: String = "",
    var vipShow: Boolean = true,
    val topVipName: String? = null,
    val type: Int,
    val num: Int = Random.nextInt(20),
    val collect: Int = Random.nextInt(10)
) : Parcelable
