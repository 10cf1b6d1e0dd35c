/*
 * Runs the membership purchase page on top of the vendor's vip fragment. onCreateView binds the
 * page and VipVm, fills and preselects the goods list, and shows a banner and 23 member records.
 * Good taps go to onItemChildClick, and paying goes to the parent with the chosen channel and good
 * filled in. The result shows a toast and leaves on success, while a first close may open a
 * fifteen-minute discount dialog.
 */
package com.gallenia.coolmusictosing.module.mine.vip

import adapter.ItemClickCallback
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.VipRecord
import com.gallenia.coolmusictosing.databinding.DialogVipBackBinding
import com.gallenia.coolmusictosing.databinding.FragmentVipBinding
import com.gallenia.coolmusictosing.databinding.ItemHomeBannerBinding
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.youth.banner.adapter.BannerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 会员购买页: goods, pay channel, pay; on the first close a good with a reduced price is offered once
 * more in the back dialog. "goMain" true sends the user on to the main page when the page is left.
 */
class VipFragment : AhzyVipFragment(), ItemClickCallback {
    /**
     * Scoped to this fragment, so the chosen good outlives a recreated view.
     */
    val viewModel: VipVm by viewModel()
    /**
     * Set by the first close that opens the discount dialog, after which every close leaves
     * directly.
     */
    private var backShown = false

    /**
     * This page is passed to the adapter as its viewModel, and onItemChildClick below casts each
     * tapped item to GoodInfoWrap.
     */
    private val adapter = object : CommonAdapter<GoodInfoWrap>(key1 = BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(), viewModel = this) {
        override fun getLayoutId() = R.layout.item_good
    }

    private val recordAdapter = object : CommonAdapter<VipRecord>(key1 = BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.item_vip_record
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentVipBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.vm = viewModel
            it.recyclerViewGood.adapter = adapter
            adapter.submitList(goods)
            // Only the first view selects goods[0]; later views keep the good chosen before.
            if (viewModel.oSelectGood.value == null) viewModel.selectGood(goods[0])
            it.banner.setAdapter(object : BannerAdapter<Int, BaseViewHolder<ItemHomeBannerBinding>>(listOf(R.drawable.home_banner)) {
                override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
                    BaseViewHolder(ItemHomeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                override fun onBindView(holder: BaseViewHolder<ItemHomeBannerBinding>, data: Int, position: Int, size: Int) {
                    holder.binding.viewModel = data
                }
            })
            it.recordRecyclerView.adapter = recordAdapter
            // n runs from 1 to 23, so n = 3 gives the avatar "vip_avatar_3", which
            // ItemVipRecordBindingImpl resolves by name.
            recordAdapter.submitList((1..23).map { n -> VipRecord("vip_avatar_$n", "用户$n") })
        }.root

    override fun onItemChildClick(view: View, childView: View, t: Any?, position: Int) = viewModel.selectGood(t as GoodInfoWrap)

    /** The binding passes nulls: the chosen channel and good are paid. */
    override fun pay(payChannel: PayChannel?, goodInfo: GoodInfo?) =
        super.pay(payChannel ?: viewModel.oPayChannel.value, goodInfo ?: viewModel.oSelectGood.value?.goodInfo)

    override fun onPayResult(isSuccess: Boolean, message: String?) {
        // A failure shows the parent's message, or a fixed text when that message is null.
        ToastUtils.show(this, if (isSuccess) "开通成功" else message ?: "支付失败")
        if (isSuccess) leave()
    }

    override fun onClick(view: View) {
        val good = viewModel.oSelectGood.value?.goodInfo
        // Leaves at once if the dialog was already offered, or if there is no chosen good or the
        // chosen good has no reducedPrice.
        if (backShown || good?.reducedPrice == null) return leave()
        backShown = true
        val countDown = MutableLiveData(15 * 60_000L)
        // Starts at 15 × 60 000 = 900 000 ms and writes the time left into countDown every 50 ms
        // for the dialog's binding. onFinish sets it to exactly 0.
        val timer = object : CountDownTimer(countDown.value!!, 50) {
            override fun onTick(left: Long) { countDown.value = left }
            override fun onFinish() { countDown.value = 0 }
        }
        bindDialog<DialogVipBackBinding> {
            layoutId = R.layout.dialog_vip_back
            // Because the dialog cannot be cancelled, it closes only through its pay or close
            // button, and each of them stops the timer.
            isCancelable = false
            setWidthPercent(0.8f)
            bindAction = { binding, dialog ->
                binding.viewModel = good
                binding.countDown = countDown
                binding.onClickPay = View.OnClickListener {
                    timer.cancel(); dialog.dismiss()
                    // The offer is paid as a new GoodInfo built from the good's name,
                    // reducedPrice, realPrice and bottomCopy. A successful result then leaves
                    // through onPayResult.
                    pay(null, GoodInfo(good.name, good.reducedPrice, good.realPrice, bottomCopy = good.bottomCopy))
                }
                binding.onClickClose = View.OnClickListener { timer.cancel(); dialog.dismiss(); leave() }
                timer.start()
            }
        }.show(this)
    }

    private fun leave() {
        // With no arguments, or with goMain absent or false, the activity just finishes.
        if (arguments?.getBoolean("goMain") == true) startActivity(Intent(requireContext(), MainActivity::class.java))
        requireActivity().finish()
    }
}
