package com.gallenia.coolmusictosing.module.home

import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.module.song.SongKFragment

class SearchPlaySongAction(
    private val fragment: SearchFragment,
    private val musicBean: MusicAssetBean
) : () -> Unit {
    override fun invoke() {
        //播放歌曲
        fragment.viewModel.refreshVip()
        // refreshVip runs before the launch, in the same order as the home list's VIP success
        // path.
        SongKFragment.Launcher.launch(fragment.requireActivity(), musicBean)
    }
}
