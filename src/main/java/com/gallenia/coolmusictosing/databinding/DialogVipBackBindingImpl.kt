/*
 * Binds a dialog's views to a GoodInfo, a countdown LiveData and two click listeners. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under a lock and updates only the views whose bits are set. A full refresh
 * (0x40) updates every view and also sets the strike-through on the original price. The countdown
 * LiveData is registered as local field 0, so each change to its value sets bit 0x1 through
 * onFieldChange and reformats the timer.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo

/**
 * bindings holds the eight views found by mapBindings; index 2 is the price TextView handed to the
 * superclass, and the others are kept in the fields below.
 */
class DialogVipBackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : DialogVipBackBinding(bindingComponent, root, 1, bindings[2] as TextView?) {
    /**
     * Bits are 0x1 countdown, 0x4 pay listener, 0x10 view model, 0x20 close listener and 0x40 full
     * refresh; all bits are set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: RelativeLayout
    private val mboundView7: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val countDownValue: LiveData<Long>? = mCountDown
        val onClickPayViewOnClickListener = mOnClickPay
        val viewModelValue: GoodInfo? = mViewModel
        val onClickCloseViewOnClickListener = mOnClickClose
        var countDownVal = 0L
        var minute = 0L
        var sec = 0L
        var ms = 0L
        var viewModelRealPriceJavaLangObjectNullViewModelRealPriceDouble0y = 0.0
        var viewModelReducePriceJavaLangObjectNullViewModelReducePrice: Any? = null
        var JavaLangObjectNullViewModel: String? = null
        var javaLangObjectNullViewModel: String? = null
        // 0x41 matches a countdown change or a full refresh; 0x50 below matches a view model
        // change or a full refresh.
        if (dirtyFlags and 0x41L != 0L) {
            countDownVal = safeUnbox(countDownValue?.value)
        }
        if (dirtyFlags and 0x50L != 0L) {
            if (viewModelValue != null) {
                //read viewModel.realPrice
                viewModelRealPriceJavaLangObjectNullViewModelRealPriceDouble0y = viewModelValue.realPrice
                //read viewModel.reducedPrice
                viewModelReducePriceJavaLangObjectNullViewModelReducePrice = viewModelValue.reducedPrice
            }
        }
        if (dirtyFlags and 0x41L != 0L) {
            // Splits the milliseconds, for example 125432 gives minute 2, sec 5 and ms 432.
            minute = countDownVal / 60000L
            sec = countDownVal % 60000L / 1000L
            ms = countDownVal % 60000L % 1000L
        }
        if (dirtyFlags and 0x50L != 0L) {
            JavaLangObjectNullViewModel = "\uffe5" + viewModelRealPriceJavaLangObjectNullViewModelRealPriceDouble0y

            //read ("\uffe5" + viewModel.reducedPrice)
            javaLangObjectNullViewModel = "\uffe5" + viewModelReducePriceJavaLangObjectNullViewModelReducePrice
        }
        if (dirtyFlags and 0x50L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, JavaLangObjectNullViewModel)
            TextViewBindingAdapter.setText(this.price, javaLangObjectNullViewModel)//新价


        }
        // Runs only on a full refresh; the assignment replaces any other paint flags on that view.
        if (dirtyFlags and 0x40L != 0L) {
            // strike through the original price
            mboundView1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        if (dirtyFlags and 0x41L != 0L) {
            // remaining time as mm : ss : SSS
            mboundView3.text = if (minute < 10L) "0$minute" else minute.toString()
            mboundView4.text = if (sec < 10L) "0$sec" else sec.toString()
            // Pads to three digits, so 7 shows as 007, 45 as 045 and 432 stays 432.
            mboundView5.text = if (ms < 10L) "00$ms" else if (ms >= 100L) ms.toString() else "0$ms"
        }
        if (dirtyFlags and 0x44L != 0L) {
            mboundView6.setOnClickListener(onClickPayViewOnClickListener)
        }
        if (dirtyFlags and 0x60L != 0L) {
            mboundView7.setOnClickListener(onClickCloseViewOnClickListener)
        }
    }

    companion object {
        /**
         * There are no included layouts and no views with ids, so mapBindings finds every bound
         * view through its tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as RelativeLayout

        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        this.price.setTag(null)
        setRootTag(root)
        // Makes the first pass a full refresh, so every view is filled.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the countdown LiveData registered in setCountDown; any other id returns
     * false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeCountDown(`object` as MutableLiveData<Long>?, fieldId)
        }
        return false
    }
    override fun setCountDown(CountDown: MutableLiveData<Long>?) {
        // Registering the LiveData sends its later value changes to onFieldChange.
        updateLiveDataRegistration(0, CountDown)
        this.mCountDown=CountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        this.mOnClickClose=OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setOnClickPay(OnClickPay: View.OnClickListener?) {
        this.mOnClickPay=OnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * The Qq and Wechat listeners are only stored: they set no dirty bit, request no rebind and
     * are never read by executeBindings.
     */
    override fun setOnClickQq(OnClickQq: View.OnClickListener?) {
        this.mOnClickQq=OnClickQq
    }
    override fun setOnClickWechat(OnClickWechat: View.OnClickListener?) {
        this.mOnClickWechat=OnClickWechat
    }
    override fun setViewModel(ViewModel:GoodInfo?) {
        this.mViewModel=ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    /**
     * Maps the generated variable ids to their setters and returns false for any id this layout
     * does not use.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            2 -> {
                setCountDown(value as MutableLiveData<Long>?)
            }
            16 -> {
                setOnClickWechat(value as View.OnClickListener?)
            }
            13 -> {
                setOnClickPay(value as View.OnClickListener?)
            }
            14 -> {
                setOnClickQq(value as View.OnClickListener?)
            }
            25 -> {
                setViewModel(value as GoodInfo?)
            }
            10 -> {
                setOnClickClose(value as View.OnClickListener?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    private fun onChangeCountDown(MutableLiveData: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Returning true reports the countdown change, so bit 0x1 reformats the timer on the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
}
