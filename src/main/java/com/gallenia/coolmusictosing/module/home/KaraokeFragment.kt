/*
 * Shows the whole song catalogue as a numbered list with no type filter. The adapter is built
 * lazily, so it and its read of viewModel.vipState are created only when onActivityCreated first
 * touches it. allMusic is submitted once as is, and each bound row writes its 1-based rank into
 * its tv_sort view. onResume recomputes VIP state, which reaches the rows through the adapter's
 * extra vipShow binding. Two methods open other screens through IntentStarter.
 */
package com.gallenia.coolmusictosing.module.home

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.song.QingSongFragment
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.databinding.FragmentKaraokeBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class KaraokeFragment : MYBaseFragment<FragmentKaraokeBinding, HomeVm>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }
    override val viewModel: HomeVm by viewModel()

    // 定义 适配器
    private val mAdapterItem = lazy {
        object : CommonAdapter<MusicAssetBean>(BR.bean, BR.onItemClick, 0, 456, ListHelper.getSimpleItemCallback(),
            SongItemClickListener(this), mapOf(
                BR.vipShow to viewModel.vipState)
            ) {
            override fun getLayoutId(): Int = R.layout.item_karaoke

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Rank comes from the adapter position: position 0 shows "1". The non-null
                // assertion throws if item_karaoke lacks tv_sort.
                holder.itemView.findViewById<TextView>(R.id.tv_sort)!!.text = (position + 1).toString()
            }
        }
    }
    // 倒计时
    var countDownTimer: CountDownTimer? = null
    var isCountingDown: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.recyclerView.setAdapter(mAdapterItem.value)
        // Submits the view model's own mutable list instance, in catalogue order.
        mAdapterItem.value.submitList(viewModel.allMusic)

        viewModel.allMusic.toString()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the vipShow rows in step with status changes made while this screen was paused.
        viewModel.refreshVip()
    }

    fun openQingSong() = IntentStarter(this).startFragment(QingSongFragment::class.java)

    fun openHistory() = IntentStarter(this).startFragment(HisFragment::class.java)

}
