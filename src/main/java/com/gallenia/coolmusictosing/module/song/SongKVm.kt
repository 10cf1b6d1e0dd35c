/*
 * Holds this screen's state as LiveData: the song asset read from the arguments, playback flags
 * with speed and volume, a state starting at 6, and the recording's path, elapsed time and total
 * length, starting at 0.
 */
package com.gallenia.coolmusictosing.module.song

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel

class SongKVm(app: Application) : MYBaseViewModel(app) {
    val musicAsset = MutableLiveData<MusicAssetBean>()
    val isPlaying = MutableLiveData<Boolean>(false)
    val isOriginalSong = MutableLiveData<Boolean>(false)
    val playbackSpeed = MutableLiveData(1.0f)
    val volume = MutableLiveData<Float>()
    val state = MutableLiveData<Int>(6)
    val recordPath = MutableLiveData<String?>()
    val recordTime = MutableLiveData<Long>(0L)
    val totalDuration = MutableLiveData<Long>(0L)
    override fun loadArguments(bundle: Bundle?) {
        // The Parcelable is read under the key "bean"; a null bundle or missing key leaves
        // musicAsset null.
        musicAsset.value = bundle?.getParcelable<MusicAssetBean>("bean")
    }


}
