/*
 * Carries one music item's names, duration text, timestamp and file path between screens as a
 * Parcelable; Moshi can also read and write it.
 */
package com.gallenia.coolmusictosing.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Moshi skips select and isPlay as well, so their defaults fill in after decoding; mIsQcOrK is
 * mutable and, unlike them, is kept through parcelling.
 */
@Parcelize
data class HisBean(
    val iconName: String,
    val musicName: String,
    val musicSinger: String,
    val musicLongTime: String,
    val musicTime: Long,
    val musicPath: String,
    var mIsQcOrK: Boolean = false,
    // UI state only: not parcelled, restored to its default
    @IgnoredOnParcel @Json(ignore = true) val select: ObservableBoolean = ObservableBoolean(false),
    @IgnoredOnParcel @Json(ignore = true) val isPlay: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
