/*
 * Runs the karaoke screen: it plays a song with scrolling lyrics, records the singer over it and
 * mixes the take with the accompaniment into one playable file. The fragment registers itself as
 * the callback for both the AudioRecorder and the AudioManage player. Those callbacks write
 * numeric state codes, isPlaying, recordTime and totalDuration into SongKVm, which the bound
 * layout and the dialogs read. Nothing is wired until the recording permissions are held;
 * setupObservers then loads the lyrics and both audio sources for each musicAsset. When the
 * recorder returns its PCM segments, success trims and mixes them through FFmpeg and puts the
 * screen into preview of the merged file, which a non-empty recordPath marks.
 */
package com.gallenia.coolmusictosing.module.song

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.data.bean.HisBean
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.databinding.DialogOutLayoutBinding
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import com.gallenia.coolmusictosing.module.utils.ConfirmDialogConfig
import com.gallenia.coolmusictosing.module.utils.PolicyDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveTipDialogConfig
import com.gallenia.coolmusictosing.module.utils.UiUtils
import com.gallenia.coolmusictosing.module.utils.VolumeDialogConfig
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import com.peltazo.audio.in_audio.AudioRecorder
import com.peltazo.audio.in_audio.FileUtils
import com.peltazo.audio.in_audio.IAudioCallback
import com.peltazo.audio.in_audio.PcmToWavBean
import com.peltazo.audio.lrcviewlib.ILrcViewSeekListener
import com.peltazo.audio.lrcviewlib.LrcDataBuilder
import com.peltazo.audio.lrcviewlib.LrcRow
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import density.DensityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionUtils
import pl.droidsonroids.gif.GifDrawable
import toast.ToastUtils
import kotlin.jvm.internal.Ref
import listener.ConfirmPayClickListener

/**
 *description : K歌fragment
 */
class SongKFragment : MYBaseFragment<FragmentSongKBinding, SongKVm>(),
    IAudioCallback, IExoCallback {

    // 申请权限
    val permissions = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    val minDurationMs = lazy { 30 * 1000 } // 30秒
    /**
     * 5 * 60 * 1000 = 300,000 ms; scheduleTime stops the take once recordTime passes this value.
     */
    private val maxDurationMs by lazy { 5 * 60 * 1000 } // 5分钟

    override val viewModel: SongKVm by viewModel()

    /**
     * Decoded from R.drawable.voi on first use; it is attached to gifView only in preview mode,
     * where the player callbacks start and stop it.
     */
    private val gifDrawable by lazy {
        GifDrawable(
            requireContext().resources,
            R.drawable.voi
        )
    }

    /**
     * createDefaultAudio runs once, on the first access, so every later use gets a configured
     * recorder.
     */
    val recorder by lazy { AudioRecorder().also { it.createDefaultAudio() } }
    /**
     * Obtained from the AudioManage singleton; onDestroy releases it.
     */
    val audioManager by lazy { AudioManage.getInstance().createExo(requireContext()) }

    var recording: Boolean = false //表示录音
    /**
     * Copied from recordTime in stopAudio before that value is reset to 0; success uses it as the
     * end of the trimmed accompaniment.
     */
    private var savedPosition: Long = 0L // 记录暂停时的播放位置

    /**
     * Replaced, after cancelling the previous one, by the continue-recording action in
     * showRecordDialog, so only one timer runs at a time.
     */
    var countDownTimer: CountDownTimer? = null
    var rewardTimer: CountDownTimer? = null // 激励弹窗倒计时

    /**
     * Filled by the musicAsset observer; stopAudio reads its first row to scroll the lyrics back
     * to the start.
     */
    private var lrcRows: List<LrcRow>? = null


    /**
     * Binds the layout first, so its expressions can reach this fragment and the view model before
     * any observer or dialog changes state.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData used in binding expressions refreshes the views while the fragment is
        // alive.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        //删除掉 录制的文件
        FileUtils.deleteDir()

        //先申请权限, 然后再初始化
        if (PermissionUtils.hasPermissions(requireContext(), permissions)) {
            // 设置观察者
            setupObservers()
        } else {
            // Deny finishes the activity. Accept requests the permissions and wires the player and
            // recorder once they are granted, so nothing records before that.
            DialogFactory.create(
                PolicyDialogConfig(SongKPermissionDeniedAction(this), RequestPermissionsAction(this))
            ).show(requireActivity())
        }
    }

    /**
     * Frees the recorder before the player, then resets and recycles the GIF.
     */
    override fun onDestroy() {
        super.onDestroy()
        recorder.clearRecord()
        recorder.destroyRecord()
        audioManager.release()
        gifDrawable.reset()
        gifDrawable.recycle()
    }

    // 配置播放器和录制器
    fun setupObservers() {
        // Both callbacks are registered before the observers below can load a source or start
        // playback, so no player or recorder event is missed.
        recorder.setAudioCallback(this)
        audioManager.setExoCallback(this)

        // 一进来先设置文件在assets目录下的数据
        viewModel.musicAsset.observe(viewLifecycleOwner) {
            //初始化歌词数据
            lrcRows = LrcDataBuilder().BuiltFromAssets(requireContext(), it?.lrcUri)
            // Every row size is 17 dp converted to pixels; the chained settings are applied
            // through commitLrcSettings before the new rows are set.
            binding.lrcView.lrcSetting
                .setShowSelectLine(false) //不显示时间线
                .setShowTimeText(false)
                .setHeightRowColor(Color.parseColor("#ffffff"))
                .setNormalRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setNormalRowColor(Color.parseColor("#625E71"))
                .setHeightLightRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowColor(Color.parseColor("#ffffff"))
            binding.lrcView.commitLrcSettings()
            binding.lrcView.setLrcData(lrcRows)
            // This observer reruns on every musicAsset change, reloading both the lyrics and the
            // player source: the song (item 0) and its accompaniment (item 1) for switchTrack.
            audioManager.setDataSourceUri("file:///android_asset/raw_f/${it?.rawUriF}", "file:///android_asset/raw_b/${it?.rawUriB}")
            // Seed the flag from the player's status once the new source is loaded.
            viewModel.isOriginalSong.value = audioManager.exoStatus
        }

        // 根据合成文件路径 处理进度条和动画的显示情况
        viewModel.recordPath.observe(viewLifecycleOwner) { path ->
            if (path.isNullOrEmpty()) {
                // While no merged file exists, drags on the seek bar are not sent to the player.
                binding.seekBar.setOnSeekBarChangeListener(null)
            } else {
                // Preview mode: the GIF is shown but stopped until the player reports startAudio.
                // The seek bar begins to drive the player, and an interstitial is requested each
                // time recordPath becomes non-empty.
                binding.gifView.setImageDrawable(gifDrawable)
                //暂停下
                gifDrawable.stop()
                binding.seekBar.setOnSeekBarChangeListener(seekBarListener)
                AdHelper.showInterstitial(requireActivity(), "kge_yulan_inter")
            }
        }

        // 监听滑动列表后的 位置改变
        binding.lrcView.setLrcViewSeekListener(object : ILrcViewSeekListener {
            // A touch on the lyrics while recording calls pauseOrResumeRecord at the row that was
            // selected, holding the take during the drag.
            override fun onDown() {
                if (viewModel.isPlaying.value == true) {
                    // 暂停录制
                    recorder.pauseOrResumeRecord(binding.lrcView.selectRow.currentRowTime)
                }
            }

            // The second pauseOrResumeRecord call, at the time the user dropped on, continues the
            // take there. The player and recordTime move to that same time, so audio, take and
            // progress stay aligned.
            override fun onSeek(row: LrcRow?, time: Long) {
                viewModel.showLoading()
                if (viewModel.isPlaying.value == true) {
                    // 跳转录制时间 到指定时间点
                    recorder.pauseOrResumeRecord(time)
                }
                audioManager.seekToTime(time)
                viewModel.recordTime.value = time
                viewModel.hideLoading()
            }
        })
    }

    // 定义监听器
    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        // scheduleTime writes the progress in milliseconds with fromUser false, so only user drags
        // seek and there is no feedback loop.
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) {//用户拖动
                audioManager.seekToTime(progress.toLong())
            }
        }

        // Playback is paused for the drag and resumed on release, so the player seeks to the final
        // position before it plays again.
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // 暂停播放
            audioManager.pause()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // 恢复播放
            audioManager.resume()
        }
    }

    // 返回时确认是否退出录制
    private fun confirmExitRecording(): Boolean {
        // Returns false, letting the back press proceed, when isPlaying is false or state is 2; a
        // null isPlaying does not meet this test.
        if (viewModel.isPlaying.value == false || viewModel.state.value == 2) return false
        // Preview mode: playback pauses and the user chooses between resuming and saving the
        // merged file.
        if (!viewModel.recordPath.value.isNullOrEmpty()) {
            audioManager.pause()
            //保存合成 新的音乐文件
            DialogFactory.create(SaveTipDialogConfig(ResumeSongAction(this), SaveRecordingAction(this)))
                .show(requireActivity())
        } else {
            // 点击太快时不处理
            if (!UiUtils.isClickAllowed()) {
                // Returns true so the rapid back press is consumed without pausing anything.
                ToastUtils.show(this, "操作太快了哦")
                return true
            }
            //暂停录音
            binding.lrcView.selectRow?.currentRowTime?.let {
                // Pauses the take at the selected lyric row before asking; with no selected row
                // only the error toast is shown.
                recorder.pauseRecord(it)
            } ?: ToastUtils.show(this, "出错啦")

            // The cancel action resumes the take, while confirming stops the recorder at the
            // selected row time (0 if none) and closes the activity.
            DialogFactory.create(
                ConfirmDialogConfig(
                    "温馨提示",
                    "是否退出录制并放弃录制歌曲？",
                    SongKResumeRecordAction(this),
                    {
                        recorder.stopRecord(binding.lrcView.selectRow?.currentRowTime ?: 0L)
                        requireActivity().finish()
                    }
                )
            ).show(requireActivity())
        }
        // true tells onBackPressed that a dialog now handles the press.
        return true
    }

    override fun onBackPressed(): Boolean {
        return confirmExitRecording()
    }

    // 原唱/伴奏: switches between the song and the accompaniment at the same position.
    fun switchTrack() {
        // Stores whatever status checkAudioStatus returns, so isOriginalSong follows the player
        // rather than being flipped here.
        viewModel.isOriginalSong.value = audioManager.checkAudioStatus()
    }

    fun showVolumeDialog() {
        // The dialog starts at full volume, 1f, when the player reports no volume.
        DialogFactory.create(VolumeDialogConfig(audioManager.getVolume() ?: 1f, VolumeChangeListener(this)))
            .show(requireActivity())
    }

    // 录制: the first press starts at the selected lyric row, later presses pause or resume there.
    fun toggleRecord() {
        // Only state 6 starts a new take; every other state goes to PauseRecordAction.
        if (viewModel.state.value != 6) return PauseRecordAction(this)()
        // The take begins at the selected row's time, which start later uses through takeStartTime
        // to position the song.
        binding.lrcView.selectRow?.let { recorder.startRecorder(it.currentRowTime) } ?: ToastUtils.show(this, "出错啦")
    }

    /**
     * Delegates the re-record flow to RecordCancelAction.
     */
    fun reRecord() = RecordCancelAction(this)()

    // 完成: a merged file is saved under a typed name; otherwise the take is checked and finished.
    fun finishRecord() {
        // Without a merged file the take still has to be finished, so RecordToggleAction handles
        // it instead of the save dialog.
        if (viewModel.recordPath.value.isNullOrEmpty()) return RecordToggleAction(this)()
        // Preview mode: one action resumes playback and the other saves the file under a name the
        // user types.
        DialogFactory.create(SaveDialogConfig(requireActivity(), ResumePlaybackAction(this), SaveSongNameAction(this)))
            .show(requireActivity())
    }

    // 激励弹窗: watch a video to unlock re-record and finish, or open the VIP page.
    fun showRewardDialog() {
        // The listeners are built before the dialog exists, so they share this holder; it is
        // filled before show, so any click finds the dialog.
        val ref = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>()
        val dialog = bindDialog(
            BindDialogConfigurator(
                this, CancelRewardDialogListener(this, ref), DialogClickListener(0, this, ref), ConfirmPayClickListener(this)
            )
        )
        ref.element = dialog
        dialog.show(this)
    }

    /**
     * Missing asset fields become empty strings; the entry stores the total duration as text, the
     * current time in milliseconds and the file path.
     */
    fun commitHistory(fileName: String, path: String) {
        MusicStore.commitHis(
            HisBean(
                viewModel.musicAsset.value?.iconUri ?: "",
                fileName,
                viewModel.musicAsset.value?.artist ?: "",
                viewModel.totalDuration.value.toString(),
                System.currentTimeMillis(),
                path,
                true
            )
        )
    }

    /**
     * Starts this fragment through IntentStarter, with the chosen song attached as the "bean"
     * extra.
     */
    object Launcher {
        fun launch(activity: FragmentActivity, musicBean: MusicAssetBean) {
            val starter = IntentStarter(activity)
            starter.putExtra("bean", musicBean)
            starter.startFragment(SongKFragment::class.java)
        }
    }

    override fun success(filePath: String) {
    }

    /**
     * Runs the whole merge on the IO dispatcher, then switches to Main only for the LiveData and
     * player updates.
     */
    override fun success(recorderList: ArrayList<PcmToWavBean>) {
        viewModel.launch(Dispatchers.IO) {
            viewModel.showLoading()
            // 这里是录制b的音频
            val savePath =
                FileUtils.saveAssetToLocal(requireContext(), "raw_b/", viewModel.musicAsset.value?.rawUriB)
            // The accompaniment is copied out of assets because FFmpeg needs a file path; if the
            // copy fails the merge stops here.
            if (savePath.isNullOrEmpty()) {
                ToastUtils.show(this@SongKFragment, "失败")
                viewModel.hideLoading()
                return@launch
            }
            ToastUtils.show(this@SongKFragment, "请稍等，正在合成中...")
            // 先根据 录制时间, 裁剪 原来的音频
            val (catCmdOutputPath, catCmd) = recorder.createCatCmd(
                savePath, "0", (savedPosition / 1000F).toString()
            )
            val startFFmpegResult = recorder.startFFmpeg(catCmd)
            //处理音乐错误
            if (startFFmpegResult != 0) {
                // A non-zero FFmpeg exit code means the trim failed, so its partial output is
                // removed and the merge is abandoned.
                recorder.deleteFile(catCmdOutputPath)
                viewModel.hideLoading()
                ToastUtils.show(this@SongKFragment, "剪切失败")
                return@launch
            }

            // Mixes the recorded PCM segments with the trimmed backing track. The speed defaults
            // to 1.0f when playbackSpeed is unset.
            val (outBeansOutputPath, outputCmd) = recorder.createOutCmd(
                recorderList, catCmdOutputPath, viewModel.playbackSpeed.value ?: 1.0f
            )
            // An exit code of 0 means success: the mixed file becomes recordPath, which switches
            // the observer into preview mode, and starts playing from 0.
            val result = recorder.startFFmpeg(outputCmd)
            if (result == 0) {
                // LiveData.value may be set only on the main thread, hence the switch.
                withContext(Dispatchers.Main) {
                    //替换为合成后的文件路径
                    viewModel.recordPath.value = outBeansOutputPath
                    viewModel.recordTime.value = 0L
                    audioManager.setDataSource(outBeansOutputPath)
                    //这里直接开始播放这个录制好的音乐
                    audioManager.startAudio()
                }
            }
            // The trimmed and copied accompaniment files are deleted whether or not mixing
            // succeeded; only the mixed output is kept.
            recorder.deleteFile(catCmdOutputPath)
            recorder.deleteFile(savePath)
            viewModel.hideLoading()
        }
    }

    override fun error(msg: String) {
    }

    /**
     * State 1 marks playback; the GIF animates only in preview mode.
     */
    override fun startAudio() {
        viewModel.state.value = 1
        if (!viewModel.recordPath.value.isNullOrEmpty()) {
            gifDrawable.start()
        }
    }

    /**
     * State 5 marks a pause, the same code the recorder's pause callback writes.
     */
    override fun pauseAudio() {
        viewModel.state.value = 5
        if (!viewModel.recordPath.value.isNullOrEmpty()) {
            //暂停动画
            gifDrawable.stop()
        }
    }

    /**
     * savedPosition must be taken before recordTime is cleared, because success trims the
     * accompaniment to it.
     */
    override fun stopAudio() {
        viewModel.isPlaying.value = true
        savedPosition = viewModel.recordTime.value ?: 0L
        viewModel.recordTime.value = 0L
        viewModel.state.value = 2
        // 定位歌词到第一行
        lrcRows?.get(0)?.let {
            // The lyrics return to their first row, ready for the next pass.
            binding.lrcView.smoothScrollToTime(it.currentRowTime)
        }
        if (!viewModel.recordPath.value.isNullOrEmpty()) {
            //暂停动画
            gifDrawable.stop()
        }
    }

    override fun errorAudio(reason: String) {
    }

    /**
     * The recorder has started: the song jumps to the take's start time so the voice lines up with
     * it, and isPlaying lets scheduleTime update progress again.
     */
    override fun start() {
        viewModel.state.value = 1
        // Recording has begun: progress, lyric seek and the exit confirmation follow it.
        viewModel.isPlaying.value = true
        // The song plays from where the take lies in the mix.
        audioManager.seekToTime(recorder.takeStartTime)
        audioManager.resume()
    }

    /**
     * The song pauses together with the take, so the two do not drift apart.
     */
    override fun pause() {
        viewModel.state.value = 5
        audioManager.pause()
    }

    /**
     * State 3 marks a resumed take; seeking to takeStartTime before resuming lines the song up
     * with the take again.
     */
    override fun resume() {
        viewModel.state.value = 3
        viewModel.isPlaying.value = true
        audioManager.seekToTime(recorder.takeStartTime)
        audioManager.resume()
    }

    /**
     * State 2 is the same stopped code that confirmExitRecording treats as safe to leave.
     */
    override fun stop() {
        viewModel.state.value = 2
        audioManager.stop()
    }

    override fun recordIng(time: Long) {
    }

    /**
     * Progress, lyrics and the duration cap are updated only while isPlaying is true; at other
     * times the ticks are ignored.
     */
    override fun scheduleTime(position: Long, duration: Long) {
        // 根据 时间来控制 进度和歌词的显示情况
        if (viewModel.isPlaying.value != true) return
        viewModel.recordTime.value = position
        viewModel.totalDuration.value = duration
        // Seek bar progress is the position in milliseconds, the same unit onProgressChanged sends
        // back to seekToTime.
        binding.seekBar.progress = position.toInt()
        binding.lrcView.smoothScrollToTime(position)
        val recordTime = viewModel.recordTime.value ?: 0L

        //大于5分钟, 需要存储, 然后 停止, 不能录制了
        if (recordTime > maxDurationMs) {
            ToastUtils.show(this@SongKFragment, "录制时间以达到最大限制")
            recorder.stopRecordSingleSave(binding.lrcView.selectRow?.currentRowTime ?: 0L, false)
        }
    }

    private fun showRecordDialog(filePath: String) {
        // lateinit lets the actions below dismiss the dialog created after them; it is assigned
        // before show, so a click always finds it.
        lateinit var dialog: BaseDialog
        // dialog_out_layout has two buttons: cancel plays the recorded file, submit exits. The third
        // action (continue recording from the merged file) has no button there.
        val actions = listOf<() -> Unit>(
            {
                //不退出,播放录制的文件
                audioManager.setDataSource(filePath)
                audioManager.startAudio()
                dialog.dismiss()
            },
            {
                dialog.dismiss()
                //点击了退出
                requireActivity().finish()
            },
            {
                // 从合成文件的位置开始继续录制
                audioManager.setDataSource(filePath)
                audioManager.startAudio()
                binding.gifView.bringToFront()
                binding.seekBar.bringToFront()
                binding.seekBarLayout.bringToFront()
                binding.tvTotalTime.bringToFront()
                countDownTimer?.cancel()
                // The timer runs for the player's total duration plus 200 ms and ticks every 1000
                // ms.
                countDownTimer = object : CountDownTimer(
                    audioManager.totalDuration.plus(200),
                    1000
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        recorder.startRecorder(
                            if (millisUntilFinished == 0L) audioManager.totalDuration else audioManager.totalDuration.minus(
                                millisUntilFinished
                            )
                        )
                        if (millisUntilFinished == 0L) recording = true
                    }

                    override fun onFinish() {
                        countDownTimer = null // 清理引用
                    }
                }.start()
            },
        )
        dialog = DialogFactory.create<DialogOutLayoutBinding> {
            layoutId = R.layout.dialog_out_layout
            // Only actions 0 and 1 have buttons: cancel plays the recorded file and submit closes
            // the activity.
            bindAction = { b, _ ->
                b.dialogCancel.setOnClickListener { actions[0]() }
                b.dialogSubmit.setOnClickListener { actions[1]() }
            }
        }
        dialog.show(this)
    }

}
