/*
 * Wraps one shared ExoPlayer that plays a local file, a single URI or a pair of URIs, and relays
 * its events to an IExoCallback. Callers take the singleton, call createExo, then setExoCallback,
 * then one of the setDataSource methods, and then drive playback with play, pause, seek and
 * checkAudioStatus. The data source methods attach the Player.Listener, which turns playing/paused
 * changes into start and pause callbacks and starts a one-second CountDownTimer that reports
 * position and duration. The callback, timer and listener are fields of the singleton, so each new
 * player created by createExo reuses them.
 */
package com.peltazo.audio.out_audio

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.os.Looper
import androidx.annotation.Nullable
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize
import java.io.File

/**
 * A single instance is shared through getInstance, so every caller drives the same player.
 */
class AudioManage {

    private var mExoPlayer : ExoPlayer?= null
    companion object{
        @SuppressLint("StaticFieldLeak")
        private var audioManage: AudioManage? = null
        /**
         * Double-checked locking, so concurrent first calls still create only one instance.
         */
        fun getInstance(): AudioManage {
            if (audioManage == null) {
                synchronized(AudioManage::class.java) {
                    if (audioManage == null) {
                        audioManage = AudioManage()
                    }
                }
            }
            return audioManage!!
        }
    }

    private var mContext : Context?= null
    private var mExoCallback: IExoCallback? = null
    /**
     * Must run before setExoCallback: release() clears the callback, so a callback set earlier is
     * dropped here, right after stop() has notified it.
     */
    fun createExo(context : Context):AudioManage{
        mContext = context
        // One player at a time: the one it replaces stops, telling its screen, and is released.
        stop()
        release()
        mExoPlayer = ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build()
        return audioManage!!
    }
    /**
     * Null while no player exists, either before createExo or after release.
     */
    fun getVolume():Float?{
        return mExoPlayer?.volume
    }

    /**
     * The timer is cancelled first so no tick reads the released player, and the callback is
     * dropped so later stop calls notify no one.
     */
    fun release(){
        timer?.cancel()
        mExoPlayer?.release()
        mExoPlayer = null
        mExoCallback = null
    }

    fun seekToTime(time : Long){
        mExoPlayer?.seekTo(time)
    }

    /**
     * The listener is only attached here and in the other data source methods, so no callback
     * fires for a player that has none of them called.
     */
    fun setDataSource(path : String){
        mExoPlayer?.clearMediaItems()
        val audioUri: Uri = Uri.fromFile(File(path))
        val mediaItem: MediaItem =MediaItem.Builder().setUri(audioUri).build()
        mExoPlayer?.addMediaItem(mediaItem)
        mExoPlayer?.prepare()
        initEventListener()
    }

    fun setDataSourceUri(uri : String){
        mExoPlayer?.clearMediaItems()
        val audioUri: Uri = Uri.parse(uri)
        val mediaItem: MediaItem =MediaItem.Builder().setUri(audioUri).build()
        mExoPlayer?.addMediaItem(mediaItem)
        mExoPlayer?.prepare()
        initEventListener()
    }

    fun setVolume(volume: Float){
        mExoPlayer?.volume = volume
    }

    /**
     * The callback hears stopAudio even when there is no player to stop.
     */
    fun stop(){
        mExoPlayer?.stop()
        mExoCallback?.stopAudio()
    }

    /**
     * Item 0 comes from uriF and item 1 from uriB; checkAudioStatus later seeks between them at
     * the same position.
     */
    fun setDataSourceUri(uriF : String, uriB : String){
        mExoPlayer?.clearMediaItems()
        val audioUriF: Uri = Uri.parse(uriF)
        val mediaItem: MediaItem =MediaItem.Builder().setUri(audioUriF).build()
        val audioUriB: Uri = Uri.parse(uriB)
        val mediaItem2: MediaItem =MediaItem.Builder().setUri(audioUriB).build()

        // Both items go into the playlist; checkAudioStatus switches between them
        mExoPlayer?.addMediaItem(mediaItem)
        mExoPlayer?.addMediaItem(mediaItem2)
        // Each item ends on its own: the song does not run on into the accompaniment.
        mExoPlayer?.pauseAtEndOfMediaItems = true
        mExoPlayer?.prepare()
        // The new playlist starts on item 0, whatever the shared instance switched to before.
        exoStatus = true
        initEventListener()
    }

    /**
     * Only three events are acted on: playing changes, a pause at an item's end, and errors.
     */
    private var listener: Player.Listener = object : Player.Listener{
        override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}
        override fun onAudioSessionIdChanged(audioSessionId: Int) {}
        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}
        override fun onCues(cueGroup: CueGroup) {}
        override fun onCues(cues: MutableList<Cue>) {}
        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}
        override fun onEvents(player: Player, events: Player.Events) {}
        override fun onIsLoadingChanged(isLoading: Boolean) {}
        @SuppressLint("SwitchIntDef")
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                createTimer()
                mExoCallback?.startAudio()
                timer?.start()
            } else {
                timer?.cancel()
                mExoCallback?.pauseAudio()
            }
        }
        override fun onLoadingChanged(isLoading: Boolean) {}
        override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {}
        override fun onMediaItemTransition(@Nullable mediaItem: MediaItem?, reason: Int) {}
        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
        override fun onMetadata(metadata: Metadata) {}
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            // Paused at an item's end: report the end, which the last tick may miss by up to a second.
            if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) mExoCallback?.scheduleTime(totalDuration, totalDuration)
        }
        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
        override fun onPlaybackStateChanged(playbackState: Int) {}
        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}
        // The callback receives only the exception's text, not the exception itself.
        override fun onPlayerError(error: PlaybackException) {
            mExoCallback?.errorAudio(error.toString())
        }
        override fun onPlayerErrorChanged(@Nullable error: PlaybackException?) {}
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
        override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {}
        override fun onPositionDiscontinuity(reason: Int) {}
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {}
        override fun onRenderedFirstFrame() {}
        override fun onRepeatModeChanged(repeatMode: Int) {}
        override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {}
        override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {}
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
        override fun onSurfaceSizeChanged(width: Int, height: Int) {}
        override fun onTimelineChanged(timeline: Timeline, reason: Int) {}
        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}
        override fun onTracksChanged(tracks: Tracks) {}
        override fun onVideoSizeChanged(videoSize: VideoSize) {}
        override fun onVolumeChanged(volume: Float) {}
    }

    // Re-registers the listener so it is attached only once per player
    private fun initEventListener(){
        mExoPlayer?.removeListener(listener)
        mExoPlayer?.addListener(listener)
    }

    /**
     * True while item 0 should be playing and false for item 1. Only checkAudioStatus and the
     * two-URI setDataSourceUri change it.
     */
    var exoStatus : Boolean = true
        private set
    /**
     * The current item's duration in ms (C.TIME_UNSET while not known yet), 0 without a player.
     */
    val totalDuration: Long
        get() = mExoPlayer?.duration ?: 0L
    private var contentPosition : Long = 0L

    // Switches playback to the other playlist item at the current position and toggles the status
    fun checkAudioStatus(): Boolean{
        contentPosition = mExoPlayer?.currentPosition ?: 0L

        // A stopped or failed player returns to idle, and this prepares it again so the switch can
        // still play.
        mExoPlayer?.prepare()
        if (!exoStatus){
            mExoPlayer?.seekTo(0, contentPosition)
        }else{
            mExoPlayer?.seekTo(1, contentPosition)
        }
        mExoPlayer?.playWhenReady  = true
        exoStatus = !exoStatus
        return exoStatus
    }

    fun getListener(): Player.Listener {
        return listener
    }

    /**
     * The old listener is detached at once; the new one is only attached by the next
     * initEventListener call.
     */
    fun setListener(listener: Player.Listener) {
        mExoPlayer?.removeListener(this.listener)
        this.listener = listener
    }

    private var timer: CountDownTimer? = null
    fun getTimer(): CountDownTimer? {
        return timer
    }

    fun setTimer(timer: CountDownTimer?) {
        this.timer = timer
    }


    fun createTimer() {
        // The countdown covers the full duration, not the time left, so a run that starts mid-item
        // keeps ticking until playback pauses. An unknown duration is treated as 0 only when there
        // is no player.
        timer = object : CountDownTimer(mExoPlayer?.duration ?: 0L, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Called once a second. Reports the live position and duration rather than the
                // countdown's remaining time.
                mExoCallback?.scheduleTime(mExoPlayer?.currentPosition ?: 0L, mExoPlayer?.duration ?: 0L)
            }


            override fun onFinish() {
            }
        }
    }

    /**
     * True whenever the player is READY, including while it is paused with playWhenReady false.
     */
    fun isPlayIng(): Boolean {
        return mExoPlayer?.playbackState == Player.STATE_READY
    }

    fun pause(){
        mExoPlayer?.playWhenReady = false
    }

    fun resume(){
        mExoPlayer?.playWhenReady = true
    }



    /**
     * The position is kept only in READY. From ENDED, IDLE or BUFFERING it seeks to 0, so an item
     * that has ended starts over.
     */
    fun resumeSeek(){
        var position : Long = 0L
        if (mExoPlayer?.playbackState == Player.STATE_READY) position= mExoPlayer?.currentPosition?: 0L
        seekToTime(position)
        mExoPlayer?.playWhenReady = true
    }

    /**
     * Must follow createExo, whose release() call clears the callback.
     */
    fun setExoCallback(iExoCallback: IExoCallback){
        this.mExoCallback = iExoCallback
    }

    /**
     * Has the same effect on the player as resume(), which sets playWhenReady directly.
     */
    fun startAudio(){
        mExoPlayer?.play()
    }
}
