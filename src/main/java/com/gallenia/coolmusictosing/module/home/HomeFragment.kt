/*
 * Shows the catalogue songs of one type, chosen by the selected tab. The fragment registers itself
 * as HomeVm's listener before asking for the first filter, so each filterByType call rebuilds the
 * view model's filteredList and calls back into onListChanged. That callback hands the list to the
 * RecyclerView adapter. The tab position is passed straight through as the song type. The adapter
 * also receives vipState as an extra binding, and onResume recomputes that state.
 */
package com.gallenia.coolmusictosing.module.home

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.gallenia.coolmusictosing.commd.VipCheckHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.material.tabs.TabLayout
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.databinding.FragmentHomeBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import listener.HomeRowListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>(), HomeVm.OnListChangedListener {

    companion object {
        const val DEFAULT_FLAG = 0
    }
    override val viewModel: HomeVm by viewModel()
    override fun onListChanged() {
        // The unchecked cast needs the adapter set in onActivityCreated first. filteredList is the
        // same ArrayList refilled in place on every filter, so the commit callback forces a full
        // rebind of every row.
        val adapter = binding.recyclerView.adapter as CommonAdapter<MusicAssetBean>
        // 提交完成后刷新列表
        adapter.submitList(viewModel.filteredList) {
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }
    // 倒计时
    var countDownTimer: CountDownTimer? = null
    var isCountingDown: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Must run before filterByType below, or the first callback finds a null listener and the
        // list stays empty.
        viewModel.listener = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView
            .setAdapter(object : CommonAdapter<MusicAssetBean>(BR.bean, BR.onItemClick, 0, 456, ListHelper.getSimpleItemCallback(),
                HomeRowListener(this), mapOf(
                BR.vipShow to viewModel.vipState))
            {
                override fun getLayoutId(): Int = R.layout.item_home
            })
        // Explicit first fill, because selecting tab 0 when it is already selected fires
        // onTabReselected, which is empty here, not onTabSelected.
        viewModel.filterByType(DEFAULT_FLAG)

        /**
         * 添加Tab选中监听器，处理Tab切换事件
         *
         */
        val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 当选中某个Tab时调用
                viewModel.filterByType(tab.position)
            }
        }
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(DEFAULT_FLAG))
        binding.imageVip.setOnClickListener { VipCheckHelper.checkVip(requireActivity(), UnlockSuccessAction(this), UnlockFailureAction(this)) }
    }

    fun openSearch() = IntentStarter(this).startFragment(SearchFragment::class.java)

    override fun onResume() {
        super.onResume()
        // Recomputes VIP state on every return to the screen, so rows bound to vipState update
        // without rebuilding the list.
        viewModel.refreshVip()
    }

}
