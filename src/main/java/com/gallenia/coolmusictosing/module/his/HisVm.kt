/*
 * Holds the state for the history and favourites list: loadFiltered reads every saved song from
 * MusicStore and publishes a filtered copy to hisList, which the page observes.
 */
package com.gallenia.coolmusictosing.module.his

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.coolmusictosing.data.bean.HisBean
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel

/**
 * 历史与收藏歌曲列表的数据。
 */
class HisVm(app: Application) : MYBaseViewModel(app) {
    val mode = MutableLiveData(0)
    val allSelected = MutableLiveData(false)
    val selectFlag = MutableLiveData(false)

    val hisList = MutableLiveData<List<HisBean>>()
    val audioUrl = MutableLiveData<String>()

    fun loadFiltered() {
        val all = MusicStore.loadHisAndLove()
        // Mode 0 keeps songs with mIsQcOrK set, and any other mode, null included, keeps the rest.
        hisList.value = if (mode.value == 0) all.filter { it.mIsQcOrK }
        else all.filter { !it.mIsQcOrK }
    }
}
