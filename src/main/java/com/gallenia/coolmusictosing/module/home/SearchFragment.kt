/*
 * Runs the search screen on HomeVm, registering itself as the view model's list listener and
 * showing the filtered songs and a VIP list in two recycler views. Each onListChanged pushes
 * filteredList into the song adapter. filterByType(defaultTab) starts the first query once the
 * adapters exist. Each onResume refreshes the VIP state that is handed to the song rows as the
 * vipShow extra.
 */
package com.gallenia.coolmusictosing.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.gallenia.coolmusictosing.commd.VipCheckHelper
import com.gallenia.coolmusictosing.databinding.ItemHomeBinding
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.data.bean.VipBean
import com.gallenia.coolmusictosing.databinding.FragmentSearchBinding
import com.gallenia.coolmusictosing.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, HomeVm>(),
    HomeVm.OnListChangedListener, View.OnClickListener {

    // 使用 by viewModel() 委托获取 ViewModel 实例
    override val viewModel: HomeVm by viewModel()

    override fun onListChanged() {
        // The cast assumes onActivityCreated has already installed the song adapter; if this is
        // called earlier, the adapter is null and the cast throws.
        val adapter = binding.recyclerView.adapter as CommonAdapter<MusicAssetBean>
        adapter.submitList(viewModel.filteredList) {
            // filteredList is refilled in place, so the adapter is told to redraw.
            binding.recyclerView.adapter?.notifyDataSetChanged()
            // Scrolling in the commit callback happens after the list is applied, so each new
            // result starts at the top.
            binding.recyclerView.scrollToPosition(0)
        }
    }

    /**
     * Order matters here: the listener and both adapters are set before filterByType, so the first
     * result finds a song adapter to receive it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置数据绑定的生命周期所有者为当前 Fragment
        binding.lifecycleOwner = this
        // 将当前 Fragment 设置为 ViewModel 的监听器
        viewModel.listener = this
        // 设置数据绑定的页面
        binding.page = this
        // 将 ViewModel 设置为数据绑定的变量
        binding.vm = viewModel
        /*     recyclerview                      */
        binding.recyclerView.setAdapter(
            object : CommonAdapter<MusicAssetBean>(
                key1 = BR.bean,
                key2 = BR.onItemClick,
                diffCallback = ListHelper.getSimpleItemCallback(),
                viewModel = this,
                extras = mapOf(BR.vipShow to viewModel.vipState), // 传入 VIP 数据容器
            ) {
                override fun getLayoutId(): Int = R.layout.item_home

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // The !! requires item_home to contain tv_index. The number comes from the
                    // bind position, so position 0 shows 1 and rows are renumbered whenever they
                    // are rebound.
                    val tvIndex = holder.itemView.findViewById<TextView>(R.id.tv_index)!!
                    // 设置索引，例如 1, 2, 3...
                    tvIndex.text = (position + 1).toString()
                }
            })
        /*     recyclerHot                      */
        binding.recyclerHot.setAdapter(
            object : CommonAdapter<VipBean>(
                key1 = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                viewModel = this
            ) {
                override fun getLayoutId(): Int = R.layout.item_vip
            }.apply {
                // The VIP list is submitted once here; unlike the song list, it is not resubmitted
                // from onListChanged.
                submitList(viewModel.vipList)
            })
        // 默认查询第一个页面
        viewModel.filterByType(defaultTab)


    }


    companion object {
        /**
         * This type is passed to filterByType for the initial query.
         */
        const val defaultTab = 0
    }

    /**
     * A result row's click (the row's onItemClick): a VIP song goes through the VIP check, a free one
     * opens the singing screen.
     */
    override fun onClick(v: View) {
        // The clicked view must be the root of an ItemHomeBinding with a bound bean; otherwise the
        // !! throws.
        val bean = DataBindingUtil.getBinding<ItemHomeBinding>(v)!!.bean!!
        if (bean.vipShow) VipCheckHelper.checkVip(requireActivity(), SearchPlaySongAction(this, bean), ShowUnlockFailedAction(this))
        else SearchPlaySongAction(this, bean)()
    }

    override fun onResume() {
        super.onResume()
        // 每次回到当前页面（包括从弹窗返回）都刷新一次 VIP 状态
        viewModel.refreshVip()
    }

}
