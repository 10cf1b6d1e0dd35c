/*
 * An immutable value pairing an avatar string with a name.
 */
package com.gallenia.coolmusictosing.data.bean

data class VipRecord(
    val avatar: String, val name: String
)
