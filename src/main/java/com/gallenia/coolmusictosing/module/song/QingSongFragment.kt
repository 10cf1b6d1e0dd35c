/*
 * Records audio, plays the finished take back for preview, and on back-press either discards it or
 * saves it to history. The fragment is the callback for both the recorder (IAudioCallback) and the
 * player (IExoCallback). Each callback writes a numeric recordState and time values into
 * QingSongVm, then starts, stops or resets a GIF. Callbacks are only registered in setupViews,
 * which runs once the permissions are held. When the recorder reports a finished file, success
 * stores its path, which switches the observer to playback mode, and playback starts straight
 * away.
 */
package com.gallenia.coolmusictosing.module.song

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.commd.showInterstitial
import com.gallenia.coolmusictosing.data.bean.HisBean
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.databinding.FragmentQingSongBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import com.gallenia.coolmusictosing.module.utils.UiUtils
import com.gallenia.coolmusictosing.module.utils.ConfirmDialogConfig
import com.gallenia.coolmusictosing.module.utils.PolicyDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveTipDialogConfig
import com.rainy.dialog.DialogFactory
import com.peltazo.audio.in_audio.AudioRecorder
import com.peltazo.audio.in_audio.FileUtils
import com.peltazo.audio.in_audio.IAudioCallback
import com.peltazo.audio.in_audio.PcmToWavBean
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionUtils
import pl.droidsonroids.gif.GifDrawable
import toast.ToastUtils

class QingSongFragment : MYBaseFragment<FragmentQingSongBinding, QingSongVm>(),
    IAudioCallback, IExoCallback {
    override val viewModel: QingSongVm by viewModel()

    /**
     * Binding is set up before setupViews so the layout and the observer share one view model;
     * without every permission, setupViews is not called here and the policy dialog is shown
     * instead.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置数据绑定
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
        FileUtils.deleteDir()
        requireActivity().showInterstitial("qingchang_inter")
        if (PermissionUtils.hasPermissions(requireContext(), permissions)) {
            setupViews()
        } else {
            DialogFactory.create(
                PolicyDialogConfig(PermissionDeniedAction(this), PermissionRequestAction(this))
            ).show(requireActivity())
        }
    }

    /**
     * A recording error sets state 2, the same as stop; reset before stop leaves the GIF still on
     * its first frame.
     */
    override fun error(msg: String) {
        viewModel.recordState.value = 2
        recordingGif.reset()
        recordingGif.stop()
    }


    override fun errorAudio(msg: String) {

    }



    /**
     * State 5 is also written by pauseAudio and stopAudio, so it does not say which side paused.
     */
    override fun pause() {
        viewModel.recordState.value = 5
        recordingGif.stop()
    }

    override fun pauseAudio() {
        viewModel.recordState.value = 5
        playingGif.stop()
    }

    /**
     * The limit is checked against the value stored by the previous call, not the incoming time.
     * Recording therefore stops on the first callback after currentTime reaches 300000 ms; that
     * call drops the incoming time and resets the display to 0.
     */
    override fun recordIng(time: Long) {
        val currentRecordingTime = viewModel.currentTime.value ?: 0L
        if (currentRecordingTime>=maxRecordMillis.value){
            recorder.stopRecord()
            viewModel.currentTime.value = 0L
        }else{
            viewModel.currentTime.value = time
        }
    }

    /**
     * State 3 is also set by startAudio, so it means running for either the recorder or the
     * player.
     */
    override fun resume() {
        viewModel.recordState.value = 3
        recordingGif.start()
    }

    override fun scheduleTime(currentTime: Long, totalTime: Long) {
        // Playback progress reuses currentTime; totalTime is the recording's length.
        viewModel.currentTime.value = currentTime
        viewModel.totalTime.value = totalTime
    }

    /**
     * State 1 marks a fresh recording start, unlike 3, which resume and startAudio set.
     */
    override fun start() {
        viewModel.recordState.value = 1
        recordingGif.start()
    }

    override fun startAudio() {
        viewModel.recordState.value = 3
        playingGif.start()
    }

    /**
     * Unlike error, stop also resets the displayed time through DEFAULT_VALUE.
     */
    override fun stop() {
        viewModel.recordState.value = 2
        viewModel.currentTime.value = DEFAULT_VALUE.toLong()
        recordingGif.reset()
        recordingGif.stop()
    }

    override fun stopAudio() {
        viewModel.recordState.value = 5
        playingGif.stop()
    }

    override fun success(filePaths: ArrayList<PcmToWavBean>) {

    }

    /**
     * Setting filePath fires the observer in setupViews, which shows an interstitial and swaps in
     * the playing GIF; the new file then plays at once, and its progress comes back through
     * scheduleTime.
     */
    override fun success(filePath: String) {
        viewModel.filePath.value = filePath
        viewModel.currentTime.value = DEFAULT_VALUE.toLong()
        audioManage.setDataSource(
            filePath
        )
        audioManage.startAudio()
    }
    val audioManage: AudioManage by lazy {
        AudioManage.getInstance().createExo(requireContext())
    }
    /**
     * onActivityCreated only calls setupViews when all three are granted.
     */
    val permissions = listOf(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE
    )
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setupViews() {
        // Clearing filePath after registering the callbacks puts the observer in recording mode.
        recorder.setAudioCallback(this)
        audioManage.setExoCallback(this)
        viewModel.filePath.value = null
        binding.seekBar.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // fromUser is not checked, so every progress change, including ones set from code,
                // seeks the player to the progress value.
                audioManage.seekToTime(progress.toLong())
            }

            // Playback is paused for the length of a drag and resumed when the thumb is released.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                audioManage.pause() }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                audioManage.resume() }
        })
        // Tied to this fragment's view, so the observer ends with it.
        viewModel.filePath.observe(viewLifecycleOwner) { path ->
            if (path.isNullOrEmpty()) {
                binding.gifView.setImageDrawable(recordingGif)
                recordingGif.stop()
            } else {
                requireActivity().showInterstitial("qingchang_yulan_inter")
                binding.gifView.setImageDrawable(playingGif)
                playingGif.stop()
            }
        }

    }
    val recordingGif by lazy {
        GifDrawable(requireContext().resources, R.mipmap.record_light)
    }
    private val playingGifLazy = lazy {
        GifDrawable(requireContext().resources, R.mipmap.play_light)
    }
    val playingGif by playingGifLazy

    val recorder: AudioRecorder by lazy {
        AudioRecorder().apply { createDefaultAudio() }
    }
    /**
     * The recorder is cleared before it is destroyed, then the player is released and the
     * recording GIF's bitmap freed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放资源
        recorder.clearRecord()
        recorder.destroyRecord()
        audioManage.release()
        recordingGif.recycle()
        // Only a GIF that playback decoded is recycled; an unused one is not decoded for it.
        if (playingGifLazy.isInitialized()) playingGif.recycle()
    }

    override fun onBackPressed(): Boolean {
        return handleBack()
    }

    /**
     * Returns false only in state 6, the view model's initial value, so the default back handling
     * runs; every other case consumes the press.
     */
    private fun handleBack(): Boolean {
        if (viewModel.recordState.value==6){
            return false
        }
        // With no path yet, a take may be in progress: it is paused while the discard dialog is
        // open, and cancelling resumes it.
        return if (viewModel.filePath.value.isNullOrEmpty()){
            if (!UiUtils.isClickAllowed()) {
                ToastUtils.show(this, "操作太快了哦")
            } else {
                recorder.pauseRecord()
                DialogFactory.create(
                    ConfirmDialogConfig(
                        "是否清除数据",
                        "退出后当前录制数据将会被删除，是否继续?",
                        { recorder.resumeRecord() },
                        {
                            recorder.stopRecord(false)
                            // The path is read when the dialog is confirmed, not when it opened,
                            // so a path set in between is deleted too.
                            val filePath = viewModel.filePath.value
                            if (filePath != null) {
                                recorder.deleteFile(filePath)
                                viewModel.filePath.value = null
                            }
                            requireActivity().finish()
                        }
                    )
                ).show(requireActivity())
            }
            true
        }else{
            // With a finished take, playback pauses behind the save dialog; saving names the entry
            // with the current time in milliseconds, and a null path shows a failure toast without
            // finishing.
            audioManage.pause()
            DialogFactory.create(
                SaveTipDialogConfig(
                    { audioManage.pause() },
                    {
                        audioManage.stop()
                     val filePath = viewModel.filePath.value
                        if (filePath != null) {
                            saveRecordHistory(
                                System.currentTimeMillis().toString(),
                                filePath
                            )
                            requireActivity().finish()
                        }else{
                            ToastUtils.show(this, "保存失败")
                        }
                    }
                )
            ).show(requireActivity())
            true
        }
    }

    /**
     * musicLongTime is totalTime as text, so 45000 becomes "45000", or "0" when no time was
     * reported.
     */
    fun saveRecordHistory(name: String,filePath: String) {
        val historyItem = HisBean(
            iconName = "file:///android_asset/image/image_uri.png",
            musicName = name,
            musicSinger = "",
            musicLongTime =( viewModel.totalTime.value?: 0L).toString(),
            musicTime = System.currentTimeMillis(),
            musicPath = filePath,
            mIsQcOrK = false
        )
        MusicStore.commitHis(historyItem)
    }

    companion object {
        /**
         * Value currentTime is reset to after stop and success.
         */
        const val DEFAULT_VALUE = 0

    }

    /**
     * Lazy wrappers read through .value: 30000 ms is 30 seconds and 300000 ms is 5 minutes, and
     * recordIng compares against the maximum.
     */
    val minRecordMillis = lazy { 30000 }
    val maxRecordMillis = lazy { 300000 }

}
