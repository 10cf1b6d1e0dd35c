/*
 * Holds QingSongFragment's observable state; recordState starts at 6, which its back handler
 * treats as nothing started.
 */
package com.gallenia.coolmusictosing.module.song

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel

class QingSongVm(app: Application) : MYBaseViewModel(app) {
    val recordState = MutableLiveData<Int>(6)
    val filePath=MutableLiveData<String?>()
    val currentTime = MutableLiveData<Long>(0)
    val totalTime = MutableLiveData<Long>(0)
}
