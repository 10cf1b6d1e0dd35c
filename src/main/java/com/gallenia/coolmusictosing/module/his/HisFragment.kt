package com.gallenia.coolmusictosing.module.his

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.HisBean
import com.gallenia.coolmusictosing.databinding.FragmentHisBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 历史与收藏歌曲列表页面。
 */
class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>(), IExoCallback {
    override val viewModel: HisVm by viewModel()
    private val audioLazy = lazy { AudioManage.getInstance().createExo(requireContext()) }
    private val audioManage get() = audioLazy.value
    override fun scheduleTime(current: Long, duration: Long) {}
    override fun startAudio() {}
    /**
     * Pause and stop both clear every row's play flag, so no row stays marked as playing.
     */
    override fun pauseAudio() { viewModel.hisList.value?.forEach { it.isPlay.set(false) } }
    override fun stopAudio() { viewModel.hisList.value?.forEach { it.isPlay.set(false) } }
    override fun errorAudio(msg: String) {}

    private val adapterLazy = lazy {
        object : CommonAdapter<HisBean>(
            BR.bean, BR.onItemClick, 0, 456,
            ListHelper.getSimpleItemCallback(),
            HisItemClickListener(this),
            mapOf(BR.isShow to viewModel.selectFlag)
        ) {
            override fun getLayoutId(): Int = R.layout.item_his
        }
    }
    private val adapter by adapterLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@HisFragment
            page = this@HisFragment
            vm = this@HisFragment.viewModel
        }
        audioManage.setExoCallback(this)

        // Observers are tied to the fragment's view, so they end with it. Mode starts at 0, so
        // observing it delivers that value and triggers the first load.
        viewModel.mode.observe(viewLifecycleOwner) { viewModel.loadFiltered() }
        viewModel.hisList.observe(viewLifecycleOwner) { list ->
            binding.recyclerView.adapter = adapter
            // A copy is submitted, so the adapter always receives a new list instance even when
            // the view model holds the same one.
            adapter.submitList(list.toList())
        }
        viewModel.audioUrl.observe(viewLifecycleOwner) { url ->
            if (!url.isNullOrEmpty()) {
                audioManage.setDataSource(url)
                audioManage.startAudio()
            }
        }
    }

    // The page is resumed on each visit (the pager resumes only its current page): show the newest works.
    override fun onResume() {
        super.onResume()
        // The singing screens share AudioManage and release its player when they close: take it back.
        if (audioManage.getVolume() == null) audioManage.createExo(requireContext()).setExoCallback(this)
        viewModel.loadFiltered()
    }

    override fun onDestroy() {
        super.onDestroy()
        audioManage.release()
    }

    fun updateAllSelected() {
        // An empty list yields true, and a null list sets null.
        viewModel.allSelected.value = viewModel.hisList.value?.all { it.select.get() }
    }
}
