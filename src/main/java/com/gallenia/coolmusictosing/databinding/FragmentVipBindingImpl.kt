/*
 * Binds a VIP purchase layout to a VipVm model and a VipFragment page. Three sources on the model
 * are observed in slots 0 to 2. Each change to them sets one bit in mDirtyFlags, as do setVm,
 * setPage and invalidateAll, and each one requests a rebind. executeBindings takes and clears the
 * mask and recomputes only the values whose bits are set. It then pushes them into the pay-channel
 * images, selection states, price text and click handlers. Pay-channel taps go through two
 * ClickCallback objects into _internalCallbackOnClick, which calls selectPayChannel on the model.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment
import com.gallenia.coolmusictosing.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.youth.banner.Banner
import app.binding.BindingAdapters
import callback.ClickCallback

/**
 * The 3 given to the superclass is the number of observed fields. It matches the slot ids 0, 1 and
 * 2 used by the registration calls and by onFieldChange.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>,
) : FragmentVipBinding(component, view,  3
, os[4] as QMUIRoundLinearLayout, os[9] as Banner<*, *>, os[15] as ImageView
, os[1] as ImageView, os[14] as ImageView, os[13] as LinearLayout
, os[10] as RecyclerView, os[11] as RecyclerView, os[12] as RecyclerView
, os[7] as TextView, os[8] as RelativeLayout, os[17] as TextView
, os[16] as TextView, os[2] as QMUIRoundLinearLayout
)
, ClickCallback.ClickCallbackListener {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 pay channel, 0x2 enabled channel list, 0x4 selected good, 0x8 vm, 0x10 page, 0x20
     * full invalidation. executeBindings tests unions of these, for example 0x29 = 0x20 | 0x8 |
     * 0x1 for anything that can change the pay channel.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mCallback6: View.OnClickListener?
    private val mboundView3: ImageView
    private val mCallback5: View.OnClickListener?
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout


    init {
        this.aliPay.setTag(null)
        this.imageClose.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null as Any?)
        mboundView6 = os[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        this.textMoney.setTag(null)
        this.wxPay.setTag(null)
        setRootTag(view as View)
        // Id 2 is attached to aliPay and id 1 to wxPay in executeBindings.
        // _internalCallbackOnClick turns these ids into ALIPAY and WEPAY.
        mCallback6 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Routes by observed slot: 0 is oPayChannel, 1 is oPayChannelEnableList and 2 is oSelectGood,
     * the same slots given to the registration calls in executeBindings. An unknown slot returns
     * false.
     */
    override fun onFieldChange(fieldId: Int, observable: Any?, fieldOnce: Int): Boolean {
        when (fieldId) {
            0 -> {
                return onChangeVmOPayChannel(observable as MutableLiveData<PayChannel>?, fieldOnce)
            }
            1 -> {
                return onChangeVmOPayChannelEnableList(observable as ObservableArrayList<PayChannel>?, fieldOnce)
            }
            2 -> {
                return onChangeVmOSelectGood(observable as MutableLiveData<GoodInfoWrap>?, fieldOnce)
            }
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        vmOPayChannel: MutableLiveData<PayChannel>?,
        fieldOnce: Int,
    ): Boolean {
        // Only field id 0 counts as a change. Any other id leaves the mask alone and returns
        // false, so no rebind is asked for.
        when (fieldOnce) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        vmOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldOnce: Int,
    ): Boolean {
        when (fieldOnce) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOSelectGood(
        vmOSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldOnce: Int,
    ): Boolean {
        when (fieldOnce) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Variable id 27 carries the model and 19 the page, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false to tell the caller this binding has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            27 -> {
                setVm(variable as VipVm?)
            }
            19 -> {
                setPage(variable as VipFragment?)
            }
            else -> return false
        }
        return true
    }

    override fun setVm(vm: VipVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun executeBindings() {
        var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmOPayChannelEnableListSelectedAliPay = false
        var vmOSelectGoodGoodInfoBottomCopy: String? = null
        var vmOPayChannelEqualsALIPAY = false
        var vmOPayChannelEnableListSelectedWxPay = false
        var vmOSelectGood: LiveData<*>? = null
        var vmOSelectGoodValue: GoodInfoWrap? = null
        var vmOPayChannelEqualsWEPAY = false
        var vmOPayChannelEnableList: ObservableArrayList<PayChannel>? = null
        var vmOSelectGoodGoodInfo: GoodInfo? = null
        var vmOPayChannelEqualsALIPAYMboundView5AndroidDra: Drawable? = null
        var vmOPayChannelEqualsWEPAYImageViewBindingAdapterSetImageDrawableWxPayAndroidDr: Drawable? = null
        var vmOPayChannel: LiveData<*>? = null
        var vmOPayChannelValue: PayChannel? = null

        var dirtyFlags = 0x0L
        synchronized(this) {
            // Reading and zeroing the mask under one lock means changes made during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm = this.mVm
        val mPage = this.mPage

        // 0x2f covers every bit that affects model-derived values, so a change to the page alone
        // (0x10) skips this whole block.
        if (dirtyFlags and 0x2fL != 0L) {

            if (dirtyFlags and 0x29L != 0L) {

                    if (mVm != null) {
                        // read vm.oPayChannel
                        vmOPayChannel = mVm.oPayChannel
                    }
                    // Called even with a null LiveData so slot 0 follows whichever vm is current.
                    // A later change on the registered LiveData reaches onFieldChange with slot 0.
                    updateLiveDataRegistration(0, vmOPayChannel)


                    if (vmOPayChannel != null) {
                        // read vm.oPayChannel.getValue()
                        vmOPayChannelValue = vmOPayChannel.value as PayChannel?
                    }

                // A null model or null channel makes both comparisons false, so both images get
                // resource 2131232031.
                vmOPayChannelEqualsALIPAY = vmOPayChannelValue == PayChannel.ALIPAY
                vmOPayChannelEqualsWEPAY = vmOPayChannelValue == PayChannel.WEPAY
                if (dirtyFlags and 0x29L != 0L) {
                    if (vmOPayChannelEqualsALIPAY) {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if (dirtyFlags and 0x29L != 0L) {
                    if (vmOPayChannelEqualsWEPAY) {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }

                    // Example: with the channel set to ALIPAY, mboundView5 gets 2131232033 and
                    // mboundView3 gets 2131232031. WEPAY gives the reverse.
                    vmOPayChannelEqualsALIPAYMboundView5AndroidDra = if (vmOPayChannelEqualsALIPAY) {
                        AppCompatResources.getDrawable(mboundView5.context, 2131232033)
                    } else {
                        AppCompatResources.getDrawable(mboundView5.context, 2131232031)
                    }
                    vmOPayChannelEqualsWEPAYImageViewBindingAdapterSetImageDrawableWxPayAndroidDr = if (vmOPayChannelEqualsWEPAY) {
                        AppCompatResources.getDrawable(mboundView3.context, 2131232033)
                    } else {
                        AppCompatResources.getDrawable(mboundView3.context, 2131232031)
                    }
            }

            if (dirtyFlags and 0x2aL != 0L) {

                    if (mVm != null) {
                        // read vm.oPayChannelEnableList
                        vmOPayChannelEnableList = mVm.oPayChannelEnableList
                    }
                    updateRegistration(1, vmOPayChannelEnableList)


                // With a null model or list both flags stay false, so both bindSelected calls
                // receive false.
                if (vmOPayChannelEnableList != null) {
                    // read vm.oPayChannelEnableList.contains(ALIPAY)
                    vmOPayChannelEnableListSelectedAliPay = vmOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    // read vm.oPayChannelEnableList.contains(WEPAY)
                    vmOPayChannelEnableListSelectedWxPay = vmOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            if (dirtyFlags and 0x2cL != 0L) {

                    if (mVm != null) {
                        // read vm.oSelectGood
                        vmOSelectGood = mVm.oSelectGood
                    }
                    updateLiveDataRegistration(2, vmOSelectGood)


                    if (vmOSelectGood != null) {
                        // read vm.oSelectGood.getValue()
                        vmOSelectGoodValue = vmOSelectGood.value as GoodInfoWrap?
                    }

                    // Each step of vm.oSelectGood.value.goodInfo.bottomCopy is null-checked, so
                    // any missing link leaves the price text null.
                    if (vmOSelectGoodValue != null) {
                        // read vm.oSelectGood.getValue().goodInfo
                        vmOSelectGoodGoodInfo = vmOSelectGoodValue.goodInfo
                    }

                    if (vmOSelectGoodGoodInfo != null) {
                        // read vm.oSelectGood.getValue().goodInfo.bottomCopy
                        vmOSelectGoodGoodInfoBottomCopy = vmOSelectGoodGoodInfo.bottomCopy
                    }
            }
        }

        // The listeners depend only on the page, so they are rebuilt on a page change (0x10) or a
        // full invalidation (0x20). A null page leaves both null.
        if (dirtyFlags and 0x30L != 0L) {
            if (mPage != null) {
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    pageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener
                } else {
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
                }
                    pageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener!!.setValue(mPage)

                if (mPageOnClickAndroidViewViewOnClickListener == null) {
                    pageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener
                } else {
                    pageOnClickAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
                }
                    pageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener!!.setValue(mPage)
            }
        }
        if (dirtyFlags and 0x2aL != 0L) {
            BindingAdapters.bindSelected(this.aliPay, vmOPayChannelEnableListSelectedAliPay)
            BindingAdapters.bindSelected(this.wxPay, vmOPayChannelEnableListSelectedWxPay)
        }
        // The ClickCallback objects are created once in init and never change, so they are
        // attached only on a full invalidation.
        if (dirtyFlags and 0x20L != 0L) {
            BindingAdapters.bindClick(this.aliPay, mCallback6)
            BindingAdapters.bindClick(this.wxPay, mCallback5)
        }
        if (dirtyFlags and 0x30L != 0L) {
            BindingAdapters.bindClick(this.imageClose, pageOnClickAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x29L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmOPayChannelEqualsWEPAYImageViewBindingAdapterSetImageDrawableWxPayAndroidDr)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, vmOPayChannelEqualsALIPAYMboundView5AndroidDra)
        }
        if (dirtyFlags and 0x2cL != 0L) {
            TextViewBindingAdapter.setText(this.textMoney, vmOSelectGoodGoodInfoBottomCopy)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val vm = mVm

        when(sourceId) {
            // Source 1 is wxPay's callback and selects WEPAY. Source 2 is aliPay's callback and
            // selects ALIPAY.
            1 -> {
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * Pay listener, attached to mboundView6.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            val page = value!!
            // A null selected good or goodInfo makes this comparison false, so page.pay(null,
            // null) runs. Example: isAlipayRenewal true with renewalScene "0" shows the cancel
            // dialog, while any other scene, including null, starts the renewal payment.
            if (page.viewModel.oSelectGood.value?.goodInfo?.isAlipayRenewal == true) {

                val type = page.viewModel.oSelectGood.value?.goodInfo?.renewalScene
                if (type == "0") {
                    AhzyVipFragment.showCancelDialog(page)
                } else {
                    AhzyVipFragment.startRenewalPay(page)
                }

            } else {
                page.pay(null, null)
            }

        }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            // Forwards the tapped view to the page's onClick. This listener is attached to
            // imageClose.
            value!!.onClick(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps the ten id-only views to slots 8 to 17, which the constructor casts to their view
     * types.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
        sViewsWithIds.put(R.id.top_layout, 8)
        sViewsWithIds.put(R.id.banner, 9)
        sViewsWithIds.put(R.id.recordRecyclerView, 10)
        sViewsWithIds.put(R.id.recyclerView, 11)
        sViewsWithIds.put(R.id.recyclerView_good, 12)
        sViewsWithIds.put(R.id.pay_type_layout, 13)
        sViewsWithIds.put(R.id.image_we, 14)
        sViewsWithIds.put(R.id.image_ali, 15)
        sViewsWithIds.put(R.id.vip_url, 16)
        sViewsWithIds.put(R.id.vip_check, 17)
    }
    }

}
