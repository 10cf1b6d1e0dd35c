package com.gallenia.coolmusictosing.commd

object CommonConstants {
    const val flag = 0
}
