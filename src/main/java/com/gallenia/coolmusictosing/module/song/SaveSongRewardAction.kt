/*
 * Opens the reward dialog in place of saving the song.
 */
package com.gallenia.coolmusictosing.module.song

class SaveSongRewardAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.showRewardDialog()
    }
}
