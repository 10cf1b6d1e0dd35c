/*
 * Concrete dialog_reward binding that attaches the three stored listeners to their views. A setter
 * stores its listener, sends a change notice and marks the binding dirty. invalidateAll then asks
 * for a rebind, and executeBindings clears the dirty mark and sets all three listeners at once.
 * The dirty mark is read and written under the binding's own lock.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.BR

/**
 * Slot 1 is the close image (onClickClose), slot 2 the countdown button rewadShiping (onClickConfirm:
 * watch the video), slot 3 the open-VIP button (onClickPay).
 */
class DialogRewardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRewardBinding(bindingComponent, root, 0, bindings[2] as TextView) {

    /**
     * sViewsWithIds is null, so mapBindings fills slots 1 to 3 from the views' binding tags, not
     * from ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Starts at -1, but init's invalidateAll sets it to 1 before any binding runs; any non-zero
     * value means a rebind is pending.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView3 = bindings[3] as TextView

    /**
     * Clears the binding tags left on the views and stores this binding on the root. It then marks
     * everything dirty, so the listeners get set on the first rebind.
     */
    init {
        root.tag = null
        mboundView1.tag = null
        rewadShiping.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            BR.onClickConfirm -> setOnClickConfirm(variable as View.OnClickListener?)
            BR.onClickPay -> setOnClickPay(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    /**
     * Every setter invalidates the whole binding, so changing one listener re-sets all three.
     */
    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        notifyPropertyChanged(BR.onClickClose)
        invalidateAll()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        mOnClickConfirm = onClickConfirm
        notifyPropertyChanged(BR.onClickConfirm)
        invalidateAll()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        mOnClickPay = onClickPay
        notifyPropertyChanged(BR.onClickPay)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        mboundView1.setOnClickListener(mOnClickClose)
        rewadShiping.setOnClickListener(mOnClickConfirm)
        mboundView3.setOnClickListener(mOnClickPay)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
