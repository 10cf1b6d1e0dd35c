/*
 * Fills a row from a VipRecord. Three slots are mapped (the root, an ImageView and a TextView),
 * and only the last two receive data. Setting the record notifies observers and requests a rebind,
 * and executeBindings then writes both views together. A null record clears both the image and the
 * name.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.data.bean.VipRecord

/**
 * Slot 1 shows the drawable named by viewModel.avatar ("vip_avatar_N"), slot 2 viewModel.name.
 */
class ItemVipRecordBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemVipRecordBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView

    init {
        // Clearing the tags that mapBindings read frees the views' tags, and setRootTag then
        // stores this binding on the root.
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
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
        if (variableId != BR.viewModel) return false
        setViewModel(variable as VipRecord?)
        return true
    }

    override fun setViewModel(viewModel: VipRecord?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val record = mViewModel
        // The avatar name is resolved to a drawable id in the app package at each bind. With
        // VipFragment's records, "vip_avatar_7" resolves to that drawable. An unknown name gives
        // 0, which shows no image.
        val context = mboundView1.context
        mboundView1.setImageResource(
            if (record == null) 0 else context.resources.getIdentifier(record.avatar, "drawable", context.packageName)
        )
        mboundView2.text = record?.name
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
