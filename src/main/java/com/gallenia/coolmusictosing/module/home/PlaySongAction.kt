/*
 * Refreshes the VIP state through the home view model, then launches SongKFragment with the chosen
 * music bean from the fragment's activity.
 */
package com.gallenia.coolmusictosing.module.home

import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.module.song.SongKFragment

class PlaySongAction(
    private val fragment: HomeFragment,
    private val musicBean: MusicAssetBean
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.refreshVip()
        SongKFragment.Launcher.launch(fragment.requireActivity(), musicBean)
    }
}
