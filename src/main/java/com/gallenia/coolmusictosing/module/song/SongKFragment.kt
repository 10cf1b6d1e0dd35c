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
import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import com.gallenia.coolmusictosing.module.utils.ConfirmDialogConfig
import com.gallenia.coolmusictosing.module.utils.PolicyDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveTipDialogConfig
import com.gallenia.coolmusictosing.module.utils.UiUtils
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
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import pl.droidsonroids.gif.GifDrawable
import toast.ToastUtils
import java.util.concurrent.TimeUnit

/**
 *description : K歌fragment
 */
class SongKFragment : MYBaseFragment<FragmentSongKBinding, SongKVm>(),
    IAudioCallback, IExoCallback {

    // 申请权限
    private val permissions = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    private val minDurationMs by lazy { 30 * 1000 } // 30秒
    private val maxDurationMs by lazy { 5 * 60 * 1000 } // 5分钟

    private val viewModel: SongKVm by viewModel()

    /**
     * Lazy because the resources need an attached context.
     */
    private val gifDrawable by lazy {
        GifDrawable(
            requireContext().resources,
            R.drawable.voi
        )
    }

    /**
     * The recorder is built on first use, after the fragment is attached.
     */
    private val recorder by lazy { AudioRecorder().also { it.createDefaultAudio() } }
    private val audioManager by lazy { AudioManage.instance.createExo(requireContext()) }

    private var recording: Boolean = false //表示录音
    private var savedPosition: Long = 0L // 记录暂停时的播放位置

    private var countDownTimer: CountDownTimer? = null

    private var lrcRows: List<LrcRow>? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed for the LiveData-bound views to update.
        binding().lifecycleOwner = this
        binding().page = this
        binding().vm = provideViewModel()

        //删除掉 录制的文件
        FileUtils.deleteDir()

        //先申请权限, 然后再初始化
        if (PermissionUtils.hasPermissions(requireContext(), permissions)) {
            // 设置观察者
            setupObservers()
        } else {
            // The first callback finishes the activity. The second wires the player and recorder,
            // so nothing records until the dialog is accepted.
            DialogFactory.create(
                PolicyDialogConfig(
                    {
                        requireActivity().finish()
                    },
                    {
                        setupObservers()
                    }
                )
            ).showOnActivity(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending data is cleared before the recorder is destroyed.
        recorder.clearRecord()
        recorder.destroyRecord()
        audioManager.release()
        gifDrawable.reset()
    }

    // 配置播放器和录制器
    private fun setupObservers() {
        recorder.setAudioCallback(this)
        audioManager.setExoCallback(this)
        // Seed the flag from the player's current status before any callback fires.
        provideViewModel().isRecording.value = audioManager.exoStatus

        // 一进来先设置文件在assets目录下的数据
        provideViewModel().musicAsset.observe(requireActivity()) {
            //初始化歌词数据
            lrcRows = LrcDataBuilder().BuiltFromAssets(requireContext(), it?.lrcUri)
            binding().lrcView.lrcSetting
                .setShowSelectLine(false) //不显示时间线
                .setShowTimeText(false)
                .setHeightRowColor(Color.parseColor("#ffffff"))
                .setNormalRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setNormalRowColor(Color.parseColor("#625E71"))
                .setHeightLightRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowColor(Color.parseColor("#ffffff"))
            // Settings are committed before the rows are set, so the rows are drawn with them.
            binding().lrcView.commitLrcSettings()
            binding().lrcView.setLrcData(lrcRows)
            // This observer reruns on every musicAsset change, reloading both the lyrics and the
            // player source.
            audioManager.setDataSourceUri("file:///android_asset/raw_f/${it?.rawUriF}")
        }

        // 根据合成文件路径 处理进度条和动画的显示情况
        provideViewModel().lyricPath.observe(requireActivity()) { path ->
            if (path.isNullOrEmpty()) {
                // With no merged file, the seek bar must not move the player.
                g@ run {
                    binding().seekBar.setOnSeekBarChangeListener(null)
                }
            } else {
                binding().gifView.setImageDrawable(gifDrawable)
                //暂停下
                gifDrawable.stop()
                // Seeking is enabled only once a merged file has been produced.
                binding().seekBar.setOnSeekBarChangeListener(seekBarListener)
                AdHelper.showAd(requireActivity(), "kge_yulan_inter")
            }
        }

        // 监听滑动列表后的 位置改变
        binding().lrcView.setLrcViewSeekListener(object : ILrcViewSeekListener {
            // onDown and onSeek call pauseOrResumeRecord as a pair: first at the row being left,
            // then at the target time. Both happen only while isPlaying is true.
            override fun onDown() {
                if (provideViewModel().isPlaying.value == true) {
                    // 暂停录制
                    recorder.pauseOrResumeRecord(binding().lrcView.selectRow.currentRowTime)
                }
            }

            override fun onSeek(row: LrcRow?, time: Long) {
                provideViewModel().showLoading()
                if (provideViewModel().isPlaying.value == true) {
                    // 跳转录制时间 到指定时间点
                    recorder.pauseOrResumeRecord(time)
                }
                // The player and recordTime follow a lyric seek even when recording is not active.
                audioManager.seekToTime(time)
                provideViewModel().recordTime.value = time
                provideViewModel().hideLoading()
            }
        })
    }

    // 定义监听器
    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) {//用户拖动
                // Progress is in milliseconds, the same unit scheduleTime writes into the seek
                // bar.
                audioManager.seekToTime(progress.toLong())
            }
        }

        // Playback pauses while dragging and resumes on release. Progress changes in between only
        // move the position.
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
        // Returning false lets the back press go through normally when nothing is in progress.
        if (provideViewModel().isPlaying.value == false || provideViewModel().state.value == 2) return false
        // A merged file exists. Pause it and offer to resume or save, and consume the back press
        // either way.
        if (!provideViewModel().lyricPath.value.isNullOrEmpty()) {
            audioManager.pause()
            DialogFactory.create(
                SaveTipDialogConfig(
                    {
                        audioManager.resume()
                    }, {
                        //保存合成 新的音乐文件
                        binding().gifView.bringToFront()
                        binding().seekBar.bringToFront()
                        binding().seekBarLayout.bringToFront()
                        binding().tvTotalTime.bringToFront()
                        binding().lrcView.bringToFront()
                        recording = true
                    })
            ).showOnActivity(requireActivity())
        } else {
            // 点击太快时不处理
            if (!UiUtils.isClickAllowed()) {
                ToastUtils.showToast(this, "操作太快了哦")
                return true
            }
            //暂停录音
            binding().lrcView.selectRow?.currentRowTime?.let {
                recorder.pauseRecord(it)
            } ?: ToastUtils.showToast(this, "出错啦")

            DialogFactory.create(
                ConfirmDialogConfig(
                    "温馨提示",
                    "是否退出录制并放弃录制歌曲？",
                    {
                        if (recording) binding().lrcView.selectRow?.currentRowTime?.let {
                            recorder.startRecorder(it)
                        }
                    },
                    {
                        // Falls back to 0 when no lyric row is selected.
                        recorder.stopRecord(binding().lrcView.selectRow?.currentRowTime ?: 0L)
                        requireActivity().finish()
                    }
                )
            ).showOnActivity(requireActivity())
        }
        return true
    }

    /**
     * true consumes the back press; false lets it through.
     */
    override fun interceptBackPressed(): Boolean {
        return confirmExitRecording()
    }

    override fun provideViewModel(): SongKVm {
        return viewModel
    }

    private fun commitHistory(fileName: String, path: String) {
        // Missing asset fields are stored as empty strings.
        MusicStore.commitHis(
            HisBean(
                provideViewModel().musicAsset.value?.iconUri ?: "",
                fileName,
                provideViewModel().musicAsset.value?.artist ?: "",
                provideViewModel().totalDuration.value.toString(),
                System.currentTimeMillis(),
                path,
                true
            )
        )
    }

    /**
     * Opens this fragment with the chosen song passed under the key "bean".
     */
    object Launcher {
        fun launch(any: FragmentActivity, musicBean: MusicAssetBean) {
            val starter = IntentStarter(any)
            starter.withExtra("bean", musicBean)
            IntentStarter.startFragment(starter, SongKFragment::class.java)
        }
    }

    override fun success(filePath: String) {
    }

    override fun success(recorderList: ArrayList<PcmToWavBean>) {
        provideViewModel().launch(Dispatchers.IO) {
            provideViewModel().showLoading()
            // 这里是录制b的音频
            val savePath =
                recorder.saveAssetToLocal(requireContext(), "raw_b/", provideViewModel().musicAsset.value?.rawUriB)
            // If the backing asset cannot be copied out, stop before any command runs and clear
            // the loading state.
            if (savePath.isNullOrEmpty()) {
                ToastUtils.showToast(this@SongKFragment, "失败")
                provideViewModel().hideLoading()
                return@launch
            }
            ToastUtils.showToast(this@SongKFragment, "请稍等，正在合成中...")
            // 先根据 录制时间, 裁剪 原来的音频
            val (catCmdOutputPath, catCmd) = recorder.createCatCmd(
                savePath, "0", (savedPosition / 1000F).toString()
            )
            // Trims the copied backing file from 0 up to the saved position, so it is only as long
            // as the recorded part. Any non-zero result counts as failure.
            val startFFegResult = recorder.startFFeg(catCmd)
            //处理音乐错误
            if (startFFegResult != 0) {
                recorder.deleteFile(catCmdOutputPath)
                provideViewModel().hideLoading()
                ToastUtils.showToast(this@SongKFragment, "剪切失败")
                return@launch
            }

            // Mixes the recorded PCM segments with the trimmed backing track. The speed defaults
            // to 1.0f when speedValue is unset.
            val (outBeansOutputPath, outputCmd) = recorder.createOutCmd(
                recorderList, catCmdOutputPath, provideViewModel().speedValue.value ?: 1.0f
            )
            val result = recorder.startFFeg(outputCmd)
            if (result == 0) {
                // The merge runs on Dispatchers.IO, but LiveData values and the player must be
                // touched on the main thread.
                withContext(Dispatchers.Main) {
                    //替换为合成后的文件路径
                    provideViewModel().lyricPath.value = outBeansOutputPath
                    provideViewModel().recordTime.value = 0L
                    audioManager.setDataSource(outBeansOutputPath)
                    //这里直接开始播放这个录制好的音乐
                    audioManager.startAudio()
                }
            }
            // Runs after both success and failure of the merge, so only the merged output
            // survives. The trimmed file and the copied asset are always removed.
            recorder.deleteFile(catCmdOutputPath)
            recorder.deleteFile(savePath)
            provideViewModel().hideLoading()
        }
    }

    override fun error(s: String) {
    }

    /**
     * State codes written by these callbacks: 1 start, 5 pause, 3 resume, 2 stop.
     * confirmExitRecording treats 2 as finished.
     */
    override fun startAudio() {
        provideViewModel().state.value = 1
        if (!provideViewModel().lyricPath.value.isNullOrEmpty()) {
            gifDrawable.start()
        }
    }

    override fun pauseAudio() {
        provideViewModel().state.value = 5
        if (!provideViewModel().lyricPath.value.isNullOrEmpty()) {
            //暂停动画
            gifDrawable.stop()
        }
    }

    override fun stopAudio() {
        provideViewModel().isPlaying.value = true
        // Capture the position before the next line zeroes recordTime. The merge later cuts the
        // backing track to savedPosition / 1000F seconds, so 95000 ms becomes "95.0".
        savedPosition = provideViewModel().recordTime.value ?: 0L
        provideViewModel().recordTime.value = 0L
        provideViewModel().state.value = 2
        // 定位歌词到第一行
        lrcRows?.get(0)?.let {
            binding().lrcView.smoothScrollToTime(it.currentRowTime)
        }
        if (!provideViewModel().lyricPath.value.isNullOrEmpty()) {
            //暂停动画
            gifDrawable.stop()
            // 记录当前的播放时间
            savedPosition = provideViewModel().recordTime.value ?: 0L
        }
    }

    override fun errorAudio(reason: String) {
    }

    /**
     * Recorder callbacks drive the player, so the backing track follows each recorder state
     * change.
     */
    override fun start() {
        provideViewModel().state.value = 1
        audioManager.resume()
    }

    override fun pause() {
        provideViewModel().state.value = 5
        audioManager.pause()
    }

    override fun resume() {
        provideViewModel().state.value = 3
        audioManager.resume()
    }

    override fun stop() {
        provideViewModel().state.value = 2
        audioManager.stop()
    }

    override fun recordIng(time: Long) {
    }

    override fun scheduleTime(position: Long, duration: Long) {
        // 根据 时间来控制 进度和歌词的显示情况
        if (provideViewModel().isPlaying.value != true) return
        provideViewModel().recordTime.value = position
        provideViewModel().totalDuration.value = duration
        // The position is in milliseconds, so Int holds roughly 24 days, far beyond the 5-minute
        // cap.
        binding().seekBar.progress = position.toInt()
        binding().lrcView.smoothScrollToTime(position)
        val maxDuration = maxDurationMs
        val recordTime = provideViewModel().recordTime.value ?: 0L

        //大于5分钟, 需要存储, 然后 停止, 不能录制了
        if (recordTime > maxDuration) {
            ToastUtils.showToast(this@SongKFragment, "录制时间以达到最大限制")
            recorder.stopRecordSingleSave(binding().lrcView.selectRow.currentRowTime, false)
        }
    }

    private fun showRecordDialog(filePath: String?) {
        // lateinit so the button lambdas can dismiss the dialog that owns them.
        lateinit var dialog: BaseDialog
        dialog = DialogFactory.create(CancelRewardDialogListener(
            this,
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
                binding().gifView.bringToFront()
                binding().seekBar.bringToFront()
                binding().seekBarLayout.bringToFront()
                binding().tvTotalTime.bringToFront()
                // Only one timer drives the recorder at a time.
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(
                    TimeUnit.MILLISECONDS.toSeconds(audioManager.totalDuration).plus(200),
                    1000
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        recorder.startRecorder(
                            if (millisUntilFinished == 0L) audioManager.totalDuration else audioManager.totalDuration.minus(
                                1000 * millisUntilFinished
                            )
                        )
                        if (millisUntilFinished == 0L) recording = true
                    }

                    override fun onFinish() {
                        countDownTimer = null // 清理引用
                    }
                }.start()
            },
        ))
        dialog.showOnFragment(this)
    }

}
