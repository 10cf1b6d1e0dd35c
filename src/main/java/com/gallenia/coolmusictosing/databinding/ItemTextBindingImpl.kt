/*
 * Puts the bound String into the layout's single TextView, which is also its root. Setting the
 * value marks the binding dirty and requests a rebind. executeBindings then clears the flag and
 * copies the text, so a null value leaves the TextView empty.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.BR

/**
 * The root TextView shows viewModel.
 */
class ItemTextBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemTextBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView0 = bindings[0] as TextView

    init {
        mboundView0.tag = null
        // Stores this binding on the root so that bind and findBinding can return it for that
        // view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    /**
     * Stays true from construction until the first executeBindings sets the flag to 0, and becomes
     * true again after each setter.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        setViewModel(variable as String?)
        return true
    }

    override fun setViewModel(viewModel: String?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        mboundView0.text = mViewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
