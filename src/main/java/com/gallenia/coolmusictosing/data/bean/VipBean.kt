/*
 * Holds an icon name, a text and a title as one immutable value.
 */
package com.gallenia.coolmusictosing.data.bean

data class VipBean(val iconName: String, val text: String, val title: String)
